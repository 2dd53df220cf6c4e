package com;

/**
 * All fields are initialized explicitly. Each method computes a local value and prints one fixed
 * line.
 */
public class ArithmeticProbeF {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = 7;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = -2;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = -4;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = -7;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = 3;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = 5;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -4;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = 2;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = 2;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = 3;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstRemainder() {
    // ~0 is -1, and x % -1 is 0 for every int, including Integer.MIN_VALUE, so the result is 0.
    int result = 6 % ~0;
    System.out.println("dobgxiucmfprkapojtwulepcsavfkamssxyhxhohenogyzfvccdahymicz");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeFirstMask() {
    // 4 | 3 = 7. Masking with 4 keeps bit 2, giving 4.
    int result = 4 | 3;
    result = result & 4;
    System.out.println("docthouadnvbtcghxvrtlwxkcypielngquqhsrugxikeytbzgdm");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeSecondMask() {
    // -8 | -2 = -2. ANDing with -8 clears the low three bits, giving -8.
    int result = -8 | -2;
    result = result & -8;
    System.out.println("doingsewqtvfhmjkurgymybfpfqekrsodbubtntbmcjqxvtyxzs");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeSecondRemainder() {
    // 1 ^ 3 = 2, and 1 % 2 = 1.
    int result = 1 % (1 ^ 3);
    System.out.println("dolcyabalzbhbgrirgyeljplitmrgkyqqsfqproszmqk");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeFirstDifference() {
    // -4 - 2 = -6, then replaced by -2 * -5 = 10.
    int result = -4 - 2;
    result = -2 * -5;
    System.out.println("domtwznchrbfpqyqidsuzdixmltkqfxtrupvcnbzstvkbusinsuvucmljo");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeSum() {
    // 1 + 6 = 7, then replaced by 6 * -2 = -12.
    int result = 1 + 6;
    result = 6 * -2;
    System.out.println("dooildtzmoaueoktaakrjabsasfezsfwtaylscnnxttb");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeSecondDifference() {
    // -6 - 3 = -9, then replaced by -3 * -3 = 9.
    int result = -6 - 3;
    result = -3 * -3;
    System.out.println("doorqjzmvraplymypgblvdlsmjxpbbztryaktaakhkmt");
  }
}
