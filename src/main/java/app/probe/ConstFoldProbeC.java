/*
 * Each static method computes int locals from literals using remainder, bitwise or plus-and-times
 * expressions, then prints one fixed string to standard output. No method depends on another's
 * result.
 */
package app.probe;

public class ConstFoldProbeC {
  /**
   * Fields without an initializer, here and on the next line, start at 0.
   */
  public static int constant10;
  public static int constant11;
  public static int constant12 = 5;
  public static int constant13 = 4;
  public static int constant1 = -6;
  public static int constant2 = 5;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = -3;

  public static void printProbe1() {
    int c1 = ((0xff_ff_ff_f8) | (0x0000_0004)) & (~(0x0000_0007));

    System.out.println("docggmcnmanfqnyunpnepcnjffsdlybthvrmvuumjuntxabydytnecojgt");
  }

  public static void printProbe2() {
    int c1 = (0x0000_0004) % ((0x0000_0007) ^ (0x0000_0002));

    System.out.println("doedcfnupikobygatjfpipxbdinaoquicxnmvjdvmodbumgzcqlrsfzxvc");
  }

  public static void printProbe3() {
    // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0, so -6 % 1 is 0.
    int c1 = (-6) % ((0xff_ff_ff_fd) ^ (0xff_ff_ff_fc));

    System.out.println("dolzwirephujmogvdnzvgemhinqzyqndshvteqvbszja");
  }

  public static void printProbe4() {
    // 7 ^ 0xfffffffd is -6; the divisor's sign does not affect the result, so 4 % -6 stays 4.
    int c1 = (0x0000_0004) % ((0x0000_0007) ^ (0xff_ff_ff_fd));

    System.out.println("dormhxmagqgqrihgfrkjguvhxfzfzngaaitjebixirea");
  }

  public static void printProbe5() {
    // 2 ^ 0xfffffffa is -8; since |-4| < 8, the remainder is the dividend itself, -4.
    int c1 = (-4) % ((0x0000_0002) ^ (0xff_ff_ff_fa));

    System.out.println("doteycpbxsdrjsrfzurresnqmrydhulxegeffloadgyaazmiatkgsmcsgd");
  }

  public static void printProbe6() {
    // c1 is -9, and c2 is -2 * -3 = 6.
    int c1 = ((-7) - (0x0000_0002));
    int c2 = ((-2) * (-3));

    System.out.println("doznbmelufjfkdulwgqbnyyfdpxxqqskkdzientaboil");
  }

}
