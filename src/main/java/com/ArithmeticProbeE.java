package com;

/**
 * All thirteen fields are initialized explicitly. Each method computes a local value and prints
 * one fixed line.
 */
public class ArithmeticProbeE {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = -1;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = -7;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = 2;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = -6;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = 5;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = 1;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -6;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = -4;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = -6;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = -5;
  /** 第 11 个静态值。 The 11th static value. */
  public static int eleventhValue = 4;
  /** 第 12 个静态值。 The 12th static value. */
  public static int twelfthValue = 1;
  /** 第 13 个静态值。 The 13th static value. */
  public static int thirteenthValue = 3;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeSum() {
    // 4 + 3 = 7, then replaced by 3 * 0 = 0.
    int result = 4 + 3;
    result = 3 * 0;
    System.out.println("dodajzlhfetgrffmhfbekjyafqkgkixczspnconjfewhyczlhsrqsavaac");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeFirstRemainder() {
    // 4 ^ -2 = -6, so -6 % -6 divides exactly and yields 0.
    int result = -6 % (4 ^ -2);
    System.out.println("doekzwxxzopwhqckisijvhbdaaufvbscylxvkyyccfqz");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeSecondRemainder() {
    // -8 ^ -6 = 2. -1 % 2 = -1, with the remainder keeping the dividend's sign.
    int result = -1 % (-8 ^ -6);
    System.out.println("doevmtjqwdyqnjszbsrbwwqmpwvfxnyxeqasnfskcjbzxtapikc");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeFirstMask() {
    // -8 | 3 = -5. ANDing with -8 clears the low three bits again, giving -8.
    int result = -8 | 3;
    result = result & -8;
    System.out.println("dohoaaukyemrhxqliwmsvmjoddvxprblgthawotzyxvnxvcaxib");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeThirdRemainder() {
    // -6 ^ -5 = 1, and any int % 1 is 0, so the result is 0.
    int result = -5 % (-6 ^ -5);
    System.out.println("douwnqynvzakzcsbxvnxvthzkughqrbkwpjsaeelaycvjozajds");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeFirstDifference() {
    // 7 - 4 = 3, then replaced by -4 * -3 = 12.
    int result = 7 - 4;
    result = -4 * -3;
    System.out.println("doxgrhzprktrsygnqccrzzrqhjywonztvuahybgvawpiyyzcpnjzsbpffg");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeFourthRemainder() {
    // 4 ^ -4 = -8. -5 % -8 = -5, because the magnitude of -5 is smaller than that of -8.
    int result = -5 % (4 ^ -4);
    System.out.println("doyeadwjworcexmypkqgqsvckvxlksnhctqgtwdzalfoxirmcmrirrmfyv");
  }

  /**
   * <p>算术探测方法 8。</p>
   * <p>Arithmetic probe method #8.</p>
   */
  public static void probeSecondDifference() {
    // -8 - 2 = -10, then replaced by -2 * 0 = 0.
    int result = -8 - 2;
    result = -2 * 0;
    System.out.println("dozjogzplrmldhayrnsljaymrhjjdduasiurjnkxntjx");
  }

  /**
   * <p>算术探测方法 9。</p>
   * <p>Arithmetic probe method #9.</p>
   */
  public static void probeSecondMask() {
    // -4 | -7 = -3. ~3 clears the two low bits, giving -4.
    int result = -4 | -7;
    result = ~3 & result;
    System.out.println("dozslxewvhcalnpqotcmuxrvrhavahpawnbraedwvccokwkokht");
  }
}
