/*
 * Holds mutable public static int fields and static methods that each reduce constant expressions
 * into local ints before printing a fixed line; no method reads the fields.
 */
package okhttp3;

public class ArithmeticProbeE2 {
  public static int constantTen = 3;
  public static int constantEleven = -7;
  public static int constantTwelve = -6;
  public static int constantThirteen = 1;
  public static int constantOne = -6;
  public static int constantTwo = -7;
  public static int constantThree = 5;
  public static int constantFour = -8;
  public static int constantFive = -4;
  public static int constantSix = 7;
  public static int constantSeven = -3;
  public static int constantEight = -3;
  public static int constantNine = -7;

  public static void runProbeOne() {
    // 0 ^ 0xfffffffe is -2; 3 % -2 is 1, positive like the dividend.
    int arithmeticValue = 3 % (0 ^ 0xfffffffe);
    System.out.println("doedspoivdielratxccvzhxwjbythoiecmwflmcpbaycqkrzyon");
  }

  public static void runProbeTwo() {
    int arithmeticValue = (0xfffffffa | 7) & ~5;
    System.out.println("dojfbsicugdtonoyrpsprvskyhfdfpvaxeifqmfuapkw");
  }

  public static void runProbeThree() {
    // The high bits cancel in the XOR, leaving 0x9 ^ 0xc = 5, and 4 % 5 is 4.
    int arithmeticValue = 0x4 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dopitqqvbgvdbzvvhlamuyjvfzjzvsaulswapdslzfzrgnjsechcngprlu");
  }

  public static void runProbeFour() {
    int arithmeticValue = 3 - 5;
    int secondaryValue = -5 * -2;
    System.out.println("dostfkfpvhygtnfxeldvjejifkxpbkwgpilbmvqpsomx");
  }
}
