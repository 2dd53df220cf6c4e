/*
 * Declares public static int fields and eight static methods. Each method derives int locals from
 * literal bit and arithmetic operations, then writes one fixed string to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe3;

public class ProbeC2 {
  public static int probeCConst1 = -4;
  /**
   * Has no initializer, so it starts at the int default of 0, as does probeCConst13.
   */
  public static int probeCConst2;
  public static int probeCConst3 = 1;
  public static int probeCConst4 = 5;
  public static int probeCConst5 = -1;
  public static int probeCConst6 = -3;
  public static int probeCConst7 = -6;
  public static int probeCConst8 = -1;
  public static int probeCConst9 = -1;
  public static int probeCConst10 = 5;
  public static int probeCConst11 = 3;
  public static int probeCConst12 = -5;
  public static int probeCConst13;
  public static int probeCConst14 = 5;

  public static void emitProbeC1() {
    int v = ((1 | 0xFFFFFFF9) & 1);
    System.out.println("dobamgrsuifbpcnrauviantvlofsnzyeoombpqnzpyeneclntrfvlxxfgf");
  }

  public static void emitProbeC2() {
    // ~-4 is 3, so v is 6 % 3 = 0. The divisor is nonzero, so no ArithmeticException is thrown.
    int v = (6 % ~-4);
    System.out.println("dogcbrdkoyyxnxkkzqdqaufdimsnjlnssitxlhiftikqqayyfsl");
  }

  public static void emitProbeC3() {
    int v = ((0xFFFFFFFB | 4) & ~4);
    System.out.println("dokctozqaclgffdmyrixwrkoninuhrahvfvnmjntgcih");
  }

  public static void emitProbeC4() {
    int v = ((0xFFFFFFFC | 6) & ~3);
    System.out.println("dolkwpfpgrdbqpzysxcioirucqrlpfqquzxfpmvmfaqrzghqywkebpgjfq");
  }

  public static void emitProbeC5() {
    // The OR gives 0xFFFFFFFE, and the mask ~0x5 then clears bits 0 and 2, leaving 0xFFFFFFFA,
    // which is -6.
    int v = ((0xFFFFFFFA | 4) & ~0x5);
    System.out.println("doqhrzzxjvlmpzpjxulfczppdtegzykowjkirusupdbwsblqxidiyfxucb");
  }

  public static void emitProbeC6() {
    int a = (-6 + 2);
    int b = (2 * -2);
    System.out.println("dostuyzpuwwolaeiicekzjqapdorujcjdnvzoyfiwpbqqvcsbuzfazvjes");
  }

  public static void emitProbeC7() {
    int a = (5 + 0);
    int b = (0 * 1);
    System.out.println("doujanbpmckhwtcjfqidrzvuctqqgukbpxqtjeepjxgp");
  }

  public static void emitProbeC8() {
    int a = (-8 - 7);
    int b = (-7 * -1);
    System.out.println("dowbpgujziaghwkjrsisycjzamtttsgyodmwktuvunrkjxwsyooxmvqckw");
  }
}
