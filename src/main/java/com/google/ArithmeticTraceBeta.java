/*
 * Thirteen public static int fields hold preset values, and nine static steps each evaluate a
 * literal int expression into a local before printing one fixed line to standard output; no step
 * reads a field or another step's result.
 */
package com.google;

public class ArithmeticTraceBeta {
  public static int betaValue1 = -6;
  public static int betaValue2 = -8;
  public static int betaValue3 = -8;
  public static int betaValue4 = 2;
  public static int betaValue5 = -1;
  public static int betaValue6 = -1;
  public static int betaValue7 = 4;
  public static int betaValue8 = -1;
  public static int betaValue9 = -7;
  public static int betaValue10 = 3;
  public static int betaValue11 = -6;
  public static int betaValue12 = 5;
  public static int betaValue13 = -3;

  public static void betaStep1() {
    int temp = 2-6;
    temp = -6*3;
    System.out.println("doahjywryimgsysnnqzvqssdrefsnbruxgdzyvrypbtcwmrnxxlwxjnmdw");

  }

  public static void betaStep2() {
    // ~0 is all ones, so the AND leaves -1 | 1, which is -1.
    int temp = ((-1 | 1) & ~0);
    System.out.println("doclgrbocacomptoycgjykpjysbbalclkwqgkpyyvmtynqjqynbntcxpcs");

  }

  public static void betaStep3() {
    // ~-3 is 2 and -3 ^ 2 is -1, a nonzero divisor, so 0 % -1 gives 0 without throwing.
    int temp = (0 % (-3 ^ ~-3));
    System.out.println("domnplrainfuvvsdwnolvtrbdcbhaqhyyajueiltvecjsrjhnoivelbkgl");

  }

  public static void betaStep4() {
    int temp = 5-5;
    temp = -5*-6;
    System.out.println("doryqeqzmdjdhnmqqwhjkdnjorhyaerclivycaxmsrljsjmplzm");

  }

  public static void betaStep5() {
    // -3 has bits 0 and 2 set, as 5 does, so (5 | -3) & 5 gives 5.
    int temp = ((5 | -3) & 5);
    System.out.println("dosggwumyynbupqqijmtutlhlumyyntzyjlekdluovpp");

  }

  public static void betaStep6() {
    int temp = ((-2 | 2) & ~1);
    System.out.println("dotybwtpqokumjwokfocldmgeyseydwmrkqneoscfuvpziykshf");

  }

  public static void betaStep7() {
    int temp = 3+6;
    temp = 6*6;
    System.out.println("dowqsjlvsosyafpzphensvqqvxntrwbenflxxledgsei");

  }

  public static void betaStep8() {
    // -5 | -7 is -5, and ~4 is also -5, so the result is -5.
    int temp = ((-5 | -7) & ~4);
    System.out.println("doyntceoqnsycbtijvmmxqiwhvahmryleamxprvpxqdhxagwrjxjxuthjc");

  }

  public static void betaStep9() {
    int temp = -5-3;
    temp = -3*-8;
    System.out.println("dozpgtcpvssaxohnbyhpdqctonkgeonlxmaodsqgegvr");

  }
}
