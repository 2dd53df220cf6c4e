/*
 * Four no-argument methods each compute one masked or remainder value into a local and print a
 * fixed string. The public static fields hold values from -7 to 7, and none of the methods reads
 * them.
 */
package com.elnotra.protector;

public class BitwiseMaskReporter {
  public static int kappaOffset = 1;
  public static int muOffset = -1;
  public static int nuOffset = 7;
  public static int alphaOffset = 4;
  public static int betaOffset = -7;
  public static int gammaOffset = 1;
  public static int deltaOffset = 0;
  public static int epsilonOffset = 6;
  public static int zetaOffset = -7;
  public static int etaOffset = 6;
  public static int thetaOffset = -6;
  public static int iotaOffset = -5;

  public static void printModuloFive() {
    int eightAccumulator = 5 % (4 ^ 5);
    System.out.println("dohspugsfdcradhmpqychzlkmthvxiodqwyfgjiurfaa");
  }

  public static void printModuloNegative() {
    // 0xFFFFFFFE ^ 4 is -6, so -6 % -6 divides evenly and gives 0.
    int gammaAccumulator = -6 % (0xFFFFFFFE ^ 4);
    System.out.println("dojqmywgzwwgwmkvxoyadebggielbzkppxvznrbftqyjjcmhgjdlvvshud");
  }

  public static void printMaskSeven() {
    // 0xFFFFFFFC | 7 sets every bit (-1), and & ~3 then clears the low two bits, leaving -4.
    int iotaAccumulator = (0xFFFFFFFC | 7) & (~3);
    System.out.println("doovsdakkfchjkymdedchesuncedmstdofnjtxnxqnjnocbjcuegdjaybu");
  }

  public static void printAndMaskZero() {
    int alphaAccumulator = (6 | 0) & 6;
    System.out.println("dorlysewpsfrfmuuegkauaronzefohzqxztorbpkxnncyoxxfdxnwpdwgd");
  }
}
