package com.google.android;

public class ArithmeticProbeFive {

  public static int alpha = -2;
  public static int beta = 1;
  public static int gamma = 1;
  public static int delta = 2;
  public static int epsilon = 6;
  public static int zeta = -4;
  /**
   * eta has no initializer, so it starts at 0.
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
    // 4 | 2 is 6; masking with 4 gives 4.
    int masked = (4 | 2) & 4;
    System.out.println("dolgvffajkxtbtrpwpecyiborlzcudsacngiqcpawlqbqbsdmbv");
  }

  public static void maskMinusOneOrSix() {
    // 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, so the AND keeps -1.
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

}
