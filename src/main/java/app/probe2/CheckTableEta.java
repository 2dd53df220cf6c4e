/*
 * Eight static check methods each evaluate a constant integer expression into a local, then print
 * a fixed string literal to standard output. Ten public static int fields hold preset values. The
 * methods and the fields share no state, so any call order works.
 */
package app.probe2;

public class CheckTableEta {
  public static void check1() {
    int difference = -5 - 7;
    int product = -7 * 6;
    System.out.println("doapoezhvgkucalxjbvwhuiqsdehulleadiyqyzogwcq");
  }

  public static void check2() {
    int difference = 6 - 7;
    int product = -7 * -7;
    System.out.println("dobhmgpumxezgfaafvsxcszlzintbazwlggmqacwswtvyhvinoe");
  }

  public static void check3() {
    // 3 ^ 0xfffffffa is -7, and -5 % -7 stays -5 because the dividend is smaller in magnitude and
    // keeps its sign.
    int remainder = -5 % (3 ^ 0xfffffffa);
    System.out.println("dohbkuooxpoclsgfpekifsvxhitcrnntgeyxpxagbkhj");
  }

  public static void check4() {
    // 1 ^ 0 is 1, and any int % 1 is 0.
    int remainder = -4 % (1 ^ 0);
    System.out.println("doiafslvlriramqvxqcfgcnplxextepxwmxsgiormzxylapzeygipdkges");
  }

  public static void check5() {
    int masked = (6 | 4) & 6;
    System.out.println("donphdswtlxhnayojetwefzdnrmefmwctjyayatydwdh");
  }

  public static void check6() {
    // 5 | 0xfffffffd is still -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int masked = (5 | 0xfffffffd) & 5;
    System.out.println("donxiwjxpvkwlasmkvftzsngkchpksrlpfzshocirgtcgcooojs");
  }

  public static void check7() {
    int remainder = -3 % (3 ^ 2);
    System.out.println("doywdsbkgkmdbldkcnqsoipqfcgkojtjxvipurplvuez");
  }

  public static void check8() {
    // 3 ^ 0xfffffff9 is -6, so -6 % -6 is 0.
    int remainder = -6 % (3 ^ 0xfffffff9);
    System.out.println("dozezdgychkcpqnqgpuoecypilvshbrfwxsugiwzmkwtoydhqgx");
  }

  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = -7;
  public static int constant7 = -2;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10 = -8;
}
