/*
 * Holds twelve public static, non-final int values and five static methods. Each method evaluates
 * a constant integer expression into locals and prints one fixed line to standard output, without
 * touching the fields.
 */
package android;

public class ConstantSetFour {

  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = 7 + 0;
  public static int constant5 = -2;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = 4 + 1;
  public static int constant11 = 7;
  public static int constant12 = 6;
  public static void logMarker1() {
    // Java's % takes the sign of the dividend, so -1 % 6 gives -1, not 5.
    int a = -1 % (0 ^ 6);
    System.out.println("dobvgdikariyhzbkhhicohmrowghjysgflpeqzytvvocozymsjf");
  }
  public static void logMarker2() {
    // 5 | 0xfffffff8 sets all the high bits, giving -3, and masking with 5 brings a back to 5.
    int a = (5 | 0xfffffff8) & 5;
    System.out.println("dohywxuggrgescbwcnnutzcnbtwvpxyutfxmvrjukrkxnnzzxyksgonfxt");
  }
  public static void logMarker3() {
    int a = 4 - 4;
    int b = -4 * -3;
    System.out.println("doismlnepbketjbofzotwxrngoerrpbvftlacebbluiwznmelqs");
  }
  public static void logMarker4() {
    int a = 4 - 8;
    int b = -8 * 6;
    System.out.println("dojdrvubcnfgtwgomcsbdlobfjvsrufxefotxxfmttmw");
  }
  public static void logMarker5() {
    int a = -2 % (5 ^ 0);
    System.out.println("dozvmygvnzapzaybmaynhcouotbagbxhnvojagrduqhj");
  }
}
