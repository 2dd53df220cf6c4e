/*
 * Keeps fourteen public static int fields and seven static methods. Each method works out a
 * constant int with remainder or bitwise operators and prints one fixed line to standard output.
 * The methods share no state and never touch the fields.
 */
package zendetia.filler.probes;

public class IntProbeDelta
{
   static public int firstValue = -7;
   static public int secondValue = 7;
   static public int thirdValue = -6;
   static public int fourthValue = -7;
   static public int fifthValue = 2;
   static public int sixthValue = 1;
   static public int seventhValue = 6;
   static public int eighthValue = 4;
   static public int ninthValue = -8;
   static public int tenthValue = -1;
   static public int eleventhValue = -3;
   static public int twelfthValue = 1;
   /**
    * No initializer, so the value is the int default 0.
    */
   static public int thirteenthValue;
   static public int fourteenthValue = -8;
   
   public static void printPhase1()
   {      
      int i = (1 % (0xfffffffb ^ 6));
      System.out.println("doblqcjhsolhndnynaqwuwxlqmragkvymzvimmrlsthg");
   }
   
   public static void printPhase2()
   {      
      // 0xfffffffd is -3; -3 ^ 5 is -8, and 1 % -8 is 1 since the result keeps the dividend's
      // sign.
      int i = (1 % (0xfffffffd ^ 5));
      System.out.println("dogoorkydzomouohsjjlbnkieyvxtboxjfmwshcvinoxiocbavqxlseflx");
   }
   
   public static void printPhase3()
   {      
      int i = (3 % (0 ^ 4));
      System.out.println("dohxxstbqhqudkiahtmunhflbieeaorfaocjznxftyfawrnbjta");
   }
   
   public static void printPhase4()
   {      
      int i = ((4 | 0xfffffffb) & 4);
      System.out.println("doiqiszdlseixunugazahgobwengheepqmvkvsokgszvrnslswwaqvpcih");
   }
   
   public static void printPhase5()
   {      
      int i = ((5 | 0xfffffffb) & 5);
      System.out.println("doksfsltvghfltjutmmxnkocwclpwrxtdlvljpilcljopzgpijdrxolpdi");
   }
   
   public static void printPhase6()
   {      
      // -2 | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
      int i = ((0xfffffffe | 7) & ~1);
      System.out.println("dolvvonpbbqktoizbuvhbpbepkuduhodnfeuxerjrexe");
   }
   
   public static void printPhase7()
   {      
      int i = (5 % (1 ^ 6));
      System.out.println("doxscabzficmmbtyjvgzvyowcgdrcxsutmyhffmjfhdiwdgwkovvpggqca");
   }
}
