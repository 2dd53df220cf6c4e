/*
 * Ten public static int fields hold small constants set at class load. Eight static no-argument
 * methods each compute literal arithmetic, masks or remainders and print one fixed line to
 * standard output. The methods are independent of each other and of the fields.
 */
package com.google;

public class DebugTraceProbeTwo {
  public static int probeValue1 = 5 - 6;
  public static int probeValue2 = 3 + 4;
  public static int probeValue3 = -8 + 9;
  public static int probeValue4 = -6;
  public static int probeValue5 = 2 - 3;
  public static int probeValue6 = -8;
  public static int probeValue7 = -7 - 1;
  public static int probeValue8 = -5 + 9;
  public static int probeValue9 = 3 - 3;
  public static int probeValue10 = 0 - 4;

  public static void traceStep1() {
    // The OR yields 0xfffffffa, and ~7 clears its low three bits, which leaves 0xfffffff8, or -8.
    int masked = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dofsphytmcubuehnmavrgdfhjitaugfvgctipjbmvpwd");
  }

  public static void traceStep2() {
    int difference = 2 - 4;
    int product = -4 * -5;
    System.out.println("doipcxvjorqlpmldqfrytoannhtovcruujigwhxxyyhv");
  }

  public static void traceStep3() {
    // 0xfffffffc ^ 0xfffffffe is 2, so -6 % 2 is 0.
    int remainder = -6 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dojaxtegyszgrqcwgadolkuwtaykhqijgfoynarbzntzspbylzq");
  }

  public static void traceStep4() {
    int sum = 7 + 6;
    int product = 6 * 0;
    System.out.println("dojelwvinfnsblovgcggelmtswjjewzvthwnhsumsjiv");
  }

  public static void traceStep5() {
    // The XOR gives 5, and -7 % 5 is -2 because the sign follows -7.
    int remainder = -7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dolvuvpywayjhnyzfxyvrlzxczivrhbfdeajjlkarewhratyxqr");
  }

  public static void traceStep6() {
    int difference = -6 - 7;
    int product = -7 * 0;
    System.out.println("donsxjhspnvtxqfjmoxigmciouwhofikwbhsezwvxsrwgiorwbmqonrdve");
  }

  public static void traceStep7() {
    // 0xfffffffe ^ 6 is 0xfffffff8 (-8). The dividend's sign is kept, so 5 % -8 stays 5.
    int remainder = 5 % (0xfffffffe ^ 6);
    System.out.println("dormwowbficnrtmkqgdjzeovszxqrstfelgkbclhbkyf");
  }

  public static void traceStep8() {
    // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so 7 % -7 gives 0.
    int remainder = 7 % (0xfffffffc ^ 5);
    System.out.println("dornsvmuhpzsfcnoptmydnorgbfkxbpvdtssswsoowwg");
  }
}
