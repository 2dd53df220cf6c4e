/*
 * Static int values with eight step methods, each computing a constant int or pair of ints into
 * locals and then printing one fixed string; no step depends on another step or on the fields.
 */
package com;

public class ConstantBankH2 {
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = -3;
  public static int constant4 = -2;
  public static int constant5 = -7;
  public static int constant6 = 6;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = 6;
  public static int constant10 = 2;

  public static void step1() {
    // 7 ^ 0xfffffffd is 0xfffffffa (-6); -5 % -6 is -5, since the dividend's magnitude is below
    // the divisor's.
    int moduloA = ((-5 % (7 ^ 0xfffffffd)));
    System.out.println("dobbrxzdqymrryelxcdehgdkehyhrjcyjdbnjaxwfsfuktgoeev");
  }

  public static void step2() {
    // 6 ^ 7 is 1, and any remainder by 1 is 0.
    int moduloA = ((3 % (6 ^ 7)));
    System.out.println("doirxjzrlgwnhnwrbxfhzoaizkajcmodrzpoescnwnhzywmtrnd");
  }

  public static void step3() {
    int sumA = (-3 - 6);
    int sumB = (-6 * -6);
    System.out.println("dojnuvfhuoinheiaezdovwghbdaertqrsabkdpwptgpw");
  }

  public static void step4() {
    int sumA = (1 + 1);
    int sumB = (1 * 1);
    System.out.println("dolarnipozrswhyinjuskmhbkdyhrpjqktpqceapfhyhhfaeujztdanyrk");
  }

  public static void step5() {
    int bitwiseAndA = ((6 | 0xfffffffd) & 6);
    System.out.println("domkjxzbaubmqvapaxrugdyxocnvpgkyxassfjhttyapcdgutqo");
  }

  public static void step6() {
    int moduloA = ((7 % (0xfffffffb ^ 0)));
    System.out.println("dooovgjemtjcoqdhkrqxaicivlwtbzsmgodndqnakpmg");
  }

  public static void step7() {
    // The OR yields -1, so the result is ~1, which is 0xfffffffe (-2).
    int bitwiseNorA = ((0xfffffffe | 5) & ~1);
    System.out.println("douopsexarxjdcwhofkricdixyuzlcotevvtwkxmjqsb");
  }

  public static void step8() {
    // The OR gives 0xfffffffe; & ~7 clears the low three bits, giving 0xfffffff8 (-8).
    int bitwiseNorA = ((0xfffffff8 | 6) & ~7);
    System.out.println("doyqahcsifiifmdnztecuniqpnkfrzromaejzrgxxlmdqlyojkrqkmvnpi");
  }
}
