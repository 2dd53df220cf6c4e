/*
 * Holds public static int fields, each set once from a constant expression when the class
 * initializes, and six printStage methods. Each method computes one or two integer locals and then
 * writes a fixed line to standard output. The printed text depends on neither the locals nor the
 * fields, so the stages can run in any order and any number of times.
 */
package app.probe2;

public class ProbeSetA2 {

  public static int constant12 = (0 + -2);
  public static int constant5 = (3 + 2);
  /**
   * Having no initializer, this field starts at 0.
   */
  public static int constant6;
  public static int constant11 = (-3 + -4);
  public static int constant2 = (-3 + -5);
  public static int constant8 = (0 - -3);
  public static int constant4 = (-3 + 0);
  public static int constant1 = (-3 - 0);
  public static int constant3 = (-1 - 0);
  public static int constant7 = (1 * 2);
  public static int constant10 = (1 - 5);
  public static int constant9 = (0 - 8);

  public static void printStage1() {
    // The divisor is 0xffffffff ^ 0 = -1, so -2 % -1 gives 0 and no exception is thrown.
    int firstOperand = 0xfffffffe %  (0xffffffff ^  0x00000000);
    System.out.println("dobfxrciozblqerfsutpryivtmdpytudrtiwbtsamepwbpanppkwsyjojg");
  }

  public static void printStage2() {
    int firstOperand = 0 %  (0xffffffff ^  0xfffffff8);
    System.out.println("dodytepxzzbnzcklrqjagirlmedceyudvwtvmpftvpczqsomdwcaqrhvcr");
  }

  public static void printStage3() {
    int firstOperand = (0xfffffff8 +  0x00000003);
    int secondOperand = (3 * 0);
    System.out.println("dohidhpjfqmwgkrlfakzzbfphltlqcrtsqnslenkxppnzxlmcyrfoonitr");
  }

  public static void printStage4() {
    int firstOperand = 0 %  (0x00000007 ^  0x00000000);
    System.out.println("dokgxvkgofdjgjesrcmywjbcdqgaaysgdwrtmqsmyvdlurxukxg");
  }

  public static void printStage5() {
    int firstOperand = (0xfffffff8 - 0x00000001);
    // 0xffffffff is -1, so -1 * (0 - 5) gives 5.
    int secondOperand = (0xffffffff * (0 - 5));
    System.out.println("dolyjigppsuhybtaeukppxuhoczcwxpijbsrybedppyb");
  }

  public static void printStage6() {
    // OR with -1 keeps every bit set, and & ~0 changes nothing, so the result is -1.
    int firstOperand = (0xffffffff | 0x00000007) & ~0;
    System.out.println("douextwwueycsdnjltelqzjjxlsktnuhhmyuuseweqvkluzuwfx");
  }

}
