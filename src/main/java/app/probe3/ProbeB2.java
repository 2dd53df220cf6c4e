/*
 * Declares public static int fields and eight no-argument static methods. Each method computes a
 * few int locals from literal operands and prints one fixed string to standard output. No method
 * reads a field or another method's result.
 */
package app.probe3;

public class ProbeB2 {
  public static int probeBConst1 = 7;
  public static int probeBConst2 = 5;
  public static int probeBConst3 = -8;
  public static int probeBConst4 = 5;
  public static int probeBConst5 = -4;
  public static int probeBConst6 = -1;
  public static int probeBConst7 = -4;
  public static int probeBConst8 = -5;
  public static int probeBConst9 = 1;
  public static int probeBConst10 = -5;

  public static void emitProbeB1() {
    // 0xFFFFFFFE | 0xFFFFFFFA is 0xFFFFFFFE, and clearing bit 0 leaves it unchanged, so v is -2.
    int v = ((0xFFFFFFFE | 0xFFFFFFFA) & ~0x1);
    System.out.println("doaltttmvnafnmvdwegvsrwfedlyweklrlbcwbclcduc");
  }

  public static void emitProbeB2() {
    int a = (7 + 5);
    int b = (5 * 0);
    System.out.println("doedzzifnivgqhvqrdonblshucvspxuudzqprbkljfntavldhmd");
  }

  public static void emitProbeB3() {
    // The XOR yields 6, and the remainder keeps the dividend's sign: -7 % 6 = -1.
    int v = (-7 % (0xFFFFFFFF ^ 0xFFFFFFF9));
    System.out.println("doizxwcjtroyooxozbgvnvkgmttasoemrqtucyepdsia");
  }

  public static void emitProbeB4() {
    int a = (-5 - 6);
    int b = (-6 * 7);
    System.out.println("dorbxtcajaksignplutcedorvkghwnwewqpqkhrieizd");
  }

  public static void emitProbeB5() {
    int a = (1 + 6);
    int b = (6 * -3);
    System.out.println("dosluzygmsfafwdahgnfgsuhgfdzkjaelhtwmworguimvpegpmi");
  }

  public static void emitProbeB6() {
    int a = (6 - 4);
    int b = (-4 * 6);
    System.out.println("dotyeoynltbnddcrembgyudmbwrsvnjujricypaytdiaalalbadokweqth");
  }

  public static void emitProbeB7() {
    int a = (4 + 4);
    int b = (4 * -8);
    System.out.println("dowkfpvywcrbpxcgnksvzmkhmqaxkxblfbbrabryvhyf");
  }

  public static void emitProbeB8() {
    // Masking with 0 discards the OR, so v is 0 whatever the left operand.
    int v = ((0 | 2) & 0);
    System.out.println("doxjhdmuzspmdnvlclqvfqujvkmmsirrsamlkrthorbiobhijervhlspxo");
  }
}
