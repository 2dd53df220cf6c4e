/*
 * Provides public static int fields, each fixed by a constant expression when the class loads, and
 * five printStage methods. Every stage evaluates integer arithmetic or bitwise expressions into
 * locals and then prints one fixed line to standard output. The printed lines are independent of
 * the fields and locals, so the stages can be called in any order.
 */
package app.probe2;

public class ProbeSetD2 {

  public static int constant4 = (0 + -7);
  public static int constant1 = (3 - -4);
  public static int constant6 = (2 + -3);
  public static int constant11 = (-4 * 2);
  public static int constant7 = (2 - 5);
  public static int constant8 = (1 - 5);
  public static int constant12 = (0 + -3);
  public static int constant3 = (-2 * -2);
  public static int constant9 = (3 + 2);
  public static int constant5 = (1 - -3);
  public static int constant10 = (5 - 9);
  public static int constant2 = (5 - -2);

  public static void printStage1() {
    int firstOperand = (0xfffffffe +  0x00000006);
    int secondOperand = (0x00000006 * 4);
    System.out.println("dobmpchsucofgjdjdmepoimzwkzfvdadyvynpdjdzlek");
  }

  public static void printStage2() {
    // The OR gives 0xfffffffc; ~3 clears only the two low bits, which are already clear, so the
    // result is -4.
    int firstOperand = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dofbwjspxjggvszlpzhikododtzxvisrevmrvwzkwwzrxihvoio");
  }

  public static void printStage3() {
    int firstOperand = (0xfffffffd +  0xfffffffd);
    // 0xfffffffd is -3 and 0xfffffffc is -4, so the sum above is -6 and this product is 12.
    int secondOperand = (0xfffffffd * 0xfffffffc);
    System.out.println("doguwmemovbwvlesswolpnzzobufbyvtolwadpcooteg");
  }

  public static void printStage4() {
    // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -6 % -4 is -2.
    int firstOperand = (-6 % (0x00000006 ^  0xfffffffa));
    System.out.println("doonjzqippbaclhispmsnccwpfugajuenxztnrsqhikjzbtftbjgctsyus");
  }

  public static void printStage5() {
    // The divisor 1 ^ -1 is -2, so 0 % -2 is 0.
    int firstOperand = 0 %  (0x00000001 ^  0xffffffff);
    int secondOperand = (0xffffffff * 0xfffffffb);
    System.out.println("douaemxlwrbqeccxrblglkqtacaqcebpyrzzbcvrakbv");
  }

}
