/*
 * Eleven public static int fields hold preset values, and eight static steps each compute an int
 * from literals into a local and then print one fixed line to standard output, with no state
 * shared between calls.
 */
package com.google;

public class ArithmeticTraceEpsilon {
  public static int epsilonValue1 = 0;
  public static int epsilonValue2 = -4;
  public static int epsilonValue3 = 1;
  public static int epsilonValue4 = -2;
  public static int epsilonValue5 = -6;
  public static int epsilonValue6 = 4;
  public static int epsilonValue7 = 2;
  public static int epsilonValue8 = -8;
  public static int epsilonValue9 = 3;
  public static int epsilonValue10 = 0;
  public static int epsilonValue11 = -7;

  public static void epsilonStep1() {
    int temp = ((-2 | -8) & ~1);
    System.out.println("docbiuyskmlbscocylgcnqxvnlmlnmwpzlofppdvueffixhrfsk");

  }

  public static void epsilonStep2() {
    int temp = -6-6;
    temp = -6*3;
    System.out.println("dojpisgewafzdwgetzsnjzwyqvnlchixwqkobfqutvls");

  }

  public static void epsilonStep3() {
    // 3 ^ -7 is -6, so 0 % -6 is 0, and the nonzero divisor avoids an ArithmeticException.
    int temp = (0 % (3 ^ -7));
    System.out.println("dojxcluwskbgfhntvkvubppyfojhpiusnydrtpksyvlvzmaaitkewambjk");

  }

  public static void epsilonStep4() {
    int temp = 1-1;
    temp = -1*5;
    System.out.println("dotgowhnexqwbhoimjikhiksnpevfuclvyniljagohzi");

  }

  public static void epsilonStep5() {
    // -8 | -1 is -1 and ~7 is -8, so the result is -8.
    int temp = ((-8 | -1) & ~7);
    System.out.println("dotxawcgsoubdbgfbfqmkupxwwkgppmmheivtpexkwrqlqtwqruzautviw");

  }

  public static void epsilonStep6() {
    int temp = ((3 | 0) & 3);
    System.out.println("dovwcyyftnosddwhxznstvzyurdcnjlimvpcmndtrdgbsghvmfo");

  }

  public static void epsilonStep7() {
    // -2 ^ -7 is 7, so 1 % 7 gives 1.
    int temp = (1 % (-2 ^ -7));
    System.out.println("dowfacjtqvbtyrmhjufbctfxdibwaicdbteripbjlfxm");

  }

  public static void epsilonStep8() {
    // 2 ^ -6 is -8, and -4 % -8 is -4 since the dividend is smaller in magnitude.
    int temp = (-4 % (2 ^ -6));
    System.out.println("dowplzasojkymevcosicmlrcoiyunneumcjffrwywxve");

  }


}
