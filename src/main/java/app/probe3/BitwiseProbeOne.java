/*
 * Static int fields sit beside six standalone methods that compute locals from literal constants,
 * mostly a remainder by an XOR result, and print a fixed line. The fields are never read here, and
 * no call order matters.
 */
package app.probe3;

public class BitwiseProbeOne {
  /**
   * Fields without initializers, this one and probeValue7 and probeValue10, start at 0.
   */
  public static int probeValue1;
  public static int probeValue2 = -(4);
  public static int probeValue3 = -(8);
  public static int probeValue4 = -(4);
  public static int probeValue5 = 1;
  public static int probeValue6 = -(4);
  public static int probeValue7;
  public static int probeValue8 = 6;
  public static int probeValue9 = -(4);
  public static int probeValue10;

  public static void runProbe1() {
    int localProbeValue1 = -2 + 6;
    int localProbeValue2 = 6 * 3;
    System.out.println("dofonwofqygshbfpmvgipdgwdqdnpymhmrrkssfqbogfisrxomomthnfni");
  }

  public static void runProbe2() {
    int localProbeValue1 = 4 + 5;
    int localProbeValue2 = 5 * 5;
    System.out.println("dojicsknxrpescoufhjpphzvogxhtfeaizgeuevjhjleshbozcsulqveso");
  }

  public static void runProbe3() {
    // -6 ^ 2 = -8, and the remainder keeps the dividend's sign: -3 % -8 = -3.
    int localProbeValue1 = -3 % (-(6) ^ 2);
    System.out.println("dongmmamyxmlgsfdhifxytfmqcjfsclpgllakigwmopw");
  }

  public static void runProbe4() {
    // 4 ^ 6 = 2, so the result is -8 % 2 = 0.
    int localProbeValue1 = -8 % (4 ^ 6);
    System.out.println("dorlzfqjuwtpqhbxbokzgzckznfdlxjhixbyptimanuquwdzlil");
  }

  public static void runProbe5() {
    // The high sign bits of -7 and -6 cancel in XOR, giving 3, so the result is -8 % 3 = -2.
    int localProbeValue1 = -8 % (-(7) ^ -(6));
    System.out.println("dosmpvtvjaamzigvvchfiiqmkosdcmglzoeptrdlisqcrhmipixmmqnudf");
  }

  public static void runProbe6() {
    // -8 ^ -6 = 2, so the result is 1 % 2 = 1.
    int localProbeValue1 = 1 % (-(8) ^ -(6));
    System.out.println("dowupmldrbdywxprouccjntptzjbjlnpchrzthcvbeygtnqtxdpkyytcah");
  }
}
