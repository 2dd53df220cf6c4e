/*
 * Carries public static int fields, each fixed by a constant expression at class initialization,
 * and seven printStage methods. Each stage computes integer values into locals by addition,
 * multiplication or bit masking, then prints its own fixed line to standard output. No stage reads
 * the fields or the other stages' results, so changes to either leave the printed output
 * unchanged.
 */
package app.probe2;

public class ProbeSetG2 {

  public static int constant9 = (0 - 8);
  public static int constant6 = (0 + 7);
  public static int constant13 = (0 - 7);
  public static int constant11 = (6 + 0);
  public static int constant1 = (2 - 7);
  public static int constant5 = (-4 - -6);
  public static int constant10 = (-4 + 2);
  public static int constant4 = (4 + 3);
  public static int constant2 = (-4 - -6);
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int constant7;
  public static int constant3 = (2 - -1);
  public static int constant14 = (-1 * -3);
  public static int constant8 = (0 - 8);
  public static int constant12 = (-5 - 1);

  public static void printStage1() {
    int firstOperand = (1 + 6);
    // Sum 7 above; product 6 * -7 is -42.
    int secondOperand = (6 * -7);
    System.out.println("dofcalvvuxyxpvceldptxiphinpgqnxabqjjgvvflsth");
  }

  public static void printStage2() {
    int firstOperand = (4 - 6);
    int secondOperand = (-6 * -3);
    System.out.println("dofipeazghycpsglnlfpdspemhvzniwmffsenpqtwlqr");
  }

  public static void printStage3() {
    int firstOperand = (-2 + 1);
    int secondOperand = (1 * 2);
    System.out.println("dofpbfwvcbvardwtvxmrselqdmnqoxsgvreqlxuxylsyfywkxysgzarqho");
  }

  public static void printStage4() {
    // OR-ing a value with itself changes nothing; ~4 is 0xfffffffb, so the AND leaves -5.
    int firstOperand = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dofudfzonqbwijalylmxkabyxvmtscyjixnpintggrfomsijvzr");
  }

  public static void printStage5() {
    // 0 | 7 is 7, and 7 & 6 clears bit 0, giving 6.
    int firstOperand = (0 | 0x00000007) & 6;
    System.out.println("doigxhsfvkrrokwlclrfqsunlendysktbcxfhbqloavu");
  }

  public static void printStage6() {
    // Any value ORed with -1 stays -1, and & ~0 keeps all bits, so the result is -1.
    int firstOperand = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dowafhvfxrcghcowmosdgkhtomyalrcbbkhlvrnazjrmwcvgvzayonusod");
  }

  public static void printStage7() {
    int firstOperand = (-4 + 2);
    // The sum above is -2; this product is 2 * -8 = -16.
    int secondOperand = (2 * -8);
    System.out.println("doxuofmbgkytmwofhayvzlsxphjheoismkhsssivoodyicijwnm");
  }

}
