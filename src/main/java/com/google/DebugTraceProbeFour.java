/*
 * Holds ten public static int fields and six static methods that take no arguments. Each method
 * evaluates constant arithmetic and prints a single fixed line to standard output. Every divisor
 * is a nonzero constant, so no call can throw on division.
 */
package com.google;

public class DebugTraceProbeFour {
  public static int probeValue2 = -1 + -4;
  public static int probeValue3 = 3;
  public static int probeValue4 = 9 - 6;
  /**
   * With no initializer, this field defaults to 0.
   */
  public static int probeValue5;
  public static int probeValue6 = -6;
  public static int probeValue1 = 1 - 5;
  public static int probeValue7 = -1 + -7;
  public static int probeValue8 = -3;
  public static int probeValue9 = 3 - 2 + 6;
  public static int probeValue10 = 7 - 3 + 0;

  public static void traceStep1() {
    // ~6 is -7, and 1 % -7 is 1 because the remainder takes the dividend's sign.
    int remainder = 1 % ~6;
    System.out.println("docfpraptcwisufukctscvrnoaknojybtdakrevltoziadgmkgj");
  }

  public static void traceStep2() {
    // 0xfffffffd ^ 2 fills the one clear low bit, which gives -1, so -6 % -1 is 0.
    int remainder = -6 % (0xfffffffd ^ 2);
    System.out.println("dogpjdexbhgmeapunwlfoclbzrdpeykxukvujlctdtkxmygpbuz");
  }

  public static void traceStep3() {
    int difference = 2 - 8;
    int product = -8 * -7;
    System.out.println("dojmclsetznftirdupmsdnlsvajnfuhzclrlvcclraaodbgauteetjsrfr");
  }

  public static void traceStep4() {
    int difference = -5 - 7;
    int product = -7 * 5;
    System.out.println("dotkbfuiitjciizjdbszcsafehxdfoexjfuoqhaimxyt");
  }

  public static void traceStep5() {
    int remainder = 2 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dotpqpgmbjdvpotudgghzovjnluydhabmhokrcogfgnpefnrtpd");
  }

  public static void traceStep6() {
    // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -4 % -4 leaves 0.
    int remainder = -4 % (1 ^ 0xfffffffd);
    System.out.println("dozsociqfismabdmwpuuislpdgtszfdlbjmbbwpzxkplmrshpficwgtmnj");
  }
}
