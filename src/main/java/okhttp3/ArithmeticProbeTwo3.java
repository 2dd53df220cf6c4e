/*
 * Holds public static int fields with preset values and five static methods that each compute int
 * locals from literals, by masking or by a difference and a product, then print one fixed line to
 * standard output. Nothing is shared between the methods, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticProbeTwo3 {
  public static int value1 = -1;
  public static int value2 = -7;
  public static int value3 = 7;
  public static int value4 = 5;
  public static int value5 = 1;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = -4;
  public static int value9 = 7;
  public static int value10 = -8;
  public static int value11 = 7;
  public static int value12 = -7;
  public static int value13 = 1;
  public static int value14 = -4;

  public static void reportStep1() {
    // -3 | -3 is -3, and ~2 clears only bit 1, which -3 already lacks, so result stays -3.
    int left = 0xfffffffd | 0xfffffffd;
    int result = left & ~2;
    System.out.println("doawebswnrnuahtfxvrcoylqxzlfiayebduhdtbklszwzyecsfg");
  }

  public static void reportStep2() {
    // Bit 0 is already set in 0xfffffff9, so the OR leaves -7, and masking with 1 keeps only that
    // bit, giving 1.
    int left = 1 | 0xfffffff9;
    int result = left & 1;
    System.out.println("docibeoggldvzqpqntipibqtlsnwlvdtojhcojmfejyz");
  }

  public static void reportStep3() {
    int result = 3 - 2;
    int result2 = -2 * -5;
    System.out.println("dohxrjpndmixjqsvlhjgpjnbegdkzdqevqteexmjzwdpfmdpmnmsfjlkef");
  }

  public static void reportStep4() {
    int result = 3 - 5;
    int result2 = -5 * 5;
    System.out.println("dotkoulenhvdrpnznpfdvhgisiyfblytzdigoktfnfrsojtqelsmblgxlk");
  }

  public static void reportStep5() {
    int result = -5 + 1;
    int result2 = 1 * -7;
    System.out.println("dovrwelhjxfcfngtftexmraaofoyhviaykfzkmkgrkgb");
  }
}
