/*
 * Seven static methods each fold literal operands into a local int and print a fixed string via
 * System.out.println. The fourteen public static int fields hold fixed start values that these
 * methods do not read.
 */
package android;

public class RoutineLoggerE {
  public static int intValue1 = -8;
  public static int intValue2 = -5;
  public static int intValue3 = -4;
  public static int intValue4 = -3;
  public static int intValue5 = 0;
  public static int intValue6 = 6;
  public static int intValue7 = -3;
  public static int intValue8 = -1;
  public static int intValue9 = -4;
  public static int intValue10 = 6;
  public static int intValue11 = 4;
  public static int intValue12 = -1;
  public static int intValue13 = -1;
  public static int intValue14 = -5;

  public static void printRoutine1() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so z1 is 0 here for -5.
    int z1 = -5 % (1 ^ 0);
    var output = "doaaraowvekjtewrhyowvukjqnlmgyzaodtbdacuuysi";
    System.out.println(output);
  }

  public static void printRoutine2() {
    int z1 = (6 | 3) & 6;
    var output = "dofmeyxsiqkvptonhwhbreojprggpizupsgckkoxolzcxoxfeonaalakgw";
    System.out.println(output);
  }

  public static void printRoutine3() {
    int z1 = 5 - 4;
    int z2 = -4 * -6;
    var output =
        "dofvlvuspcervafrppkhgpyfzdssjjpegegxqacrglhfvumivadvgkjiva";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = (1 | 2) & 1;
    var output = "dogmzkruhaonsbuiskfqjxifuywvycqfunedbtvjvonzphnjozc";
    System.out.println(output);
  }

  public static void printRoutine5() {
    // The high bits of 0xfffffffb and 0xfffffffd cancel, leaving 6, so z1 is 6 % 6 = 0.
    int z1 = 6 % (0xfffffffb ^ 0xfffffffd);
    var output =
        "dosimhgsyxsxyendfrjkaiqncoypjngxoabdgcsosbjwpottqoeduukoif";
    System.out.println(output);
  }

  public static void printRoutine6() {
    // OR of -6 and -2 gives 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa) clears bit 2, giving
    // -6.
    int z1 = (0xfffffffa | 0xfffffffe) & ~5;
    var output = "dowsdbuvztrjepcpxfjuqkuogwubwbbtlzbykfvzuhuhlrxerjv";
    System.out.println(output);
  }

  public static void printRoutine7() {
    int z1 = (1 | 1) & 1;
    var output = "dozqpfxnldxikmgellbtacavzuerwwnnaexizlijarsk";
    System.out.println(output);
  }
}
