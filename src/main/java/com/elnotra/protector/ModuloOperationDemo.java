/*
 * Each method builds a divisor or mask from XOR, OR and AND on literals, stores the remainder or
 * masked value in a local, and then prints a fixed string. No method takes input or reads the
 * static fields, so the order of calls does not matter.
 */
package com.elnotra.protector;

public class ModuloOperationDemo {
  public static int kappaOffset = 3;
  public static int muOffset = -5;
  public static int nuOffset = -8;
  public static int alphaOffset = -3;
  public static int betaOffset = -4;
  public static int gammaOffset = -4;
  public static int deltaOffset = 7;
  public static int epsilonOffset = -6;
  public static int zetaOffset = 0;
  public static int etaOffset = -5;
  public static int thetaOffset = -1;
  public static int iotaOffset = -7;

  public static void printModuloNegativeTwo() {
    // 0xFFFFFFFC ^ 4 is -8, and -2 % -8 is -2, keeping the dividend's sign.
    int gammaAccumulator = -2 % (0xFFFFFFFC ^ 4);
    System.out.println("dobkdnizmtiwwsqbcznxaziaqxnovcfbuescbusnofdtdjukhkj");
  }

  public static void printOrMaskSeven() {
    int zetaAccumulator = (7 | 1) & 7;
    System.out.println("docomvpknhsdugbgjjqkidhvoufpvmxoqlhombmtrrcfvaxeqmmgqdxlmg");
  }

  public static void printAndNotMask() {
    // The OR gives 0xFFFFFFFB (-5), and ~5 is -6, so the AND clears bit 0 and yields -6.
    int betaAccumulator = (0xFFFFFFFA | 0xFFFFFFF9) & (~5);
    System.out.println("dogatfaudkngcsanahhaivvpxgdchlsyqzoswaamntbtfwhbjtkbykmuer");
  }

  public static void printModuloSixMinus() {
    // 4 ^ 6 is 2, so 1 % 2 is 1.
    int etaAccumulator = 1 % (4 ^ 6);
    System.out.println("dopqdoivwlmbesdyohqjubjbtxrybolyiuffadjhldob");
  }

  public static void printAndNotZero() {
    int eightAccumulator = (0xFFFFFFFC | 0) & (~3);
    System.out.println("dosroqcdirzgvmotbjayctoaqzfnuoewnkqgjcqgfyabkudyxac");
  }

  public static void printModuloDifference() {
    // The XOR of these masks is 3, nonzero, so 0 % 3 is 0 with no exception.
    int iotaAccumulator = 0 % (0xFFFFFFFB ^ 0xFFFFFFF8);
    System.out.println("doyzyjjqiswzqtwlrqfazjunukivviftjgekeseibdnhghgyawzaczmjbk");
  }

  public static void printModuloZeroDifference() {
    // The masks differ in the low three bits, giving 7, so 0 % 7 is 0.
    int nuAccumulator = 0 % (0xFFFFFFFC ^ 0xFFFFFFFB);
    System.out.println("dozmdpjplhzlwywvngmdjuyjfqjuvjtmqhoinvdrwiopzpgbqnneslrsvq");
  }

  public static void printZeroMask() {
    // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
    int epsilonAccumulator = (0 | 0xFFFFFFF8) & 0;
    System.out.println("dozrapkoiunctlwikztusdsmqwwhqtmwtzkmhrcbvrpg");
  }
}
