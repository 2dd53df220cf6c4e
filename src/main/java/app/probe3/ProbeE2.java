/*
 * Declares public static int fields and eight static methods. Each method evaluates fixed int
 * expressions into locals and prints one constant string to standard output, without touching the
 * fields or depending on call order.
 */
package app.probe3;

public class ProbeE2 {
  public static int probeEConst1 = 3;
  public static int probeEConst2 = -6;
  public static int probeEConst3 = 1;
  public static int probeEConst4 = -7;
  public static int probeEConst5 = -6;
  public static int probeEConst6 = 6;
  public static int probeEConst7 = -2;
  public static int probeEConst8 = -2;
  public static int probeEConst9 = -7;
  public static int probeEConst10 = -4;
  public static int probeEConst11 = -8;

  public static void emitProbeE1() {
    int a = (-7 + 6);
    int b = (6 * -8);
    System.out.println("doajzcnterdyafvghqljdhsyhccgnnblsikfxknxsklercnxtadzolfzgb");
  }

  public static void emitProbeE2() {
    // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3, so v is -3 % -3 = 0.
    int v = (-3 % (0xFFFFFFF8 ^ 5));
    System.out.println("docunxkhcimitkqqjuyzjmeftfbywgrwyxsluwtpdmqavbplovxxcsdrsw");
  }

  public static void emitProbeE3() {
    // The high bits cancel and the low nibbles 0xA ^ 0xD give 7, so v is 3 % 7 = 3.
    int v = (3 % (0xFFFFFFFA ^ 0xFFFFFFFD));
    System.out.println("dodsuxivtuhnvypjrnonpfobyhhtcjucgvmpigakhbrjnceygsm");
  }

  public static void emitProbeE4() {
    int a = (-4 - 3);
    int b = (-3 * 0);
    System.out.println("doiaqsulgtczotevyejdkjwwitsrldinrrekngzojlsljqcourr");
  }

  public static void emitProbeE5() {
    int a = (7 + 4);
    int b = (4 * -3);
    System.out.println("doplswzdaclohwpuirfutyrlnrrextmafepwvbocoglp");
  }

  public static void emitProbeE6() {
    // The OR leaves 0xFFFFFFFC, whose low two bits are already clear, so masking with ~0x3 keeps b
    // at -4.
    int b = ((0xFFFFFFFC | 0xFFFFFFF8) & ~0x3);
    System.out.println("doqpsfsuqixdnqsvngeoenmjcwgclyviqxleupzxvcdr");
  }

  public static void emitProbeE7() {
    int a = (-1 - 3);
    int b = (-3 * 3);
    System.out.println("dovqpkwrevmbjvxvejspqkbjutgtbsxvksrbvjgrttjzkwtwgwo");
  }

  public static void emitProbeE8() {
    int a = (-8 + 2);
    int b = (2 * 0);
    System.out.println("doybtnqosjzehzmzakmefnneowdimjxqkwjwqgmnusjhkivelgs");
  }
}
