/*
 * Groups shared public static int fields with no-argument static methods that compute integer
 * literals into locals and print the method name. Calls do not depend on one another or on the
 * fields, so order does not matter.
 */
package com.google;

public class ssixejnxxfbrd4160 {

  public static int f10_yzyznohygjvdldzdwprmknttpudc = -8;
  public static int f1_cllbqyyoclhywusaeeicdlpciwcp = -1;
  public static int f2_jrhicsqtqxrhmyjdbwokokryxiqw = 3;
  public static int f3_tuwjvttzqtccgohqvqmgzhzneeya = -3;
  public static int f4_ktbukwdvyrfpdkdmhhwkhcsdpkmv = -3;
  public static int f5_equtqfzahvreuwygqvwwbwwcpbib = -3;
  public static int f6_eakhntalwnedlzlefmftwzoqzhht = 6;
  public static int f7_doxycdvhwhdyvuirspwkxjpchafl = 2;
  public static int f8_iglgtsyhejwqxjfcvbfgygskiutz = 4;
  public static int f9_qbyknnbrrbbjjofauaajamzzfucn = 4;

  public static void dodpjfvccvnamaiwxadptcmztqtxbwwmsnhlcqampcxgdkdubbcmodufme() {
    // ORing with 0xffffffff gives -1 whatever the other operand is, so the mask leaves exactly 5.
    // In general (x | y) & x always equals x, because OR cannot clear a bit that the mask keeps.
    int extractedValue = (5 | 0xffffffff) & 5;
    System.out.println("dodpjfvccvnamaiwxadptcmztqtxbwwmsnhlcqampcxgdkdubbcmodufme");
  }

  public static void dofzahysxuhzqaqfgwimzvaujxpscyxuharbrhcdfceh() {
    int extractedValue = 4 + 0;
    int extractedProduct = 0 * 6;
    System.out.println("dofzahysxuhzqaqfgwimzvaujxpscyxuharbrhcdfceh");
  }

  public static void domfkhvhuolgoizpkhmtdgqmfggqcsoihtuglmisasra() {
    // 0xfffffff8 is -8, and 2 | -8 is -6. Then -6 & 2 recovers 2.
    int extractedValue = (2 | 0xfffffff8) & 2;
    System.out.println("domfkhvhuolgoizpkhmtdgqmfggqcsoihtuglmisasra");
  }

  public static void domqznofliuhtaflptegytocoepoywvslvcvyyqheavhifcoelbegffxhk() {
    int extractedValue = -7 + 5;
    int extractedProduct = 5 * 7;
    System.out.println("domqznofliuhtaflptegytocoepoywvslvcvyyqheavhifcoelbegffxhk");
  }

  public static void dopmbwxxjmqcxcyygtibbkmurmfqenowuidtfvgifquz() {
    int extractedValue = -2 - 8;
    int extractedProduct = -8 * -3;
    System.out.println("dopmbwxxjmqcxcyygtibbkmurmfqenowuidtfvgifquz");
  }

  public static void dosknqtcdjwzycoqegoizwifkbqkffjskfzbqlpukxam() {
    int extractedValue = 3 + 3;
    int extractedProduct = 3 * 0;
    System.out.println("dosknqtcdjwzycoqegoizwifkbqkffjskfzbqlpukxam");
  }

  public static void doybqsuxpuvuprgsvxthpyftlmavkqnjqdcjgmyeakoy() {
    // -2 | 2 stays -2, and ~1 is also -2, so this stores -2. The next method reaches the same -2
    // through -2 | -6.
    int extractedValue = (0xfffffffe | 2) & ~1;
    System.out.println("doybqsuxpuvuprgsvxthpyftlmavkqnjqdcjgmyeakoy");
  }

  public static void doyfstywdjzzebefbadyvnsexztsloqvsfhpdnvojwqx() {
    int extractedValue = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doyfstywdjzzebefbadyvnsexztsloqvsfhpdnvojwqx");
  }

  public static void dozfingmbalpcsfpywnrqipoztfgxrszwzmodtphaopa() {
    // 0xfffffffb is -5, and -5 ^ 7 gives -4. 2 % -4 is 2, because the divisor's sign does not
    // change the result.
    int extractedValue = 2 % (0xfffffffb ^ 7);
    System.out.println("dozfingmbalpcsfpywnrqipoztfgxrszwzmodtphaopa");
  }
}
