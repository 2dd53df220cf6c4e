/*
 * Fourteen mutable public static int fields, several repeating the same value, sit beside six
 * methods that each compute int locals and print one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsB {
  public static int constant10 = -4;

  public static int constant11 = -7;

  public static int constant12 = -5;

  public static int constant13 = -4;

  public static int constant14 = -3;

  public static int constant1 = 3 * 0;

  public static int constant2 = -6;

  public static int constant3 = 3;

  public static int constant4 = -6;

  public static int constant5 = -2 * 1;

  public static int constant6 = -1 * 1;

  public static int constant7 = 7;

  public static int constant8 = 3;

  public static int constant9 = -4 + 2;

  public static void runProbe1() {
    int i = -2 + 7;
    int j = 7 * 1;
    System.out.println("dodhjvejosssgtrdeerlqlvgwnxddbxcygqwsjfrcimvmmcnkir");
  }

  public static void runProbe2() {
    // ~5 is -6, and the remainder takes the dividend's sign, so -7 % -6 is -1; a negative divisor
    // does not flip the sign.
    int i = -7 % (~ 5);
    System.out.println("dojajyvuzvpqfiboenpikjeqvvzrynmfhomjqdnpficb");
  }

  public static void runProbe3() {
    int i = 2 - 8;
    int j = -8 * 6;
    System.out.println("dokeajzlekskjyzvterimilcvefpwmszeqgwqongsanefigclvp");
  }

  public static void runProbe4() {
    // ORing with 0xFFFFFFFF (-1) sets every bit, so the AND with 3 yields exactly 3.
    int i = (0xFFFFFFFF | 3) & 3;
    System.out.println("domagltpksvpzyaykvnxkvmrhzyaaaovfanvnskdylatnprlspxsqalqiv");
  }

  public static void runProbe5() {
    int i = 5 - 1;
    int j = -1 * 7;
    System.out.println("doowkvxafnuquacvkvzzihzztklksvjmciybhvyjubcyawsbkoy");
  }

  public static void runProbe6() {
    int i = 5 + 2;
    int j = 2 * -3;
    System.out.println("doppdaknikdinlbbooxpfheazxsjzexoaccxlssxyhts");
  }

}
