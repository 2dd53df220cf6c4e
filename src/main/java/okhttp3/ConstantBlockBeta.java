/*
 * Keeps eleven public static int values beside seven static steps that take no arguments. Each
 * step evaluates a literal expression into a local and prints one fixed line to standard output;
 * the steps share no state and may run in any order.
 */
package okhttp3;

public class ConstantBlockBeta {
   public static int betaValue11 = -1;
   public static int betaValue10 = 6;
   public static int betaValue9 = -5;
   public static int betaValue8 = -8;
   public static int betaValue7 = 7;
   public static int betaValue6 = -8;
   public static int betaValue5 = -8;
   public static int betaValue4 = 4;
   public static int betaValue3 = 5;
   public static int betaValue2 = -4;
   public static int betaValue1 = 6;

   public ConstantBlockBeta(){}

   public static void betaStep1(){
    // -2 ^ -3 is 3, so ao is 4 % 3, which is 1.
    int ao = 4 % (-2 ^ -3);
    System.out.println("doampovwxglsathfjrbnnhahcvehbqffthfsuxfuzouqgiinqpucjgkkyt");
   }
   public static void betaStep2(){
    int remainder = -5 % (-5 ^ 0);
    System.out.println("dodrtgmobqyypzophnocxrrqsybwotfbmtyglonwzgdk");
  }
   public static void betaStep3(){
    int h = (6 | -1) & 6;
    System.out.println("dogafytopllmhoynjbunrrlvcwmwvubnlkltnpajoybdiqcsmxorpgrwjk");
  }
   public static void betaStep4(){
    // -1 ^ 6 flips every bit of 6 to give -7; Java's % takes the sign of the dividend, so jn is 4.
    int jn = 4 % (-1 ^ 6);
    System.out.println("dohvdwpwaqtzasrgcgfqybtnjjyyxzddlfwuzrofwrvkvivlrxraigxveu");
  }
   public static void betaStep5(){
    int dg = (0 | 5) & 0;
    System.out.println("doliclknpzhcmxubsfchbtksibsshmsbmnvaoiweiduh");
  }
   public static void betaStep6(){
    int puf = (7 | 6) & 7;
    System.out.println("domswqwrypnyuepailxmvbidsasdqnhkmkqabbilpbzqyqsrjgvzitsjnj");
  }
   public static void betaStep7(){
    int y = 7 - 8;
    int number = -8 * 4;
    System.out.println("doukyawceztblytphmmutjxfkyftpkcrrwrfgtkqfqixuqdhygbylpsnvo");
  }
}
