package com;

/**
 * Every field has an explicit initializer. Each method computes a local value and prints one fixed
 * line.
 */
public class ArithmeticProbeD {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = -3;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = 4;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = -4;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = 5;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = -8;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = -4;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -2;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = 5;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = -4;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = 1;
  /** 第 11 个静态值。 The 11th static value. */
  public static int eleventhValue = 6;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstDifference() {
    // -3 - 1 = -4, then replaced by -1 * 6 = -6.
    int result = -3 - 1;
    result = -1 * 6;
    System.out.println("dogtuhbdstukmgzbezsktdvwobxdmaxlkvhuhjkcypzwxcorhdf");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeSecondDifference() {
    // -4 - 1 = -5, then replaced by -1 * 7 = -7.
    int result = -4 - 1;
    result = -1 * 7;
    System.out.println("dogxhylyzdghtlbpwvbkigzjyuvsanhabknabkhfthpx");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeFirstMask() {
    // 2 | -1 is -1, since -1 already has all bits set. Masking with 2 gives 2.
    int result = 2 | -1;
    result = result & 2;
    System.out.println("dohrkugebhwjjmuebwrzxkevzlinnsaludaznmnjjnzqlqeqenbmsuycrm");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeFirstRemainder() {
    // -6 ^ 3 = -7. -3 % -7 = -3, because the divisor's sign is ignored and the dividend is smaller
    // in magnitude.
    int result = -3 % (-6 ^ 3);
    System.out.println("dojdbcgqhedjmvmobbwkrkgptpvgocekztsqrnayhekj");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeSecondRemainder() {
    // -2 ^ 5 = -5. 4 % -5 = 4, again keeping the dividend's sign.
    int result = 4 % (-2 ^ 5);
    System.out.println("doqjftkxrrwjzqzeuvpplddzzlmfvjvnzmvvdxdqsbyhzodyrci");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeThirdDifference() {
    // -2 - 2 = -4, then replaced by -2 * -4 = 8.
    int result = -2 - 2;
    result = -2 * -4;
    System.out.println("doqxfqjzssgboikhhbmnalotvgklvinqmtimpuonfvhwdnteeou");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeFourthDifference() {
    // -6 - 1 = -7, then replaced by -1 * 4 = -4.
    int result = -6 - 1;
    result = -1 * 4;
    System.out.println("dosvbqdpsexymctxlvffjxaolovqbrcbnvrnisgjyuvw");
  }

  /**
   * <p>算术探测方法 8。</p>
   * <p>Arithmetic probe method #8.</p>
   */
  public static void probeSecondMask() {
    // 2 | 6 = 6. Masking with 2 keeps bit 1, giving 2.
    int result = 2 | 6;
    result = result & 2;
    System.out.println("doywbygxdkeppuaxrnmzifespimfhhodfgoaossqghrw");
  }
}
