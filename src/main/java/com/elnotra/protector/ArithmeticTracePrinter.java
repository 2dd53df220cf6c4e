/*
 * Each method puts one or two constant int expressions into locals and then prints a fixed string
 * with System.out.println, so the printed text never depends on the arithmetic. The methods take
 * no arguments, read no fields and can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticTracePrinter {
  public static int kappaOffset = 3;
  public static int muOffset = -5;
  public static int nuOffset = 2;
  public static int xiOffset = 3;
  public static int alphaOffset = -2;
  public static int betaOffset = 1;
  public static int gammaOffset = -3;
  public static int deltaOffset = -7;
  public static int epsilonOffset = -3;
  public static int zetaOffset = 7;
  public static int etaOffset = -5;
  public static int thetaOffset = -3;
  public static int iotaOffset = 7;

  public static void printModuloSentinel() {
    // 0xFFFFFFFE ^ 0 is -2, and a Java remainder takes the sign of the dividend, so 6 % -2 is 0;
    // the divisor is nonzero, so no ArithmeticException.
    int gammaLocal = 6 % (0xFFFFFFFE ^ 0);
    System.out.println("dodbzxgjgskdkhrhfastkmdihifprsrjtciyyuqoostpukcisyb");
  }

  public static void printMaskedFlag() {
    // OR-ing 5 fills bit 0, giving -1, and then ~1 (-2) clears that bit again, so the result is
    // -2.
    int gammaLocal = (0xFFFFFFFE | 5) & (~1);
    System.out.println("dofoebsizzvdkmovlbpjvvofauilaqtxxbnmkgwrpnrm");
  }

  public static void printSubtractionProbe() {
    int zetaLocal = -7 - 5;
    int omegaLocal = -7 * 6;
    System.out.println("dointoncsdfohzhyyeizdkgbirrnamobmoqizcaynppvathwrlgogedpsg");
  }

  public static void printBitClearMask() {
    int epsilonLocal = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
    System.out.println("donicatyuakeykdlbzrrbiqcamqymbvwilkxixhnngfioftcvwejoudfck");
  }

  public static void printProductDifference() {
    int zetaLocal = 1 - 6;
    int nuLocal = -6 * -4;
    System.out.println("doqkebtfqdzczmklvfcqpfoxvavsghpfnmjrhqqvqhhqtmarhzghovzjfs");
  }

  public static void printBitwiseAndMask() {
    int kappaLocal = (5 | 6) & 5;
    System.out.println("dosenwnafcdsedvdhovsodpxmiohfuxprettmdajgcptbqjqicu");
  }

  public static void printRemainderProbe() {
    // The two masks differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
    int epsilonLocal = -1 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("dougeqsbenzojthijgygizbleexuhecupyqvgjogeziyksnyifi");
  }

  public static void printParityRemainder() {
    int sigmaLocal = -1 % (2 ^ 1);
    System.out.println("dowbalvivbazcdiqkbzkqjcxzbzlxavxjnxtspaerkbm");
  }

  public static void printNegativeRemainder() {
    // 2 ^ 0xFFFFFFF8 gives 0xFFFFFFFA (-6), and -4 % -6 stays -4 because the dividend is smaller
    // in magnitude.
    int sigmaLocal = -4 % (2 ^ 0xFFFFFFF8);
    System.out.println("doxvsfhfvkfnbakbqdolmlnvvvyxzdabcticwqlubaheonpjggl");
  }
}
