package com;

/**
 * All members are static. ninthValue has no initializer, so it holds the int default 0 until
 * assigned.
 */
public class ArithmeticProbeA {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = 1;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = -6;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = -4;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = 3;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = -7;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = -8;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -1;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = -1;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = 2;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstDifference() {
    // 3 - 7 gives -4, which the next line replaces with -7 * 4 = -28.
    int result = 3 - 7;
    result = -7 * 4;
    System.out.println("dodoeobahjzonlyypnygtcotealoboqihcvfrpsaunttvkfuzfb");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeSum() {
    int result = -2 + 5;
    result = 5 * 2;
    System.out.println("dogzbxejcvzloinycfvluqziyufbeqhvuraliwlabdsv");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeFirstMask() {
    // 0 | -2 is -2. ANDing with 0 afterwards always yields 0, whatever the first step produced.
    int result = 0 | -2;
    result = 0 & result;
    System.out.println("dohtfbijsebzyesjkhamqplvflqmlssuryiblaylirpsfkwzqonzhunfml");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeFirstRemainder() {
    // -4 ^ -5 is 7, since the two share every bit above the low three. 1 % 7 = 1.
    int result = 1 % (-4 ^ -5);
    System.out.println("doiqararzcladqoxplmqnuuvmtojdwjumxkrnfikbsrx");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeSecondDifference() {
    // -8 - 7 = -15, then replaced by -7 * -8 = 56.
    int result = -8 - 7;
    result = -7 * -8;
    System.out.println("doixqnntslndgdrodtrnfgwjjdcpvdxpwnacuysgydrg");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeSecondMask() {
    // -3 | -6 sets every bit, giving -1. Clearing bit 1 with ~2 leaves -3.
    int result = -3 | -6;
    result = result & ~2;
    System.out.println("dojmvetjdfxbhrcflndrxibpguvjqydxcczsuemraixgkudiyyg");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeThirdMask() {
    // 7 | -6 is -1. Masking with 7 keeps the low three bits, giving 7.
    int result = 7 | -6;
    result = result & 7;
    System.out.println("doukjddnystqglqtgauylfjvyuuqovmxfmuqkhfpwhpb");
  }
}
