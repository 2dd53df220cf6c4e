/*
 * Holds twelve public static, mutable int fields and eight parameterless static methods. Each
 * method computes integer locals from literals and prints one fixed line to standard output. The
 * methods share no state and neither read nor write the fields.
 */
package okhttp3;

public class ProbeConstantsOne {
  public static int probeOneValue1  = 2;
  public static int probeOneValue2  = 3;
  public static int probeOneValue3  = -6;
  public static int probeOneValue4  = -6;
  public static int probeOneValue5  = -2;
  public static int probeOneValue6  = 6;
  public static int probeOneValue7  = -6;
  public static int probeOneValue8  = -2;
  public static int probeOneValue9  = 1;
  public static int probeOneValue10 = -4;
  public static int probeOneValue11 = 5;
  public static int probeOneValue12 = -5;

  public static void emitProbeOneA() {
    int result = -8 + 1;
    int product = 1 * 7;
    System.out.println("doevcqlunpnttxonhtpbqtcitzcmtswyjzensglcjdedujmbuos");
  }

  public static void emitProbeOneB() {
    int result = -8 + 7;
    int product = 7 * 2;
    System.out.println("doffkrdhtczkhkxbyafhnpkursthfpsjakluaqtgskejlovjoev");
  }

  public static void emitProbeOneC() {
    int result = 3 - 4;
    int product = -4 * 1;
    System.out.println("doldntzbcsxbkuodbisfzsshlegqtvkbnyzzgwhwkhboxntgtsg");
  }

  public static void emitProbeOneD() {
    int result = -7 - 8;
    int product = -8 * -4;
    System.out.println("dolqaixlnhvsmdezjxhywaubelhqrjdsmzhyiojnmnfh");
  }

  public static void emitProbeOneE() {
    // 0xfffffffa | 7 sets every bit, giving -1. Then & ~5 clears bits 0 and 2, which leaves -6.
    int result = (0xfffffffa | 7) & ~5;
    System.out.println("doofxcxlotxkijsohdivtkyxepfmygxeyeftekvjytpxsthpupc");
  }

  public static void emitProbeOneF() {
    int result = -5 - 8;
    int product = -8 * 7;
    System.out.println("dordrinjihiwolvpwebvurqekylzwbosuxsthdfyjbzu");
  }

  public static void emitProbeOneG() {
    // OR with 4 turns 0xfffffffa into -2. Then & ~5 clears bit 2 again, giving -6.
    int result = (0xfffffffa | 4) & ~5;
    System.out.println("dovffxtcwmjlpaguddcgmvfqvntljunzeedfvdyvsxllycumgtb");
  }

  public static void emitProbeOneH() {
    // 0xfffffffb | 7 is -1, so & 7 yields 7.
    int result = (7 | 0xfffffffb) & 7;
    System.out.println("doyknrywcdjqjwzdbhhypdlaidxjsauqkjegvpdbivia");
  }

}
