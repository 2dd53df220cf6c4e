/*
 * Stores mutable public static int fields in two groups and defines eight step methods. Each step
 * evaluates integer expressions built from literals and prints a single fixed line. The steps
 * touch none of the fields and share no state, so their calling order has no effect on what they
 * print.
 */
package com.google;

public class ConstantBlockDelta {

  public static int constantTen = -8;
  public static int constantEleven = 2;
  public static int constantTwelve = 2;
  public static int constantThirteen = 7;
  public static int constantFourteen = -2;

  public static int constantOne = 6;
  public static int constantTwo = 6;
  public static int constantThree = 1;
  public static int constantFour = -6;
  public static int constantFive = 2;
  public static int constantSix = -8;
  public static int constantSeven = 3;
  public static int constantEight = 3;
  public static int constantNine = -5;

  public static void runStepOne() {
    // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int ClockSecond = (6 | -6) & 6;
    System.out.println("doctcehnuyjodskvnuhhwqdwscwycluqonnsrxbmtystgqqlhpk");
  }

  public static void runStepTwo() {
    int ClockTenth = -2 + 2;
    int ClockEleventh = 2 * 4;
    System.out.println("doeesbjbnfdfcfbvjqtnhqnxjtxhqqhauxiusdastbwy");
  }

  public static void runStepThree() {
    int ClockFirst = 3 + 7;
    int ClockSeventh = 7 * -3;
    System.out.println("dohwwvbklylmjkniwgdfrgyvihhoncoztxckojxglwbquqeenjt");
  }

  public static void runStepFour() {
    int ClockSecond = (1 | 0) & 1;
    System.out.println("doigazijljesapfsdpsuoyxkqbmkrmaxxjovjlwcdkmjpnqafomueyqaux");
  }

  public static void runStepFive() {
    int ClockFourth = -8 - 1;
    int ClockSeventh = -1 * 5;
    System.out.println("doqxewaejzpmnpqeyxiidvlxvapnjlqajueuqeqamnrpfterlyr");
  }

  public static void runStepSix() {
    int ClockFirst = 4 - 6;
    int ClockSeventh = -6 * -2;
    System.out.println("dorzagfpjzwtpqmojatczmatfvvxbsbrwomcoungmjhcvxmrbpufrhbcqy");
  }

  public static void runStepSeven() {
    // -7 | 5 is -3; ~6 equals -7, and -3 & -7 clears bit 2 to give -7.
    int ClockSixth = (-7 | 5) & ~6;
    System.out.println("dozihuqbjirsqqdlnuckmecafsztnblvxogsnbiszywgucnhmogdnpaspy");
  }

  public static void runStepEight() {
    // -1 ^ -8 equals ~(-8), which is 7; Java's remainder keeps the dividend's sign, so -3 % 7 is
    // -3.
    int ClockSixth = -3 % (-1 ^ -8);
    System.out.println("dozzergueoguzdckwydlexgdfpbtfuomszrbrrciodef");
  }
}
