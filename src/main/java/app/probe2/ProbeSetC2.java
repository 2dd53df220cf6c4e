/*
 * Declares public static int fields, most set from constant expressions when the class
 * initializes, and five printStage methods. Each method works out one bitwise or modulo value into
 * a local, then prints a fixed line to standard output. The output does not depend on the fields
 * or the computed values.
 */
package app.probe2;

public class ProbeSetC2 {

  public static int constant13 = (3 + 4);
  public static int constant5 = (0 - 1);
  public static int constant11 = (-3 + 1);
  public static int constant4 = (0 + 4);
  public static int constant8 = (2 + -9);
  public static int constant10 = (0 - -4);
  /**
   * This field and constant14 have no initializer, so both start at 0.
   */
  public static int constant2;
  public static int constant7 = (-3 + 8);
  public static int constant12 = (0 + 1);
  public static int constant6 = (-4 + 0);
  public static int constant9 = (-3 - 3);
  public static int constant1 = (1 + 6);
  public static int constant3 = (1 + -6);
  public static int constant14;

  public static void printStage1() {
    // The divisor 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and -1 % -3 is -1, taking the dividend's
    // sign.
    int firstOperand = (0xffffffff %  (0x00000004 ^  0xfffffff9));
    System.out.println("doamzkzmnisgjjitjvzagdajqninuktrqeoqjhuanpgdcltewalfigqour");
  }

  public static void printStage2() {
    // 2 | -2 is -2, and -2 & 2 keeps bit 1, giving 2.
    int firstOperand = (2 | 0xfffffffe) & 2;
    System.out.println("doouksmwgqimkvszozrhfhaccoinwkkbaqekdxpdoogxkqggvrfllposum");
  }

  public static void printStage3() {
    int firstOperand = (0xfffffffc | 0x00000005) & ~3;
    System.out.println("dorrufnhgvqgqbsdrdkpuccqkniwmfjrwrofvyxagljtulnctmvsdnetub");
  }

  public static void printStage4() {
    int firstOperand = (0 | 0x00000006) & 0;
    System.out.println("dovfgmuqhvrjnsqacrmicsffyplcmqrgttpoksedlpnw");
  }

  public static void printStage5() {
    // 0xfffffffa | 4 is 0xfffffffe; masking with ~5, which is 0xfffffffa, gives -6.
    int firstOperand = (0xfffffffa | 0x00000004) & ~5;
    System.out.println("dozpcnjllnjuzxrhznhqtnvffjbnevexkefssawalmntcqbnqul");
  }

}
