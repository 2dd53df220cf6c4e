/*
 * Keeps thirteen public static int fields and nine static methods, each of which computes constant
 * int values into locals and prints one fixed line to standard output. The fields are public and
 * non-final, so any class can change them, but none of these methods reads them.
 */
package zendetia.filler.probes;

public class IntProbeEpsilon
{   
   static public int firstValue = 5;
   static public int secondValue = -5;
   static public int thirdValue = -4;
   static public int fourthValue = -2;
   static public int fifthValue = 3;
   static public int sixthValue = 3;
   static public int seventhValue = 3;
   static public int eighthValue = -8;
   static public int ninthValue = -8;
   static public int tenthValue = -2;
   static public int eleventhValue = 3;
   static public int twelfthValue = 3;
   static public int thirteenthValue = 4;
   
   public static void printPhase1()
   {      
      int i = (6 % (0xfffffffc ^ 0xfffffffe));
      System.out.println("dodaboyjgdjzhskeyxewmcwcwzftguwjlpsgoprqqbciqonmwom");
   }
   
   public static void printPhase2()
   {      
      // 0xffffffff ^ 7 is ~7, that is -8; -6 % -8 is -6 because Java's remainder keeps the
      // dividend's sign.
      int i = (-6 % (0xffffffff ^ 7));
      System.out.println("dohrbzvffjpkxqjjdhgghuhnvzaoruyzzgkirkrdvwovgbsduuw");
   }
   
   public static void printPhase3()
   {      
      int i = (0 - 8);
      int j = (-8 * 5);
      System.out.println("dohuvczhollplqfarspckkglgugwtwymvaqqaxppenickqpcyucdvbogow");
   }
   
   public static void printPhase4()
   {      
      // 7 ^ 0xfffffffd is -6, so 6 % -6 divides evenly and gives 0.
      int i = (6 % (7 ^ 0xfffffffd));
      System.out.println("dooxshzyqmvkqhxwlnpszcoemuwrvfrklqbvlsxexglw");
   }
   
   public static void printPhase5()
   {      
      int i = ((4 | 6) & 4);
      System.out.println("dormytkapzudaywcdbpeexzuuqumjcejntbaqqlxfbiuhzucrdk");
   }
   
   public static void printPhase6()
   {      
      int i = (-7 - 3);
      int j = (-3 * -7);
      System.out.println("douqtgyglgbnjrfhigchblffndzpakwedufwaslkmgtu");
   }
   
   public static void printPhase7()
   {      
      // OR with 7 turns -8 into -1; AND with ~7 clears the low three bits again, giving -8.
      int i = ((0xfffffff8 | 7) & ~7);
      System.out.println("dousxefxpqjlxlidkukzzgblsplvsqsfoljmanufgtlf");
   }
   
   public static void printPhase8()
   {      
      int i = (-3 % (1 ^ 0xfffffff9));
      System.out.println("dovygjibrlstpqgijpsmglxtlxrcujfqlnfacvmtwfaa");
   }
   
   public static void printPhase9()
   {      
      // -2 ^ 7 is -7, so -6 % -7 is -6.
      int i = (-6 % (0xfffffffe ^ 7));
      System.out.println("doyrunaaaaocqgigajwkomjhpurvvrkdfzxzctcqctewlqudeat");
   }
}
