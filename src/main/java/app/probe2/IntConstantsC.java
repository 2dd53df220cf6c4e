/*
 * Thirteen mutable public static int fields sit beside five methods, each of which folds int
 * literals into a local, mostly by OR-then-AND masking, and prints one fixed line.
 */
package app.probe2;

public class IntConstantsC {
  public static int constant10 = -7;

  public static int constant11 = 4;

  public static int constant12 = -6;

  public static int constant13 = 5;

  public static int constant1 = -2 + -1;

  public static int constant2 = -6;

  public static int constant3 = -7;

  public static int constant4 = -1 * 5;

  public static int constant5 = 1 * -4;

  public static int constant6 = -8;

  public static int constant7 = 1 + 1;

  public static int constant8 = -7;

  public static int constant9 = 0 + -3;

  public static void runProbe1() {
    // 0xFFFFFFF8 | 3 is 0xFFFFFFFB (-5), and ANDing with ~7 (-8) clears the low three bits, giving
    // -8.
    int i = (0xFFFFFFF8 | 3) & (~ 7);
    System.out.println("docudczebdnmreztaairqbukunjagtbawuzanzoagzwegnvfrxhzmpktds");
  }

  public static void runProbe2() {
    // 5 | 0xFFFFFFF8 is 0xFFFFFFFD (-3), which still holds bits 0 and 2, so the AND with 5 returns
    // 5.
    int i = (5 | 0xFFFFFFF8) & 5;
    System.out.println("dojpmxxkvslxuyceuatrybbwdvtyqusdgexhtznjqrhz");
  }

  public static void runProbe3() {
    int i = (0xFFFFFFFD | 0) & (~ 2);
    System.out.println("doqjzudqyngiusczjtjbqaccacglkhzajwuygtiwzwrmxnoxjpmotzghuo");
  }

  public static void runProbe4() {
    int i = (6 | 0xFFFFFFFC) & 6;
    System.out.println("doqnfyyxesplmbujqenojbvulgkpnerkkiirayropzew");
  }

  public static void runProbe5() {
    int i = 5 + 2;
    int j = 2 * -7;
    System.out.println("doyekwifpkvcyoikaafaetdirmyyjxyxhamdpzhocdsgewtahpe");
  }

}
