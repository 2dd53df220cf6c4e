package com;

/**
 * All fields carry explicit initial values. Each method computes a local result and prints one
 * fixed line.
 */
public class ArithmeticProbeC {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = -2;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = -6;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = -1;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = 7;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = -2;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = -6;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -8;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue = 4;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = 3;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = -4;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstSum() {
    // -3 + 5 = 2, then replaced by 5 * -6 = -30.
    int result = -3 + 5;
    result = 5 * -6;
    System.out.println("dobbeyvkwhitltbewuwueeeushtrvfjwtbwgybzrvciodloptvfxnfhtth");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeSecondSum() {
    // 4 + 4 = 8, then replaced by 4 * 4 = 16.
    int result = 4 + 4;
    result = 4 * 4;
    System.out.println("docyzyhhpclxyreuywuzdbgvudpjdxsgbthqvacfpvjwcrxelaa");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeFirstMask() {
    // -1 | 1 is -1. ~0 is all ones, so the AND leaves -1 unchanged.
    int result = -1 | 1;
    result = ~0 & result;
    System.out.println("dohgdwixerkevejozyuojirjtdgkydwxmhsjipwfxrrrmyvsvxabagksgy");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeSecondMask() {
    // -3 | -1 = -1. Clearing bit 1 with ~2 gives -3.
    int result = -3 | -1;
    result = result & ~2;
    System.out.println("doomzngfzymlrjafyhcmvhafsnueaceqqmfwlfaiuacr");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeFirstRemainder() {
    // 3 ^ 6 = 5. 4 % 5 = 4, since the dividend is smaller than the divisor.
    int result = 4 % (3 ^ 6);
    System.out.println("doprergnqefdfbdymapkrfsrhxluajljfxjgaoeikmvi");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeFirstDifference() {
    // -8 - 4 = -12, then replaced by -4 * -5 = 20.
    int result = -8 - 4;
    result = -4 * -5;
    System.out.println("doprojnbodjjtffphynbjqbdrbdicqqysjezrzwbgbpvkdhyhzm");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeSecondRemainder() {
    // -8 ^ -2 = 6. -3 % 6 = -3, with the sign following the dividend.
    int result = -3 % (-8 ^ -2);
    System.out.println("dopsnclptipbrrgofzzupkajoiahqgizrzmnxycoapap");
  }

  /**
   * <p>算术探测方法 8。</p>
   * <p>Arithmetic probe method #8.</p>
   */
  public static void probeThirdMask() {
    // 1 | -6 = -5. Masking with 1 keeps only the low bit, giving 1.
    int result = 1 | -6;
    result = result & 1;
    System.out.println("doqnplytmiykhfmnhtwyhsxyyvgzfjjzmzyxkvvygdxybewcyznpvwpuzr");
  }

  /**
   * <p>算术探测方法 9。</p>
   * <p>Arithmetic probe method #9.</p>
   */
  public static void probeSecondDifference() {
    // 2 - 8 = -6, then replaced by -8 * -7 = 56.
    int result = 2 - 8;
    result = -8 * -7;
    System.out.println("dorylzjwvguueycwpqhtdyzzljoudmqscnsnqprmetypldigexe");
  }
}
