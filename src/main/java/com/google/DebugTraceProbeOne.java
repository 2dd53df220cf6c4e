/*
 * Thirteen public static int fields get constant sums or differences when the class loads. Nine
 * static no-argument methods each compute sums, products, masks or remainders of literals into
 * locals and print one fixed line to standard output. No method depends on another or on the
 * fields, so call order does not matter.
 */
package com.google;

public class DebugTraceProbeOne {
  public static int probeValue1 = 7;
  public static int probeValue2 = 1 + 3;
  public static int probeValue3 = -6 + 1;
  public static int probeValue4 = -4 + 9;
  public static int probeValue5 = 3 - 2;
  public static int probeValue6 = 3 - 2;
  public static int probeValue7 = 5 - 8;
  public static int probeValue8 = 2 - 3;
  public static int probeValue9 = 5 - 5;
  public static int probeValue10 = 6 - 7;
  public static int probeValue11 = 1 - 0;
  public static int probeValue12 = -2 + 9;
  public static int probeValue13 = -5 - 1;

  public static void traceStep1() {
    int sum = 1 + 4;
    int product = 4 * 5;
    System.out.println("dobyweurklharzbdczdcvdxejroqetvpzhgapcaqdwvpdfeplec");
  }

  public static void traceStep2() {
    // 0xfffffff9 already has bit 0 set, so the OR keeps 0xfffffff9. ~6 is also 0xfffffff9, so the
    // AND returns -7.
    int masked = (0xfffffff9 | 1) & ~6;
    System.out.println("dodbpwhlwdxdwsepwlbrebduyvhniwgzmuzamzldtjftutgbpzxlhlmkti");
  }

  public static void traceStep3() {
    // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so this yields 0.
    int remainder = -7 % (0xfffffffd ^ 2);
    System.out.println("dofsidbfwmbrzcamvybhxqdhpllxpabzaubxrxctuptw");
  }

  public static void traceStep4() {
    int difference = -8 - 8;
    int product = -8 * -6;
    System.out.println("domzistptgwotfcjkumebqegdemevmanrynhitpbssok");
  }

  public static void traceStep5() {
    int sum = 6 + 7;
    int product = 7 * -7;
    System.out.println("doojixeixuzbgpudwzaijzppmdcmylmzkhorbxvynfblgvpmiep");
  }

  public static void traceStep6() {
    int difference = -5 - 7;
    int product = -7 * -7;
    System.out.println("dotlofulzpjuukddsgpjyvetcvlertsuboiusxtliiqxpyjhift");
  }

  public static void traceStep7() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5). The sign follows the dividend, so 1 % -5 gives 1.
    int remainder = 1 % (6 ^ 0xfffffffd);
    System.out.println("doyhdrejlkycshmsjczufxqxpeodxplxvuqjkuqoxpxo");
  }

  public static void traceStep8() {
    // The OR makes all ones (-1), and ANDing with ~6 leaves 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dozuysyblwfwegothgjwvsvarflmibufbziywrbusxck");
  }

  public static void traceStep9() {
    // 0xfffffff8 ^ 0xfffffffe is 6, so -2 % 6 keeps the negative sign and gives -2.
    int remainder = -2 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dozwyrcsddxzxyvvjzfpgxizvrbhphewroyfgwwcdimw");
  }
}
