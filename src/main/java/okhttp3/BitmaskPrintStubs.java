/*
 * Holds ten public static ints and five no-argument methods that compute int locals and then print
 * a fixed string. value2 has no initializer, so it starts at 0.
 */
package okhttp3;

public class BitmaskPrintStubs {
  public static int value1 = -4;
  public static int value2;
  public static int value3 = 5;
  public static int value4 = 2;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = -6;
  public static int value8 = -5;
  public static int value9 = 4;
  public static int value10 = -3;

  public static void printStub1() {
    // 0xfffffffa is -6, and XOR with 7 flips its low three bits to give -3, so -6 % -3 is 0.
    int number1 = -6 % (0xfffffffa ^ 7);
    System.out.println("dobfrywnfndcqpsjfuqafrnwanzgtsurlskwnvwqdujugtwnrhiyltzmff");
  }

  public static void printStub2() {
    int number1 = -7 + 4;
    int number2 = 4 * -5;
    System.out.println("dobiuskoibranxmbxindhzgifangvgwabqkgoufxoppaoozhphjvmcjrot");
  }

  public static void printStub3() {
    int number1 = (0xfffffffe | 3) & ~1;
    System.out.println("dochrzrmywfmryhqftiqkosuwygvlfokodhhibrxtczxhdpbhlehdncreh");
  }

  public static void printStub4() {
    // 0xfffffff8 ^ 2 is -6; Java's % keeps the sign of the dividend, so -5 % -6 is -5.
    int number1 = -5 % (0xfffffff8 ^ 2);
    System.out.println("doshuynraieblwipvnsienzahhabqcaqydxbgpmfbjhd");
  }

  public static void printStub5() {
    int number1 = -1 - 6;
    int number2 = -6 * 0;
    System.out.println("dotxgbaokceilkbnbfbzllhmfgknpowsqmdkiiwlpxtmqhaocja");
  }
}
