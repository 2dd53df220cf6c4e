/*
 * Each static method computes int locals from literal-only arithmetic, bitwise or remainder
 * expressions, then prints one fixed string to standard output. The methods share no state and can
 * run in any order.
 */
package app.probe;

public class ConstFoldProbeB {
  public static int constant10 = -4;
  public static int constant11 = 3;
  public static int constant12 = 1;
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = 5;
  public static int constant4 = -8;
  public static int constant5 = 7;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant6;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = 4;

  public static void printProbe1() {
    // 3 ^ 0xfffffff9 is -6, a nonzero divisor; Java's % takes the dividend's sign, so -7 % -6 is
    // -1.
    int c1 = (-7) % ((0x0000_0003) ^ (0xff_ff_ff_f9));

    System.out.println("doaixieawwplytkbnpipzobgpvgtvvbqsporqdfyybkjshgsofuytnsksu");
  }

  public static void printProbe2() {
    int c1 = ((0xff_ff_ff_fe) | (0xff_ff_ff_fd)) & (~(0x0000_0001));

    System.out.println("doauztietkkkkrydsnhpofpbcxfweywjdwovjosoxnvv");
  }

  public static void printProbe3() {
    int c1 = ((0x0000_0005) | (0x0000_0003)) & (0x0000_0005);

    System.out.println("dogzglmnepyscolaunagocdudvsrbkurnojcxypyrijglvqamnbhkivtrm");
  }

  public static void printProbe4() {
    int c1 = ((0x0000_0004) + (0x0000_0004));
    int c2 = ((0x0000_0004) * (0x0000_0003));

    System.out.println("dommbtzsahkieiiowkngzbrwrhaydjkjlbjwhpdglgdzhzffrpalrtzggq");
  }

  public static void printProbe5() {
    // OR with 3 gives 0xfffffffb; AND with ~7 clears the three low bits, leaving -8.
    int c1 = ((0xff_ff_ff_f8) | (0x0000_0003)) & (~(0x0000_0007));

    System.out.println("dorwawdzmhgggusysosbuhojzsscdpruinkrlcgccgfitelygho");
  }

}
