/*
 * Five independent probe methods each evaluate a small literal-only expression into locals and
 * print one fixed line; none of them reads the static fields.
 */
package app.probe5;

public class DiagBlockE {
  public static int sample10 = 6;
  public static int sample11 = 1;
  public static int sample12 = -3;
  public static int sample13 = 5;
  public static int sample1 = -8;
  public static int sample2 = -1;
  public static int sample3 = 3;
  public static int sample4 = 3;
  public static int sample5 = -2;
  public static int sample6 = 5;
  public static int sample7 = 5;
  public static int sample8 = 6;
  public static int sample9 = -4;

  public static void runProbe1() {
    int first = 5 + 1;
    int second = 1 * 1;
    System.out.println("dockxdhsznltykglundvvnxwoinccqkzdidujhghqssrhszssnlhsrxhzg");
  }

  public static void runProbe2() {
    // 2 | 0xfffffffc is -2, and masking with 2 keeps only bit 1, giving 2.
    int first = (2 | 0xfffffffc) & 2;
    System.out.println("dojcmpqhlcmhvecvgowiukofdgmkwuclqrlcjovcjlhlyzxmvlt");
  }

  public static void runProbe3() {
    int first = (7 | 6) & 7;
    System.out.println("dojwhsjmlgahrcqbtzktcovfcyyotfwaztedifgenzzv");
  }

  public static void runProbe4() {
    // 5 | 3 = 7, and ANDing with 5 returns 5, because the bits of 5 are a subset of the bits of 7.
    int first = (5 | 3) & 5;
    System.out.println("donkfyabrkeuitvtgjaiyymsotffdoagqbbvfvqbysmselxksfslydyzfv");
  }

  public static void runProbe5() {
    int first = -3 + 4;
    int second = 4 * -6;
    System.out.println("dosrjsfdnturguuhjapmatvnhpozwdwnywhibjtxkjscnxwllbytoziodf");
  }
}
