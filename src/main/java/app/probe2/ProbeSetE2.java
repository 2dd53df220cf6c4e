/*
 * Keeps public static int fields, each set by a constant expression at class initialization, and
 * five printStage methods. Each method stores the result of integer arithmetic in locals and then
 * prints a fixed line to standard output. The fields play no part in what the stages print.
 */
package app.probe2;

public class ProbeSetE2 {

  public static int constant2 = (0 - 5);
  public static int constant6 = (-1 - 1);
  public static int constant8 = (2 + -4);
  public static int constant7 = (-4 + 2);
  public static int constant4 = (0 + -7);
  public static int constant11 = (-4 - 1);
  public static int constant5 = (-4 + 5);
  public static int constant10 = (-4 - 0);
  public static int constant3 = (-3 - 5);
  public static int constant1 = (-4 - 3);
  /**
   * Having no initializer, this field is 0 until assigned.
   */
  public static int constant9;

  public static void printStage1() {
    // OR with -1 gives -1; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
    int firstOperand = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doaehnrluyxvjiduxpqjfoyzmkorqkpetjomihcecfanjhatwmh");
  }

  public static void printStage2() {
    // 0xfffffffa ^ 0xfffffffd is 7, so -3 % 7 is -3, since the remainder keeps the dividend's
    // sign.
    int firstOperand = 0xfffffffd %  (0xfffffffa ^  0xfffffffd);
    System.out.println("dobyasohwydanupmehvoccbztrifaioiboqfmwezesumeczkpstzxlthtc");
  }

  public static void printStage3() {
    int firstOperand = (0x00000001 +  0x00000002);
    int secondOperand = (1 * (5 - 9));
    System.out.println("dokaswyzujjtbaurlqnmganlqfkuvecmkimbbipgfckqdqfazeb");
  }

  public static void printStage4() {
    int firstOperand = -2 +  0x00000005;
    int secondOperand = (5 * -7);
    System.out.println("donkuzzdkzidvjkhovrrxphpplqvjmkruqulhckcahfs");
  }

  public static void printStage5() {
    // 4 ^ 1 is 5, so 7 % 5 gives 2.
    int firstOperand = (0x00000007 %  (0x00000004 ^  0x00000001));
    System.out.println("douefzmctfbxvqazmnhbtmhwdnkfgvcakaaouertzqlhcmffexg");
  }

}
