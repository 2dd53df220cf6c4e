/*
 * Holds public static int fields and static methods that each work out small constant sums,
 * differences, products or masks into locals and print one fixed string to standard output. The
 * methods never touch the fields and can run in any order.
 */
package app.probe3;

public class ConstantTable04 {
  public static int value1 = 3;
  public static int value2 = -6;
  public static int value3 = -5;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = 6;
  public static int value10 = -4;
  public static int value11 = -7;
  /**
   * Left without an initializer, so it starts at 0.
   */
  public static int value12;

  public static void step1() {
    int result = 6 - 1;
    int product = -1 * -1;
    System.out.println("dohzkrstuhxjpoxsqbyzofnmcedqvowfozajgvlomzbmymrdxwb");
  }

  public static void step2() {
    int result = -4 + 7;
    int product = 7 * 3;
    System.out.println("dokmscyfvgncuwecbngsrgswkjreowdzckrngmhhqadsumeimkf");
  }

  public static void step3() {
    int result = -5 - 1;
    int product = -1 * 7;
    System.out.println("domayuhzftqdtguznqhxgsezhvvbdyfojxcryajpgzzipyeqnhv");
  }

  public static void step4() {
    // 0xfffffffe equals ~1, so by absorption the mask leaves -2 regardless of the 4.
    int result = (0xfffffffe | 4) & ~1;
    System.out.println("donjioqflxdfhbgixkvlkfvpztztnvwfftwtvvgsvory");
  }

  public static void step5() {
    int result = 3 + 5;
    int product = 5 * -1;
    System.out.println("doukhqewsjrnrjmvyjcpbloyrlfxggjtsjkhbhfijglahjozecgbxxhgjw");
  }

  public static void step6() {
    int result = -1 - 6;
    int product = -6 * -6;
    System.out.println("dovocjkurzdoajeqwpfycrczbxfjreqvajdsssjyxviepgmudwoqbaqpxv");
  }

  public static void step7() {
    // 0xfffffffc ^ 4 is -8; -5 % -8 stays -5 because its magnitude is below the divisor's.
    int result = -5 % (0xfffffffc ^ 4);
    System.out.println("dovvwgncygksuponlupjmoeboqmasynzsctgnlzeakbubgrbpjkghczrpu");
  }

  public static void step8() {
    int result = 7 % (4 ^ 0xfffffffc);
    System.out.println("doztlzswhaavkjcnjzhzklingrpcbrteskmzbaqgyfhjjkwtwef");
  }
}
