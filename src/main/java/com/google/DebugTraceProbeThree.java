/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates fixed
 * differences, products, a remainder or a mask and then prints one constant line to standard
 * output. Since none of them touches the fields or each other, any call order gives the same
 * output.
 */
package com.google;

public class DebugTraceProbeThree {
  public static int probeValue1 = 5;
  public static int probeValue2 = -6 - 1;
  public static int probeValue3 = 2;
  public static int probeValue4 = 1;
  public static int probeValue5 = 2 - 2;
  public static int probeValue6 = -6;
  public static int probeValue7 = -2;
  public static int probeValue8 = 1;
  public static int probeValue9 = 6;
  public static int probeValue10 = 3;
  /**
   * -7 + 7 cancels, leaving 3. The next field works the same way and gives 4.
   */
  public static int probeValue11 = -7 + 7 + 3;
  public static int probeValue12 = -6 + 6 + 4;
  public static int probeValue13 = -4;

  public static void traceStep1() {
    int difference = -4 - 6;
    int product = -6 * 4;
    System.out.println("dodmcyqpztfefhyuicxkxxnuhkyfariilsbuzsfwuzzngrthbyw");
  }

  public static void traceStep2() {
    int difference = -3 - 3;
    int product = -3 * -8;
    System.out.println("dofpzcyywpmarzqrzoxrpnfajjhypepzfmtxlrzmtdqzhxdxvxc");
  }

  public static void traceStep3() {
    int sum = 4 + 4;
    int product = 4 * 6;
    System.out.println("dohffquajramvffsgipkxmwfsmfkcrbgrdkjqglirttyzvcxrcr");
  }

  public static void traceStep4() {
    int difference = -8 - 2;
    int product = -2 * -3;
    System.out.println("dopliqjyuousujifbdkqohvcyliomfszwomvuihyutbrtkgpruv");
  }

  public static void traceStep5() {
    // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so -5 % -2 gives -1.
    int remainder = -5 % (0xfffffff8 ^ 6);
    System.out.println("doqmmwivlpvuvfxnktwmvvfdjnfswsjrpnhceivlpyhlwypasej");
  }

  public static void traceStep6() {
    // Bit 1 is already set in 0xfffffffb, and bit 2 is already clear, so both steps leave
    // 0xfffffffb (-5).
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("doryvqaigmmjrbuuhedkdhnfxdqkqhyoscnptyuwmocx");
  }

  public static void traceStep7() {
    int difference = -5 - 3;
    int product = -3 * -7;
    System.out.println("doyjfszlphlwsmgeuqxaqxxanprrecvberslwqmnxjkrcjyhaxd");
  }
}
