/*
 * Keeps eleven public static int fields and five static methods. Each method computes small
 * constant ints into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so any call order works.
 */
package zendetia.filler.probes;

public class IntProbeAlpha
{
   static public int firstValue = 7;
   /**
    * Has no initializer, so it holds the int default of 0.
    */
   static public int secondValue;
   static public int thirdValue = -7;
   static public int fourthValue = -4;
   static public int fifthValue = 1;
   static public int sixthValue = -2;
   static public int seventhValue = -7;
   static public int eighthValue = 7;
   static public int ninthValue = 7;
   static public int tenthValue = 4;
   static public int eleventhValue = 3;
   
   public static void printPhase1()
   {
      int i = (-3 + 4);
      int j = (4 * 5);
      System.out.println("doapbqxnomtathtebnxcvahhggvpnkowqylcxpxejtjooetucmklipvpkt");
   }
   
   public static void printPhase2()
   {
      // 0xfffffffb is -5 and -5 ^ 2 is -7; Java's remainder takes the dividend's sign, so 3 % -7
      // gives 3.
      int i = (3 % (0xfffffffb ^ 2));
      System.out.println("docwnislzwjjjncgmsjdyjqmuxlexnciqbuxfzughxbifncvrmz");
   }
   
   public static void printPhase3()
   {
      int i = ((7 | 0) & 7);
      System.out.println("dodywkvwqhmpttbrtscnanazcoadvsegcibsfqstyxle");
   }
   
   public static void printPhase4()
   {
      int i = ((0 | 6) & 0);
      System.out.println("doyqaghutadvijraydfmkrjmcaiodbvbgaejxbdzvohsbukkhwnbsidekm");
   }
   
   public static void printPhase5()
   {
      int i = (-7 + 4);
      int j = (4 * 0);
      System.out.println("doyzxvkmcowcqcyxuuyjrniaxdhjvasiuyqybkkpvohvhozjafoxljttly");
   }
}
