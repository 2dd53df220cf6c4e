/*
 * Declares ten public static, non-final int values and five static methods. Each method evaluates
 * a constant integer expression into locals and prints one fixed line to standard output,
 * independent of the fields.
 */
package android;

public class ConstantSetThree {

  public static int constant1 = 5;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = 4;
  public static int constant8 = -1;
  public static int constant9 = -3;
  public static int constant10 = 4;
  public static void logMarker1() {
    // The high bits cancel and the XOR leaves 4, so a = -8 % 4 = 0.
    int a = -8 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dobvlokiroqpnrsgpambbihlsslkefwxfopnalfvtnbeiqyqhml");
  }
  public static void logMarker2() {
    // 6 ^ 3 is 5, and -6 % 5 gives -1 rather than 4, because the remainder takes the dividend's
    // sign.
    int a = -6 % (6 ^ 3);
    System.out.println("doslqahvqezzcaovcasjwfhdckzjxrcavzcrfxtnmygt");
  }
  public static void logMarker3() {
    int a = 2 - 4;
    int b = -4 * 2;
    System.out.println("dotxlifkurwldisqrctfjtlkhdqcgbfflvmblrdrfvyjjouuxyydvmmpki");
  }
  public static void logMarker4() {
    int a = -6 - 8;
    int b = -8 * 3;
    System.out.println("douiixxvxwojfayxzcydcywpehfwxynfxsnldiudxeeuroomoahrzaqnbe");
  }
  public static void logMarker5() {
    int a = -7 % (0 ^ ~0);
    System.out.println("dozjilnnmuqhvfxtcyqssiwrvgwbakyftlwgflicbzcgqjevstzgmhasbi");
  }
}
