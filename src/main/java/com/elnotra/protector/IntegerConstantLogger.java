/*
 * Each method evaluates small constant expressions, through OR-then-AND masks, remainders or a
 * subtract and multiply pair, into locals and then prints one fixed string. The methods read no
 * fields, so calls are independent and their output is the same each time.
 */
package com.elnotra.protector;

public class IntegerConstantLogger {
  public static int kappaOffset = 5;
  public static int muOffset = 0;
  public static int nuOffset = -6;
  public static int xiOffset = 1;
  public static int alphaOffset = 6;
  public static int betaOffset = 4;
  public static int gammaOffset = -6;
  public static int deltaOffset = 1;
  public static int epsilonOffset = 3;
  public static int zetaOffset = 4;
  public static int etaOffset = 3;
  public static int thetaOffset = -1;
  public static int iotaOffset = -8;

  public static void printOrMask() {
    int iotaAccumulator = (4 | 1) & 4;
    System.out.println("doajrasogeuldglfyzrlbcrtqxwblkfrfowobldidvmintptwmf");
  }

  public static void printNegativeProduct() {
    int zetaAccumulator = 0 - 5;
    int lambdaAccumulator = -5 * -1;
    System.out.println("docrmfpygijumdwlzaukitfslomjxaatvyezrzwfwbcqyykhkgd");
  }

  public static void printModuloOne() {
    // 6 ^ 1 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
    int alphaAccumulator = 6 % (6 ^ 1);
    System.out.println("dodixofodtlijksfkkfyqegqkazwrwazndvhbveomwizkwtfpaxeqkrisn");
  }

  public static void printInvertedMask() {
    // 0xFFFFFFFD | 7 is -1, and masking with ~2 (0xFFFFFFFD) clears bit 1, giving -3.
    int eightAccumulator = (0xFFFFFFFD | 7) & (~2);
    System.out.println("dogkgytgafhpzozwuaepngqptndezqxmnjvwsgtxmqbx");
  }

  public static void printAndMaskSix() {
    // 6 | 3 is 7, and & 6 drops bit 0, so the result is 6.
    int sigmaAccumulator = (6 | 3) & 6;
    System.out.println("dogtlugpleofqltvgfnhugrzvjclmonxhzeabgycmpewjyzzxnlhkpvcfh");
  }

  public static void printAndInvertedMask() {
    // OR-ing 7 sets all bits (-1), and ~1 then clears bit 0, giving -2.
    int epsilonAccumulator = (0xFFFFFFFE | 7) & (~1);
    System.out.println("dowrqyqhttahluebvqxjdoycfnrebvujvksmiesairet");
  }

  public static void printSubtractionProduct() {
    int sigmaAccumulator = -8 + 5;
    // 5 * -2 is -10; the sum on the line above gives -3.
    int epsilonAccumulator = 5 * -2;
    System.out.println("doygttdrcvycgokxemwiifqjfxicezelxqqdpurjemtqjlmajyhtxlgsco");
  }
}
