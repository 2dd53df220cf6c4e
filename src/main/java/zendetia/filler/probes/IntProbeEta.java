/*
 * Keeps fourteen public static int fields and eight static methods. Each method derives constant
 * ints with arithmetic, remainder or bit masks and then prints one fixed line to standard output.
 * Nothing here reads the fields, and the methods are independent of each other.
 */
package zendetia.filler.probes;

public class IntProbeEta
{
   static public int firstValue = 3;
   static public int secondValue = 7;
   static public int thirdValue = 6;
   static public int fourthValue = 1;
   static public int fifthValue = -6;
   static public int sixthValue = -3;
   /**
    * Left without an initializer, so it starts at 0.
    */
   static public int seventhValue;
   static public int eighthValue = 5;
   static public int ninthValue = 6;
   static public int tenthValue = 4;
   static public int eleventhValue = 5;
   static public int twelfthValue = 5;
   static public int thirteenthValue = -3;
   static public int fourteenthValue = 3;
   
   public static void printPhase1()
   {
      // 1 ^ 3 is 2, and -2 % 2 is 0.
      int i = (-2 % (1 ^ 3));
      System.out.println("dolnxyunaxbgybaxjtqhguopuxesbfselclfeuwcveufoipgjkt");
   }
   
   public static void printPhase2()
   {
      int i = (7 % (2 ^ 0));
      System.out.println("dopreswhnglugswtuibcdkjjkmberjaikyphtahkykzzzovdmay");
   }
   
   public static void printPhase3()
   {
      int i = ((0xffffffff | 0xfffffff8) & ~0);
      System.out.println("douhkhutnfqbamwcarniuwpckosscqwgeddxwjuarheclnpdbwg");
   }
   
   public static void printPhase4()
   {
      int i = ((0xfffffff8 | 0) & ~7);
      System.out.println("dovvsaubluexuwpuspxnlczjbmiyirldurmfkicvitsz");
   }
   
   public static void printPhase5()
   {
      int i = (-8 - 8);
      int j = (-8 * 5);
      System.out.println("dowrxvobrxikxxjygrxnqmrnrxzorfjlldjibelylqphtbpsucqonhkhdj");
   }
   
   public static void printPhase6()
   {
      // -3 | -6 sets all bits to give -1; AND with ~2 clears bit 1, leaving -3.
      int i = ((0xfffffffd | 0xfffffffa) & ~2);
      System.out.println("doxtavslidueqhexfteykpqtqrqjmcnetvwzsqbysqxtywwcmhd");
   }
   
   public static void printPhase7()
   {
      // -8 ^ -6 is 2, so -8 % 2 is 0.
      int i = (-8 % (0xfffffff8 ^ 0xfffffffa));
      System.out.println("doyykrkdkjfwtcttzzqrtnovyinvnmqeaaqkqevzkpqjbtkcgwsanjqeic");
   }
   
   public static void printPhase8()
   {
      // -3 ^ 0 is -3, and -3 % -3 is 0.
      int i = (-3 % (0xfffffffd ^ 0));
      System.out.println("dozddjeizgpqkvkffosfftrwvtuoxeyeiqbxzonrtjrqeilashboqqxzhd");
   }
}
