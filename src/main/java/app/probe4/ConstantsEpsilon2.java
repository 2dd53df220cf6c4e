/*
 * Declares twelve public, non-final static int fields and nine static methods that each print one
 * fixed string literal and a line separator. Each method first evaluates a constant integer
 * expression into locals. The output depends only on the literal, and no method reads the fields.
 */
package app.probe4;

public class ConstantsEpsilon2 {
  public static int constant1 = 6;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = -7;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = -1;
  public static int constant10 = -4;
  public static int constant11 = -6;
  public static int constant12 = -1;

  public static void printRoutine1() {
    int constant = (7 + 3);
    // Shadows the static field constant2 within this method; 3 * -5 is -15.
    int constant2 = (3 * -5);
    String dummy = "doimerkjjgrpjmqglrinwcswsanhpyjzrbrqdbnnukkkcxogpgw";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    int constant = (5 + 5);
    int constant2 = (5 * -7);
    String dummy = "doisdozksjxtqsblzjqcgpbsvhlsgdoanhqibuvioecgsegalmbltdifvp";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    int constant = (((0xfffffffd | 2) & ~2));
    String dummy = "dokrttdphkrirtvqpaptficqxowqafzshqnqdqzqasak";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -4 % -2 is 0.
    int constant = (-4 % (4 ^ 0xfffffffa));
    String dummy = "dolhmllnbekbvmburtkvfucepqizxmhahrlfesbyntkktlylkbp";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    int constant = (((0xfffffffe | 1) & ~1));
    String dummy = "domhrfpxthnmdivminrvjsitddfeejktwlgknzwoouqpxwsmybv";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    // ~6 is -7, and since 6 is smaller in magnitude than -7, the remainder is the dividend, 6.
    int constant = (6 % ~6);
    String dummy = "doovxgibskenhnbnvarbkhubcgjylnmyafhanluyxysc";
    System.out.println(dummy);
  }

  public static void printRoutine7() {
    int constant = (-8 + 3);
    int constant2 = (3 * -6);
    String dummy = "doraofusajmsqwjqfxgncgaakftdmoreeutrtnxsfnhr";
    System.out.println(dummy);
  }

  public static void printRoutine8() {
    // 7 ^ 0xfffffffb is 0xfffffffc (-4), and the remainder keeps the dividend's sign, so -2 % -4
    // is -2.
    int constant = (-2 % (7 ^ 0xfffffffb));
    String dummy = "douqfoqgqfuuewmoclzbbfenzazsnishqwazgoterjxljvvundy";
    System.out.println(dummy);
  }

  public static void printRoutine9() {
    int constant = (((2 | 2) & 2));
    String dummy = "dovlueddukwsyhuacjevtlshuumgrickgmtsvrhjjrqaokzgmpdnuxmwgn";
    System.out.println(dummy);
  }

}
