/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * one small integer from literal operands into a local and then print one fixed string to standard
 * output. The methods read and write none of the fields and share no state, so they can be called
 * in any order. The printed text never depends on the computed values.
 */
package com.google.android;

public class ArithmeticProbeFive {

  public static int alpha = -2;
  public static int beta = 1;
  public static int gamma = 1;
  public static int delta = 2;
  public static int epsilon = 6;
  public static int zeta = -4;
  /**
   * Has no initializer, so it starts at 0, as does secondValue.
   */
  public static int eta;
  public static int theta = -4;
  public static int iota = 3;
  public static int kappa = -3;
  public static int lambda = -7;
  public static int mu = -2;

  public static void differenceAndScaleByMinusTwo() {
    int difference = 6 - 5;
    int product = -5 * -2;
    System.out.println("doiwvqghnsrjmlvxjvauskxtmtbpbninyexskeztiwjq");
  }

  public static void maskFourOrTwo() {
    // 4 | 2 is 6, and 6 & 4 leaves 4.
    int masked = (4 | 2) & 4;
    System.out.println("dolgvffajkxtbtrpwpecyiborlzcudsacngiqcpawlqbqbsdmbv");
  }

  public static void maskMinusOneOrSix() {
    // 0xffffffff is -1 with every bit set, so the OR stays -1; ~0 is also -1, so the result is -1.
    int masked = (0xffffffff | 6) & ~0;
    System.out.println("donwrtfipxmfgzmypoofopkqkkwighbqpzszfyfbutsaukpdxjooxnjqlx");
  }

  public static void sumAndScaleByFour() {
    int sum = -5 + 3;
    int product = 3 * 4;
    System.out.println("dotbblmeldpjcprfakdkhndmfwgmvbgvhjybilgblzlovuwdrrj");
  }

  public static void sumAndScaleBySix() {
    int sum = -2 + 4;
    int product = 4 * 6;
    System.out.println("doxwtxxbcoodxiqlljfqyjybfzsolebixyvsvwvzbiyhqvdkhec");
  }

    public static int firstValue = 3;
    public static int secondValue;
    public static int thirdValue = 3;
    public static int fourthValue = 7;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = -1;
    public static int ninthValue = -7;
    public static int tenthValue = -5;

    public static void addMinusFourAndOne() {
        int sum = -4 + 1;
        int product = 1 * 1;
        System.out.println("doaxkqakjyefavkydmfgchqzpubxclsiwfhtnvldyjrxirjoiqgafjroja");
    }

    public static void remainderOfOne() {
        // 5 ^ 0xfffffffa (-6) sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 1 % (5 ^ 0xfffffffa);
        System.out.println("dobogjnyvvwqoozcprosbdfiohfbcmvqvfblpkhxbfwl");
    }

    public static void maskMinusTwoOrFour() {
        // -2 already has bit 2 set, so OR with 4 leaves -2, and & ~1 (also -2) keeps -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dojpbrbefyszyemvjafvimnmfkqrvgunzdtoswuytawnwkjtojn");
    }

    public static void addSevenAndSeven() {
        int sum = 7 + 7;
        int product = 7 * -6;
        System.out.println("doyfviunqkhbcisqsryknolesdnnsknnvnubtrniparf");
    }

    public static void remainderOfMinusFive() {
        // The divisor 1 ^ 3 is 2; Java's % takes the sign of the dividend, so -5 % 2 is -1.
        int remainder = -5 % (1 ^ 3);
        System.out.println("doyqjjfcowtnsvhvgxtfonrxadqvmwgesamoutdeqlfezevmifligupnha");
    }

}
