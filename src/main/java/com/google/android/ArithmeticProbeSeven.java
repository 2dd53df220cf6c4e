/*
 * Provides public static int fields with fixed starting values and static methods that each
 * combine literal operands by OR and AND masks, a remainder, or a sum and product, then print one
 * fixed string that does not reflect the result.
 */
package com.google.android;

public class ArithmeticProbeSeven {

  public static int alpha = -5;
  public static int beta = 6;
  public static int gamma = -4;
  public static int delta;
  public static int epsilon = -6;
  public static int zeta = -3;
  public static int eta = 4;
  public static int theta = 6;
  public static int iota = 3;
  public static int kappa = -7;
  public static int lambda = -2;
  public static int mu = 4;

  public static void remainderOfThree() {
    // -8 ^ -2 leaves only bits 1 and 2, which is 6, so 3 % 6 is 3.
    int remainder = 3 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dodreemuqrijwapqrzxsgajmrluwqemkisizifjjpnvqocnqdmowxwjfnq");
  }

  public static void maskFiveOrMinusFive() {
    int masked = (5 | 0xfffffffb) & 5;
    System.out.println("dofemjyiatcgfivbknpohvecgmezzvviufjenyequltgfipvrmz");
  }

  public static void maskMinusFourOrMinusSeven() {
    // -4 | -7 is -3, and & ~3 clears the two low bits, giving -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dojdyzfzjfxumzzqoljyuwbxwxxiimvahoijukaekucnjkwqwaynmblaxm");
  }

  public static void maskMinusSevenOrMinusThree() {
    // -7 | -3 is -3, and & ~6 clears bits 1 and 2, giving -7.
    int masked = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dolfyaerqhmqodtfsyoxesdqqmljdlsepzyjkkqbjynf");
  }

  public static void sumAndScaleByOne() {
    int sum = 4 + 1;
    int product = 1 * 1;
    System.out.println("douaqcnazngfolcpnlvomsjdvlptkhfxiowlxnochlixlkqtdfv");
  }

  public static void maskSevenOrMinusEight() {
    int masked = (7 | 0xfffffff8) & 7;
    System.out.println("dowkxnxqpwdlfnzunolbglhohofcilidzbndfdlxyzgeucgomgj");
  }

  public static void doProbesSeven() {
    int masked = (1 | 0xfffffffa) & 1;
    System.out.println("dozuslwfyavplovoephaoekvhimnfexokdttdqatttaipvenokj");
  }

}
