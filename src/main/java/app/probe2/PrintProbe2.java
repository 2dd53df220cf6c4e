/*
 * Declares public static int fields, some left at the default 0, plus static methods that each
 * evaluate literal arithmetic into locals and print one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.probe2;

public class PrintProbe2 {
  static public int constant1 = 7;

  static public int constant2 = -2;

  static public int constant3 = 2;

  static public int constant4 = 5;

  static public int constant11 = -8;

  static public int constant13 = -1;

  static public int constant5 = -5;

  static public int constant6 = -8;

  static public int constant7 = -7;

  static public int constant8 = -5;

  static public int constant9 = -1;

  static public int constant10;

  static public int constant12;

  static public int constant14;

  static public void reportStep1() {
    int value = (4 | 1) & 4;
    System.out.println("doaumihqybbjqmahthnhobfpzzifhjadywzdieaarryv");
  }

  static public void reportStep2() {
    // 0 ^ 0xfffffff8 is -8, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
    // thrown.
    int value = 0 % (0 ^ 0xfffffff8);
    System.out.println("dobsuoztftwmxepsvwgwydlggmhiudsmwleiynizhxxvggdbbkd");
  }

  static public void reportStep3() {
    int value = -3 % (7 ^ 2);
    System.out.println("doijuxlwfevbonqohkprcixvwwusiwnbgtlzotoyrnmzsrqocwi");
  }

  static public void reportStep4() {
    int value = 6 - 3;
    int product = -3 * 0;
    System.out.println("douqvaglkukumzbipbxltmwyphmpxcjvckrensecslpj");
  }
}
