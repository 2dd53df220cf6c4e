/*
 * Lists public static int fields and static methods that each compute a constant into a local and
 * print one fixed string; no method uses the fields.
 */
package app.probe3;

public class ConstantTable03 {
  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = 6;
  public static int value4 = 1;
  public static int value5 = 4;
  /**
   * value6 has no initializer and so holds 0.
   */
  public static int value6;
  public static int value7 = -2;
  public static int value8 = 6;
  public static int value9 = 2;
  public static int value10 = 5;

  public static void step1() {
    int result = 7 + 1;
    int product = 1 * -6;
    System.out.println("dogwdqqvdnsupoicltzcsjrixommfqanyyktpjvvnzbixldjjmmyhqcpax");
  }

  public static void step2() {
    int result = (0xfffffffc | 4) & ~3;
    System.out.println("domlixtyrslfnpmyegkevosuqtjkvgzldufvpgsxspyr");
  }

  public static void step3() {
    int result = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("donmfwqdpnbxepthilmkdctdcgiwvsskgsijowspmfuzkacaihr");
  }

  public static void step4() {
    // -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, giving -8.
    int result = (0xfffffff8 | 2) & ~7;
    System.out.println("dorflzxhzakviyzcyeynnzwheqiecnobypahkmylyabsaulnpksyioeebk");
  }
}
