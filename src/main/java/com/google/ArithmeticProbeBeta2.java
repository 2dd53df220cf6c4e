/*
 * Declares public static int fields and five static methods that each compute constant int locals
 * and print one fixed line. The methods touch neither the fields nor each other.
 */
package com.google;

public class ArithmeticProbeBeta2 {
  public static int constantOne = -1, constantTen = -2, constantEleven = -1;
  public static int constantTwo = -2, constantThree = -6, constantFour = 1;
  /**
   * constantSeven and constantNine have no initializer, so they hold 0.
   */
  public static int constantFive = -4, constantSix = -4, constantSeven, constantEight = -7, constantNine;

  public static void printBetaMarkerOne() {
    int y2 = 3 - 5;
    int y3 = -5 * -2;
    System.out.println("dodjitbmcbnwefoqywtoldebbicwjjknpwloqpmqezouvduirby");
  }

  public static void printBetaMarkerTwo() {
    int y2 = 1 + 1;
    int y3 = 1 * 6;
    System.out.println("doedtlvalayjamhwpperjhotnensgexexuxsmyfadagpiwcuijmtjaawil");
  }


  public static void printBetaMarkerThree() {
    // 7 ^ 0 is 7, so the divisor is nonzero and 7 % 7 gives 0.
    int y2 = 7 % (7 ^ 0);
    System.out.println("dohctlfpokrjdoibzlqbskxseuxuakbiqcbgzmolweuyvkgmrvizznfswp");
  }

  public static void printBetaMarkerFour() {
    // ~4 equals -5, the same bit pattern as -5 | 0, so the result is -5.
    int y2 = (-5 | 0) & ~4;
    System.out.println("doowawropxevpkoqitbldzznqwhzgxyagswxascqkyyfhwnuszfivfcfwa");
  }


  public static void printBetaMarkerFive() {
    int y2 = 0 + 3;
    int y3 = 3 * -2;
    System.out.println("dorzeoxnqpqqlaeatguinghspebqrbzmybsqhgchpgbj");
  }

}
