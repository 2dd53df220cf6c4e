/*
 * Keeps thirteen public static int fields and eight static methods. Each method computes a
 * constant int from OR, AND, XOR or remainder and then prints one fixed line to standard output.
 * The methods share no state and leave the fields untouched.
 */
package zendetia.filler.probes;

public class IntProbeGamma
{
   static public int firstValue = -6;
   static public int secondValue = -6;
   static public int thirdValue = -6;
   static public int fourthValue = -5;
   static public int fifthValue = 6;
   static public int sixthValue = 4;
   static public int seventhValue = -2;
   static public int eighthValue = 5;
   static public int ninthValue = 1;
   static public int tenthValue = -2;
   static public int eleventhValue = 1;
   static public int twelfthValue = -3;
   static public int thirteenthValue = -8;
   
   public static void printPhase1()
   {
      int i = ((1 | 3) & 1);
      System.out.println("dofujpqllzdwoxhetxyitzobeoxzgtwfigoczkdzfzrjzuuexcaoxvozfe");
   }
   
   public static void printPhase2()
   {
      // 0xfffffff9 is -7 and 0xfffffffb is -5; their OR is -5, and AND with ~6 clears bits 1 and
      // 2, giving -7.
      int i = ((0xfffffff9 | 0xfffffffb) & ~6);
      System.out.println("dojpmivnsaghsgxzxrwohicertjdidcqeewdqlcrjbyh");
   }
   
   public static void printPhase3()
   {
      int i = ((0xfffffffd | 0xfffffff8) & ~2);
      System.out.println("dooakfdooeeyszrepxqcokuimoffgkvbnoottcslaqhzlnkrrxi");
   }
   
   public static void printPhase4()
   {
      int i = ((3 | 0xfffffffd) & 3);
      System.out.println("dopeulwyqklzjzorjsraztuslylmjosbonyjymsxqyre");
   }
   
   public static void printPhase5()
   {
      // 5 | -4 is -3, whose low three bits are 101, so masking with 5 gives 5.
      int i = ((5 | 0xfffffffc) & 5);
      System.out.println("dopgovzyieidkekyknfebxdvwzennibmonwfenowlcicqicfhtm");
   }
   
   public static void printPhase6()
   {
      // 5 ^ 4 is 1, and any int % 1 is 0.
      int i = (5 % (5 ^ 4));
      System.out.println("doqgdyjmrocaufnebfvcngsfpayqxmshkvzmyaryaejboktxoss");
   }
   
   public static void printPhase7()
   {
      int i = ((3 | 7) & 3);
      System.out.println("dovlrdaspewvqzfafaowbjwqqfgbcetwlqknrmjnxipefsttrnm");
   }
   
   public static void printPhase8()
   {
      int i = ((0xfffffff9 | 5) & ~6);
      System.out.println("dozetahzzhwtwakpbskkwbfsxatjabpzeorhkkyahnyc");
   }
}
