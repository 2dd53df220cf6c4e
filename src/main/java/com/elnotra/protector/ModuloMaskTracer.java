/*
 * Four methods each compute a remainder or a sum and product from literals and then print a fixed
 * string. The static fields, from -8 to 7, are public and non-final, but none of these methods
 * reads them.
 */
package com.elnotra.protector;

public class ModuloMaskTracer {
  public static int kappaOffset = 4;
  public static int muOffset = 7;
  public static int nuOffset = -8;
  public static int xiOffset = 0;
  public static int alphaOffset = -3;
  public static int betaOffset = -6;
  public static int gammaOffset = 3;
  public static int deltaOffset = 3;
  public static int epsilonOffset = -2;
  public static int zetaOffset = -6;
  public static int etaOffset = 4;
  public static int thetaOffset = 3;
  public static int iotaOffset = 5;

  public static void printModuloSevenZero() {
    // 1 ^ 0xFFFFFFFC is -3, and 7 % -3 is 1 because the result takes the dividend's positive sign.
    int etaAccumulator = 7 % (1 ^ 0xFFFFFFFC);
    System.out.println("dojtscququbzznwyshlnyvtfiywpvhkkmdrcewbptywq");
  }

  public static void printDifferenceProductZero() {
    int sigmaAccumulator = -3 + 0;
    int xiPrimeAccumulator = 0 * -6;
    System.out.println("doqmkvqleawaientvzinfmibdwrhevhexrkwytaizjnptsjsmkqygbcopo");
  }

  public static void printModuloSubMask() {
    // The masks differ only in bit 2, so the XOR is 4 and -1 % 4 is -1.
    int alphaAccumulator = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
    System.out.println("doqwgyafnnekufayjkrnvvtuwgvtaydqjrijfkdllyeo");
  }

  public static void printModuloSevenMask() {
    // 0 ^ 3 is 3, so 7 % 3 leaves 1.
    int omicronAccumulator = 7 % (0 ^ 3);
    System.out.println("dozmfxmksmwaachfojobcxrtyhfbxrftkzlbamxswgqwjkdjespemkemaf");
  }
}
