/*
 * Each method evaluates literal sums, differences, products, masks or remainders into locals and
 * then prints a fixed string that the results do not affect. The fourteen public static fields
 * hold values from -7 to 7 and can be reassigned by any caller; these methods never read them.
 */
package com.elnotra.protector;

public class NumericExpressionTrace {
  public static int kappaOffset = -6;
  public static int muOffset = -7;
  public static int nuOffset = 0;
  public static int xiOffset = -6;
  public static int omicronOffset = -6;
  public static int alphaOffset = -5;
  public static int betaOffset = 6;
  public static int gammaOffset = 7;
  public static int deltaOffset = -6;
  public static int epsilonOffset = -7;
  public static int zetaOffset = 0;
  public static int etaOffset = 4;
  public static int thetaOffset = -2;
  public static int iotaOffset = -2;

  public static void printSumProduct() {
    int alphaLocal = 5 + 7;
    int iotaLocal = 7 * -5;
    System.out.println("dofmldqjjffwgrrtvqypmhujnorpgvqzqgsfyzotuzoj");
  }

  public static void printOrMaskSix() {
    // 6 | 0xFFFFFFFE is -2, and & 6 keeps bits 1 and 2, so the result is 6.
    int gammaLocal = (6 | 0xFFFFFFFE) & 6;
    System.out.println("dogxgqdlywjgjrkrnhrxxscarzferxmmigmtbbeplnvwpskxupr");
  }

  public static void printDifferenceProduct() {
    int iotaLocal = -4 - 6;
    // Two negatives multiply to a positive, so -6 * -1 is 6; the line above gives -10.
    int sigmaLocal = -6 * -1;
    System.out.println("doiqvmlfdqfeffmvxztuscxsjqzhahbrzsoorvlngermohczrsyqpfquaq");
  }

  public static void printSumNegativeProduct() {
    int sigmaLocal = 2 + 7;
    int nuLocal = 7 * -5;
    System.out.println("dojkkixdfntbjervpcyusjmnjodotvmgtmivinjflpwm");
  }

  public static void printModuloFour() {
    // 0xFFFFFFFD ^ 1 is -4, and 4 % -4 divides evenly, giving 0.
    int iotaLocal = 4 % (0xFFFFFFFD ^ 1);
    System.out.println("dojomeqnnwmclllyjdnfglppnczzsxtnisczkzokrnpc");
  }

  public static void printDecrementZero() {
    int gammaLocal = 0 - 1;
    // Any int times 0 is 0, so this is 0 even though the line above gives -1.
    int deltaLocal = -1 * 0;
    System.out.println("dorzakaxhqvavfikjamhwwvmcttidmaxkixobwmvspae");
  }

  public static void printDifferenceTriple() {
    int iotaLocal = -7 - 8;
    // -8 * 3 is -24; the difference above is -15.
    int epsilonLocal = -8 * 3;
    System.out.println("dovfopwativzwmbcnoggaymvvbevnslnnjnokqcjufzw");
  }

  public static void printModuloNegativeSeven() {
    // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8 (-8), and -7 % -8 is -7 because the dividend is smaller in
    // magnitude.
    int deltaLocal = -7 % (5 ^ 0xFFFFFFFD);
    System.out.println("dovonfnrxecngoollecozqhjlctbtoaohaczvxbcphto");
  }

  public static void printDifferenceProductThree() {
    int zetaLocal = -6 - 3;
    int betaLocal = -3 * 3;
    System.out.println("dowbuptffoakmkanaxilnznsxmwluzqtujycrrqyudhzkfpztszytpehfe");
  }
}
