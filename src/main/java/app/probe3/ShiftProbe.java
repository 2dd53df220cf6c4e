/*
 * Public static int fields and seven independent methods live here; each method computes one int
 * local from constants via XOR-then-remainder or OR-then-AND masks and prints a fixed line. The
 * methods ignore the fields and each other, so no call order is required.
 */
package app.probe3;

public class ShiftProbe {
  public static int probeValue1 = -(5);
  public static int probeValue2 = -(6);
  public static int probeValue3 =  7;
  public static int probeValue4 =  5;
  public static int probeValue5 = -(6);
  public static int probeValue6 = -(2);
  public static int probeValue7 =  1;
  public static int probeValue8 =  1;
  public static int probeValue9 =  7;
  /**
   * Lacks an initializer, so it starts at 0.
   */
  public static int probeValue10;
  public static int probeValue11 = -(6);
  public static int probeValue12 = -(8);
  public static int probeValue13 =  1;

  public static void runProbe1() {
    // -1 ^ -5 is ~(-5) = 4, so the result is 3 % 4 = 3.
    int localProbeValue1 = 3 % (-(1) ^ -(5));
    System.out.println("doeintdnytrbnjkdlvqboozxsgcthereyjywdytslvvngtlddho");
  }

  public static void runProbe2() {
    // 2 ^ -4 = -2, and the remainder keeps the dividend's sign: -7 % -2 = -1.
    int localProbeValue1 = -7 % (2 ^ -(4));
    System.out.println("dohewamhkbdgpxofszwiogzrntsacuogozighwoudzhnevuwcomytkxmvp");
  }

  public static void runProbe3() {
    int localProbeValue1 = (1 | -(1)) & 1;
    System.out.println("dojgqhrjgtbmdekoznbypttlqyvypzpemrwamwhlaboblupgsphbkuqtfy");
  }

  public static void runProbe4() {
    // -8 | -2 = -2, and ~7 = -8, so -2 & -8 = -8.
    int localProbeValue1 = (-(8) | -(2)) & ~7;
    System.out.println("dojkjthaowywngfhtmxvzhcdiwjpvcyzlkqhcigtjalthhizllvvualgug");
  }

  public static void runProbe5() {
    // 6 | -6 = -2, and masking with 6 gives 6.
    int localProbeValue1 = (6 | -(6)) & 6;
    System.out.println("dojllayanvewuaegkjcluvcxomeizrcwloxkackhvidauyowbdd");
  }

  public static void runProbe6() {
    // -3 ^ -7 = 4, so the result is -4 % 4 = 0.
    int localProbeValue1 = -4 % (-(3) ^ -(7));
    System.out.println("dokmwzvqawsikfctfhyvqlsccpxigwnfohreaofllfighmoithyvymokai");
  }

  public static void runProbe7() {
    // -2 ^ 2 = -4, so the result is 1 % -4 = 1.
    int localProbeValue1 = 1 % (-(2) ^ 2);
    System.out.println("domyylcqxfkfdmywjvbojejhcelyknvhtjqvzviwfjng");
  }

}
