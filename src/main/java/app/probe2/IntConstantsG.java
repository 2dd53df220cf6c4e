/*
 * Eleven mutable public static int fields sit beside four methods that each compute int locals and
 * print one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsG {
  public static int constant10 = -2 * 0;

  public static int constant11 = 1 + -7;

  public static int constant1 = -1;

  public static int constant2 = -6;

  public static int constant3 = -3 + 9;

  /**
   * It has no initializer, so it holds Java's default 0 until some code assigns it.
   */
  public static int constant4;

  public static int constant5 = -1 * 7;

  public static int constant6 = -5;

  public static int constant7 = -2 + -3;

  public static int constant8 = -2 * 4;

  public static int constant9 = -3 * 2;

  public static void runProbe1() {
    int i = 1 + 7;
    int j = 7 * -1;
    System.out.println("doeldcnasgqatiufxtgoaocqvdqkgcxsrfmoqfvepfablpyerbqvuynmpo");
  }

  public static void runProbe2() {
    int i = (4 | 0xFFFFFFF8) & 4;
    System.out.println("dognccjlkdjryuchsmfgsaclsebsdwgmopoofyxuiphveslzxbwqasyvsv");
  }

  public static void runProbe3() {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB (-5), and ANDing with ~6 (-7) clears bit 1 again, giving -7.
    int i = (0xFFFFFFF9 | 2) & (~ 6);
    System.out.println("donwxcjgoctpkxcthgatcubaqlwqsvjdzurhtyhpcsiz");
  }

  public static void runProbe4() {
    int i = (0xFFFFFFFB | 2) & (~ 4);
    System.out.println("dopixjovfprybyvnbeffmtemcysraycpvsnlksngkjlmzxsarynjkuajod");
  }

}
