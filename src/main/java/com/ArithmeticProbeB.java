package com;

/**
 * eighthValue has no initializer, so it starts at 0. Every other field is set explicitly.
 */
public class ArithmeticProbeB {
  /** 第 1 个静态值。 The 1st static value. */
  public static int firstValue = -2;
  /** 第 2 个静态值。 The 2nd static value. */
  public static int secondValue = -4;
  /** 第 3 个静态值。 The 3rd static value. */
  public static int thirdValue = 1;
  /** 第 4 个静态值。 The 4th static value. */
  public static int fourthValue = -8;
  /** 第 5 个静态值。 The 5th static value. */
  public static int fifthValue = -6;
  /** 第 6 个静态值。 The 6th static value. */
  public static int sixthValue = 3;
  /** 第 7 个静态值。 The 7th static value. */
  public static int seventhValue = -8;
  /** 第 8 个静态值。 The 8th static value. */
  public static int eighthValue;
  /** 第 9 个静态值。 The 9th static value. */
  public static int ninthValue = 7;
  /** 第 10 个静态值。 The 10th static value. */
  public static int tenthValue = -6;
  /** 第 11 个静态值。 The 11th static value. */
  public static int eleventhValue = -3;
  /** 第 12 个静态值。 The 12th static value. */
  public static int twelfthValue = 7;

  /**
   * <p>算术探测方法 1。</p>
   * <p>Arithmetic probe method #1.</p>
   */
  public static void probeFirstDifference() {
    // -1 - 2 = -3, then overwritten with -2 * -5 = 10.
    int result = -1 - 2;
    result = -2 * -5;
    System.out.println("docdzbjpjicsxgubmvjzkrgkeawawfupvgltxbjektgxwifndok");
  }

  /**
   * <p>算术探测方法 2。</p>
   * <p>Arithmetic probe method #2.</p>
   */
  public static void probeSecondDifference() {
    // -4 - 6 = -10, then overwritten with -6 * -7 = 42.
    int result = -4 - 6;
    result = -6 * -7;
    System.out.println("doetktnhktcikuroamgwvuojpcrrigveftexspibjigq");
  }

  /**
   * <p>算术探测方法 3。</p>
   * <p>Arithmetic probe method #3.</p>
   */
  public static void probeFirstRemainder() {
    int result = -3 % (-2 ^ ~-2);
    System.out.println("dofryyfitdnnxqvadllepqkjowvixhuifqyjogckzbac");
  }

  /**
   * <p>算术探测方法 4。</p>
   * <p>Arithmetic probe method #4.</p>
   */
  public static void probeFirstMask() {
    // 4 | 3 = 7. Masking with 4 keeps only bit 2, giving 4.
    int result = 4 | 3;
    result = result & 4;
    System.out.println("doidsiblkmswlabrepsthmkfdrzlccjzyegaejgtjpfzbduypxh");
  }

  /**
   * <p>算术探测方法 5。</p>
   * <p>Arithmetic probe method #5.</p>
   */
  public static void probeSecondRemainder() {
    // -4 ^ 2 = -2. Java's % takes the sign of the dividend, so 1 % -2 is 1, not -1.
    int result = 1 % (-4 ^ 2);
    System.out.println("dojkdpaxcxaylpqnkspotjmtohzjjclcecpqsetprvbq");
  }

  /**
   * <p>算术探测方法 6。</p>
   * <p>Arithmetic probe method #6.</p>
   */
  public static void probeThirdRemainder() {
    // -1 ^ -8 flips every bit of -8, giving 7. -2 % 7 keeps the dividend's sign, so the result is
    // -2.
    int result = -2 % (-1 ^ -8);
    System.out.println("dojnemxbxwafbuzrtzekslkgbtllytcplnmoyqquqbwjtvxqrjjnmuweic");
  }

  /**
   * <p>算术探测方法 7。</p>
   * <p>Arithmetic probe method #7.</p>
   */
  public static void probeSecondMask() {
    // 6 | -8 = -2. Masking with 6 keeps bits 1 and 2, giving 6.
    int result = 6 | -8;
    result = result & 6;
    System.out.println("dophpfoeroveicwzdxydqptwkeennnyckaqltzgzromj");
  }

  /**
   * <p>算术探测方法 8。</p>
   * <p>Arithmetic probe method #8.</p>
   */
  public static void probeFourthRemainder() {
    // 2 ^ 1 = 3. -5 % 3 = -2, because the remainder follows the negative dividend.
    int result = -5 % (2 ^ 1);
    System.out.println("dopwizatmgwdxgzxvkyufqzcswbzwpgrcchhdvgncuftaykqadn");
  }

  /**
   * <p>算术探测方法 9。</p>
   * <p>Arithmetic probe method #9.</p>
   */
  public static void probeThirdDifference() {
    // -6 - 3 = -9, then overwritten with -3 * 5 = -15.
    int result = -6 - 3;
    result = -3 * 5;
    System.out.println("dornyzqkosqwwprnzmyuiaaufzzwyivmypqtsondosaxcixaaib");
  }
}
