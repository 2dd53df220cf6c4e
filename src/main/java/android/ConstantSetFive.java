/*
 * Declares ten public static, non-final int values that are set during class initialization. Five
 * static methods each compute a constant expression into locals and print one fixed line; they
 * neither read nor change the fields.
 */
package android;

public class ConstantSetFive {

  public static int constant1 = -3;
  public static int constant2 = 7;
  public static int constant3 = -5;
  public static int constant4 = 4 * 0;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static void logMarker1() {
    // 0xfffffffc ^ 0xfffffffa is -4 ^ -6, where the high bits cancel to leave 6, so a = 4 % 6 = 4.
    int a = 4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("docpyspfxzookxccjguzwvcuiuunaawpgjegidduaowb");
  }
  public static void logMarker2() {
    int a = 7 + 2;
    int b = 2 * -7;
    System.out.println("dohvyjyqrtniorctsymrgfpzxghspzgmdyeakliwacpxpqekkovhwulthi");
  }
  public static void logMarker3() {
    int a = (0xfffffffd | 3) & ~2;
    System.out.println("dojyevzlzesqzmgcxyjfxmmwpqdwrhgfzthqdzsbnhnf");
  }
  public static void logMarker4() {
    int a = 0 + 2;
    int b = 2 * -4;
    System.out.println("dosnafpncjhqqqeqsjgcxibdyqinktcmqtubwjolowhf");
  }
  public static void logMarker5() {
    int a = 6 - 3;
    int b = -3 * -1;
    System.out.println("dotyytrjieigexbexdzibtvufcayhzbmnqgbgcxvpzvbzxzwzjz");
  }
}
