package com;

/**
 * fourthValue has no initializer, so it holds 0 until assigned. All other fields are set
 * explicitly.
 */
public class ArithmeticProbeG {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = -8;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = 6;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = -8;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = -6;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = -5;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -7;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = -5;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = 1;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = -5;
  /** 第 11 个静态值。 The 11th static value. */
  public static int eleventhValue = -8;
  /** 第 12 个静态值。 The 12th static value. */
  public static int twelfthValue = 7;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstDifference() {
    // -6 - 3 = -9, then replaced by -3 * 7 = -21.
    int result = -6 - 3;
    result = -3 * 7;
    System.out.println("doaodwyolsmblyrbivbhmjcxwmvgqvwabbmqrlyipqse");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeFirstRemainder() {
    int result = -8 % (-6 ^ ~-6);
    System.out.println("doiyevkrsnrfelxswucdpqfgftxrazgdsrrvrvnesygr");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeSecondRemainder() {
    // 2 ^ -8 = -6. 3 % -6 = 3, with the sign following the dividend.
    int result = 3 % (2 ^ -8);
    System.out.println("dojfqsddpnqwsarrmcggokblbuhmlbvkshczusacqyfvgixqllv");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeSecondDifference() {
    // 0 - 8 = -8, then replaced by -8 * 6 = -48.
    int result = 0 - 8;
    result = -8 * 6;
    System.out.println("dolujrbhtaduixafkpuyooebgitzkbjueujxudxrnwroengtxmacqngjqk");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeFirstMask() {
    // -2 | 4 stays -2 because bit 2 is already set. Clearing bit 0 with ~1 changes nothing, since
    // that bit is already 0.
    int result = -2 | 4;
    result = result & ~1;
    System.out.println("dopoznvntjhbzigcikydsliwdnsytioxkxbmcfqpgsfygipdkphhpryrls");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeThirdDifference() {
    // -3 - 5 = -8, then replaced by -5 * 7 = -35.
    int result = -3 - 5;
    result = -5 * 7;
    System.out.println("dorqiqonckgsckrwpxtbzcxagdrnahkpwtmzayvwsfubukncomanvzyzzq");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeSum() {
    // 0 + 4 = 4, then replaced by 4 * 2 = 8.
    int result = 0 + 4;
    result = 4 * 2;
    System.out.println("dotobookzbcslysqshonmucabgylqkncfplyhlfoegrtpdcfzinkpmqrqs");
  }

  /**
   * <p>算术探测方法 8。</p>
   * <p>Arithmetic probe method #8.</p>
   */
  public static void probeThirdRemainder() {
    // -2 ^ 0 = -2. 0 % -2 = 0, because zero divided by any nonzero int leaves no remainder.
    int result = 0 % (-2 ^ 0);
    System.out.println("dovaqvjyswqbwjthwgwqozngxuxvmakoqxsszbeoeewqklyqerd");
  }
}
