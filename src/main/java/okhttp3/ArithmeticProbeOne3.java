/*
 * Holds public static int fields with preset values and nine static methods. Each method works out
 * int locals from literals with bitwise masks, sums, products or remainders, then prints one fixed
 * line to standard output. The methods neither read the fields nor depend on each other, so they
 * can run in any order.
 */
package okhttp3;

public class ArithmeticProbeOne3 {
  public static int value1 = -4;
  public static int value2 = 0;
  public static int value3 = 5;
  public static int value4 = 3;
  public static int value5 = -3;
  public static int value6 = 0;
  public static int value7 = 0;
  public static int value8 = -1;
  public static int value9 = -2;
  public static int value10 = -1;
  public static int value11 = 5;

  public static void reportStep1() {
    int result = -6 + 3;
    int result2 = 3 * -8;
    System.out.println("dogixjqdncyjblbiodtcbikmdfinnaozslpeeyalodqpvtpzgdqqxaaklu");
  }

  public static void reportStep2() {
    int right = 0xfffffffa | 7;
    int result = right & ~5;
    System.out.println("dokizduvwcurnlgpqqkxkjdnahrkgrkxdnkvnlxbxurr");
  }

  public static void reportStep3() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and masking with ~5 (0xfffffffa) clears bit 0,
    // which leaves -6.
    int left = 0xfffffffa | 0xfffffff9;
    int result = left & (~5);
    System.out.println("donoyrqwwepdinyrurjpjhjjxbsketjtiklndbwcydjzanpmcsr");
  }

  public static void reportStep4() {
    // left is 0xfffffffe (-2) and right is 0xfffffffc (-4), so their AND is -4.
    int left = 0xfffffffc | 2;
    int right = ~3;
    int result = left & right;
    System.out.println("doopocinxieirneyrlbntljflzyjiyjoavwrodcbwbrw");
  }

  public static void reportStep5() {
    int result = -4 - 6;
    int result2 = -6 * -3;
    System.out.println("dosvmjvqrtieodzfyzqhvqmkoiaqrumytifnpdweeefxfyoywwsxqkvdii");
  }

  public static void reportStep6() {
    int left = 7 | 2;
    int right = left & 7;
    System.out.println("dovrigwgvknbyriuvuoduprfbhjzuiqrlcsftqdncwvt");
  }

  public static void reportStep7() {
    // The shared high bits cancel and leave divisor 3, so -8 % 3 is -2 because the sign follows
    // the dividend.
    int divisor = 0xfffffffa ^ 0xfffffff9;
    int result = -8 % divisor;
    System.out.println("dovwdngnknqpaxxmmuvpvzcbeqbaxtxfrqnuymmefphs");
  }

  public static void reportStep8() {
    int left = 2 | 0xfffffff9;
    int right = left & 2;
    System.out.println("dowgklfxmpucldrlpeptbtubphjmcfhwsvzeirvniakgyvfhdstdrkhmeu");
  }

  public static void reportStep9() {
    int result = -1 - 3;
    int result2 = -3 * -2;
    System.out.println("dozrbsdshbwhrmjpfrwnzblcfsiapslifiymgajfaudtqdfpofmaihzqnx");
  }
}
