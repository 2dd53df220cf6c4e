/*
 * Supplies public static int fields and static methods. Each method builds local ints from
 * constant bitwise and remainder expressions and then prints a fixed line to standard output. The
 * methods neither read the fields nor depend on one another, so any call order works.
 */
package app.probe2;

public class PrintProbe7 {

  static public int constant1 = 2;

  static public int constant9 = 2;

  static public int constant2 = 5;

  static public int constant4 = 5;

  static public int constant3 = 3;

  static public int constant5 = 4;

  static public int constant7 = 3;

  static public int constant6;

  static public int constant8 = -3;

  static public int constant10 = -8;

  static public int constant11 = -5;

  static public int constant12 = -2;

  static public int constant13 = 5;

  static public void reportStep1() {
    int value = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dobuuxeccgrejylgzhbkczmkrsvpccgjdtlcqaqjcblwkdgvpvg");
  }

  static public void reportStep2() {
    // The XOR of -1 and -4 is 3, so 4 % 3 is 1.
    int value = 4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("docsqnusfftweieazcaxepotbkzfgfvefzahmghoenud");
  }

  static public void reportStep3() {
    // 5 ^ 0xfffffff8 is -3, and -7 % -3 takes the dividend's sign, yielding -1.
    int value = -7 % (5 ^ 0xfffffff8);
    System.out.println("dodqdccozazhbqmjqyqribopznlzahvxgyukyzxohnbk");
  }

  static public void reportStep4() {
    int value = -6 + 1;
    int product = 1 * -8;
    System.out.println("doexekeyurirfnomzjpqeiwnsumsrvkhgdocbiqtbbfp");
  }

  static public void reportStep5() {
    int value = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dogeirlvxmoqpqcorebbdvbkrbcjvzdtxmuqtdngvcwykihxfzj");
  }

  static public void reportStep6() {
    int value = -3 % (4 ^ 0xfffffffb);
    System.out.println("dohokvotgyvedxakbfhfjjxctnhafrqizfoxejwqpzao");
  }

  static public void reportStep7() {
    // The XOR cancels the high bits, leaving 7, and -7 % 7 is 0.
    int value = -7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dojdhtspyzbxlpwzsvunlccphdknozxbzgzifrluhewg");
  }

  static public void reportStep8() {
    int value = -4 - 4;
    int product = -4 * -6;
    System.out.println("dokzcjfjikevxnonohmfyjcgrjqqkjihkhqovsnztvgnzozdbll");
  }

}
