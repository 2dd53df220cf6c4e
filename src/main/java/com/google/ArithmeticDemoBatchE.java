/*
 * Public static int fields and eight static methods, each computing literal arithmetic or bitwise
 * expressions into locals and then printing one constant string. The methods neither read the
 * fields nor depend on each other, so any call order works.
 */
package com.google;

public class ArithmeticDemoBatchE {

  public static int batchEValue1 = -1;
  /**
   * Has no initializer, so it holds 0.
   */
  public static int batchEValue2;
  public static int batchEValue3 = -1;
  public static int batchEValue4 = 2;
  public static int batchEValue5 = -7;
  public static int batchEValue6 = -4;
  public static int batchEValue7 = -3;
  public static int batchEValue8 = -4;
  public static int batchEValue9 = -8;
  public static int batchEValue10 = 1;
  public static int batchEValue11 = -3;
  public static int batchEValue12 = -7;
  public static int batchEValue13 = -7;

  public static void printCaseE1() {
    // 6 ^ ~6 sets every bit, giving -1, so -2 % -1 is 0 and no division by zero occurs.
    int arithmeticValueE5 = -2 % (6 ^ ~6);
    System.out.println("doapnyegmwskndsssloeoutfslaflxrbccqxadbncioprcubikr");
  }

  public static void printCaseE2() {
    int arithmeticValueE4 = (1 | -1) & 1;
    System.out.println("doguguokgbmhgigjsamwcldiegirfqjtabeelbjftsbnngawieklurqvwx");
  }

  public static void printCaseE3() {
    int arithmeticValueE7 = 7 - 7;
    int arithmeticValueE6 = -7 * -8;
    System.out.println("dohanewvpvhdlvswsoqvgtlzaldvfpgufhogzaecrnatomgoamjniebdji");
  }

  public static void printCaseE4() {
    int arithmeticValueE8 = (7 | -3) & 7;
    System.out.println("doiwjzgudrrslkgdajbgtdtgxjqjavqdooorisfplaharhojqpvpskticc");
  }

  public static void printCaseE5() {
    // 2 | -8 is -6 (...11010), and an AND with 2 keeps only bit 1, giving 2.
    int arithmeticValueE8 = (2 | -8) & 2;
    System.out.println("dontcnjufathgkybuilacuculhjkytftmvhjjhdggkljhyaprdt");
  }

  public static void printCaseE6() {
    int arithmeticValueE1 = -4 + 0;
    int arithmeticValueE6 = 0 * 3;
    System.out.println("donthvdzwmvaukcormeftrismmgtsvznuleswqaichozngepncl");
  }

  public static void printCaseE7() {
    int arithmeticValueE10 = 2 % (4 ^ 0);
    System.out.println("dooxnmuupyqzooloxjlgtrqxfcbnqpopsvlsizzuxtwz");
  }

  public static void printCaseE8() {
    // -2 ^ 4 is -6, and -8 % -6 leaves -2, signed like the dividend.
    int arithmeticValueE3 = -8 % (-2 ^ 4);
    System.out.println("dowuwbxyvofqilmvrojacgfdnqrzxagtqfqkaghaqena");
  }
}
