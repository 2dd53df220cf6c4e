/*
 * Keeps thirteen public static int values and eight independent methods. Each prints its own fixed
 * literal as one line on standard output, with no input, no return value and no shared state, so
 * call order doesn't matter.
 */
package com.google;

public class DiagnosticBannersSix {
  /**
   * Public, static and non-final, so any class may change these at run time. None of the print
   * methods here reads them.
   */
  public static int constant1 = 7;
  public static int constant2 = -8;
  public static int constant3 = -5;
  public static int constant4 = -5;
  /**
   * Has no initializer, so it reads as 0, the Java default for a static int, until code assigns
   * it.
   */
  public static int constant5;
  public static int constant6 = -5;
  public static int constant7 = -7;
  public static int constant8 = 3;
  public static int constant9 = 6;
  public static int constant10 = 6;
  public static int constant11 = -7;
  public static int constant12 = 6;
  public static int constant13 = 2;

  /**
   * Output goes through System.out.println, which ends the literal with the platform line
   * separator.
   */
  public static void printBannerSix1() {
    int c1 = -7 + 6;
    int c2 = 6 * 5;
    System.out.println("doeelbrmzcrsvsumfvwdptcubngkseaildwizabhawujndwjxracsvtkwj");
  }

  public static void printBannerSix2() {
    int c3 = -7 + 0;
    int c4 = 0 * -2;
    System.out.println("dohpvqnipoqyueesuyjcgspwmhgjkazxtyznqpwrvzrtrevgpkdupxtdfl");
  }

  public static void printBannerSix3() {
    int c5 = (7 | 0xfffffff8) & 7;
    System.out.println("dojqlovrlfsirvohmrtampzqrlozwdpxrdnzswtzvixfrijihhhcplucys");
  }

  public static void printBannerSix4() {
    int c6 = 1 + 7;
    int c7 = 7 * -3;
    System.out.println("doociscqljfvznozxgicwlywjmaidfnirjulfvscsegx");
  }

  public static void printBannerSix5() {
    int c8 = (0xfffffff8 | 1) & ~7;
    System.out.println("douhjzhnjzmjbuudkmkvrymiqimbidvblddffdtsuydefsrjvra");
  }

  public static void printBannerSix6() {
    int c9 = -7 + 4;
    int c10 = 4 * 2;
    System.out.println("dovbjgswlnfupdsztgxqwmbdypqklmpxdltdzhewemmdvhdsakddfhzusr");
  }

  public static void printBannerSix7() {
    int c11 = 4 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dozmrangefdkyxroxgssbsuhcxrcfqdvrvhgfsltentxbuuurgttirndbs");
  }

  /**
   * Last of the eight methods. Like the rest, it prints the same line on every call.
   */
  public static void printBannerSix8() {
    int c12 = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dozyhrdjpamcbljzxirmyjbimsvmykhdkfxcnfoqzikkqadvpuu");
  }
}
