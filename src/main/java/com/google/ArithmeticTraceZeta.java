/*
 * Eleven public static int fields hold preset values; seven static steps each compute an int from
 * literals into a local and print one fixed line to standard output, sharing no state.
 */
package com.google;

public class ArithmeticTraceZeta {
  public static int zetaValue1 = -5;
  public static int zetaValue2 = -8;
  public static int zetaValue3 = -8;
  public static int zetaValue4 = -2;
  public static int zetaValue5 = -5;
  public static int zetaValue6 = -3;
  public static int zetaValue7 = -8;
  public static int zetaValue8 = 7;
  public static int zetaValue9 = -8;
  public static int zetaValue10 = 5;
  public static int zetaValue11 = -7;

  public static void zetaStep1() {
    // -5 ^ -7 is 2, so 7 % 2 is 1.
    int temp = (7 % (-5 ^ -7));
    System.out.println("docuxkkfagihhruiiyfomfthzjhqpaqrblhavwjcfkdnjzbabeo");

  }

  public static void zetaStep2() {
    int temp = (3 % (0 ^ 4));
    System.out.println("dogqcqwujenwvfveeoezhvionktdwgzifhbqivjuveqwsdgqeiq");

  }

  public static void zetaStep3() {
    // -5 ^ 6 is -3, and 2 % -3 is 2 because the sign comes from the dividend.
    int temp = (2 % (-5 ^ 6));
    System.out.println("doiyvbwccaqjwixbebrligzesedkozgtzmcwuwtjuoxrgmpqeurgjrvmwd");

  }

  public static void zetaStep4() {
    // -8 | -6 is -6 and ~7 is -8, so the AND clears the low three bits to give -8.
    int temp = ((-8 | -6) & ~7);
    System.out.println("domleinypjmmepfzpcbzgrbopcmlwotcqwsduolqqarxwlzcwwi");

  }

  public static void zetaStep5() {
    int temp = 6+3;
    temp = 3*3;
    System.out.println("douuvnctqapqgvjunlodibcgyaihplmlryaagabvzmuc");

  }

  public static void zetaStep6() {
    int temp = ((-4 | -2) & ~3);
    System.out.println("doyckobyhhbjbapuljugwbrmqjxasnbaphtzclfpinddfmweowf");

  }

  public static void zetaStep7() {
    // -5 ^ 7 is -4, and -6 % -4 leaves -2.
    int temp = (-6 % (-5 ^ 7));
    System.out.println("dozlmarbgufauthqsaeexiynhdnsmwhtweohaqyeyggjxercwyd");

  }


}
