/*
 * Defines eleven public static int fields and four static no-argument methods. Each method
 * evaluates a constant expression into a local and prints its own name as a line on standard
 * output, independent of the fields and of the other methods.
 */
package com.google;

public class usnivnird4459 {

  public static int f1_fqnwlywohqadfvaleacthxzorror = 3;
  public static int f2_wewgwlcxyfwlhqwykpdtyuhymlhq = 7;
  public static int f3_etkepkmexjjyofugizhdqhclyzcw = 7;
  public static int f4_tkdlxummgrfktnftvkomsdlanjxq = 6;
  public static int f5_fqipfdygmqlitbibswtxrcpnkfpz = 7;
  public static int f6_ynxwnabxunjhmjtdezcczundthda = -7;
  public static int f7_faoyeodnlgbheyikpetvkfgnxcda = 4;
  public static int f8_cfxaconviiuqpstavvvesddjfjat = 4;
  public static int f9_bbkctjadgbkuphvyeumnmchivbzc = -8;
  /**
   * Without an initializer, this field defaults to 0.
   */
  public static int f10_vsotughkowjsxotljdwhkaongozt;
  public static int f11_grjyoliwbuaooqyduonnwmxcuevd = -7;

  public static void dobgvhdnjsrylgtuudsqavfltaexrgbbceremixtbwkmjhzvnit() {
    // 0xfffffff9 XOR 2 is 0xfffffffb, which is -5. -3 % -5 is -3, since the remainder takes the
    // dividend's sign.
    int i = -3 % (0xfffffff9 ^ 2);
    System.out.println("dobgvhdnjsrylgtuudsqavfltaexrgbbceremixtbwkmjhzvnit");
  }

  public static void dofhnihezuiclpijwtwjqjlzlgfuuhdkqevootafjueaflchdog() {
    // ~-8 is 7, so -3 % 7 is -3.
    int i = -3 % ~-8;
    System.out.println("dofhnihezuiclpijwtwjqjlzlgfuuhdkqevootafjueaflchdog");
  }

  public static void dolqmvdgwdqpwgpoilfzoektbmaijimysktztvwcqvzgvtksgzaiwjchhr() {
    // 1 OR 4 is 5, and 5 AND 1 is 1.
    int i = (1 | 4) & 1;
    System.out.println("dolqmvdgwdqpwgpoilfzoektbmaijimysktztvwcqvzgvtksgzaiwjchhr");
  }

  public static void donrrwlnqvmpdjteeyibhbkhdbjhmscgwhvympdwyfqdnttzjcdtgxmtmf() {
    // i is 1 and j is -1.
    int i = 0 + 1;
    int j = 1 * -1;
    System.out.println("donrrwlnqvmpdjteeyibhbkhdbjhmscgwhvympdwyfqdnttzjcdtgxmtmf");
  }
}
