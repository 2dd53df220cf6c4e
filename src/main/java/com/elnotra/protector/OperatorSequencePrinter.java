/*
 * Four methods each compute a remainder or a sum and product from literals and print a fixed
 * string. The methods share no state and read no fields.
 */
package com.elnotra.protector;

public class OperatorSequencePrinter {
  public static int kappaOffset = 7;
  public static int muOffset = 0;
  public static int alphaOffset = 4;
  public static int betaOffset = -1;
  public static int gammaOffset = -5;
  public static int deltaOffset = 3;
  public static int epsilonOffset = -4;
  public static int zetaOffset = 5;
  public static int etaOffset = 5;
  public static int thetaOffset = -1;
  public static int iotaOffset = -2;

  public static void printModuloNegativeFour() {
    // XOR-ing any value with its own complement sets all bits, giving -1, and -4 % -1 is 0.
    int eightAccumulator = -4 % (0xFFFFFFFB ^ ~0xFFFFFFFB);
    System.out.println("domcekyqbafvovythnnwkerukeyxwvkinpkufpgnyjmkqaiwixl");
  }

  public static void printModuloNegativeSeven() {
    // 5 ^ 6 is 3, and -7 % 3 is -1, taking the dividend's sign.
    int gammaAccumulator = -7 % (5 ^ 6);
    System.out.println("doqhvikpdjfcddqekldwflayltktcrgbrfnodepobhsskywzolwwwshqts");
  }

  public static void printModuloSevenOdd() {
    // 0xFFFFFFFD ^ 5 is -8, so 7 % -8 leaves 7.
    int epsilonAccumulator = 7 % (0xFFFFFFFD ^ 5);
    System.out.println("dotpnhdjktwjxawneaubyallllrnqkqqisbqekapdsnvjlwsmya");
  }

  public static void printSumProductSix() {
    int zetaAccumulator = 3 + 6;
    int sigmaAccumulator = 6 * -4;
    System.out.println("dovrrzlatgpxiyldoshaybsgejwbpzjfahcyznxgbypgutsjlei");
  }
}
