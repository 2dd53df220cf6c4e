/*
 * Holds mutable public static int fields and step methods. Each step computes integer expressions
 * made only of literals into locals and prints one fixed line. The steps read no fields, so call
 * order does not matter.
 */
package com.google;

public class ConstantBlockAlpha {

  public static int constantTen = 3;
  public static int constantEleven = 1;

  public static int constantOne = 1;
  public static int constantTwo = 6;
  public static int constantThree = -1;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = 1;
  public static int constantNine = -6;

  public static void runStepOne() {
    // -5 | 4 sets every bit, giving -1, and -1 & -5 yields -5.
    int ClockFourth = (-5 | 4) & -5;
    System.out.println("doaqjyadcwcvbpbfpwqlqqxqwifcotcltbrihjlrcbfipybuaqr");
  }

  public static void runStepTwo() {
    // 4 ^ 3 is 7, so 5 % 7 is 5.
    int ClockSixth = 5 % (4 ^ 3);
    System.out.println("doitmuqlkxbjvthvqgwucxozzpazdcoaccfotfqcgnrlrouqrjwqreuehi");
  }

  public static void runStepThree() {
    int ClockEighth = 0 + 7;
    int ClockNinth = 7 * 5;
    System.out.println("dopkubsxoiuqbzxsxflyiploayhlcycxwzbjsxpkzfmw");
  }

  public static void runStepFour() {
    int ClockNinth = (-5 | 2) & -5;
    System.out.println("douutfxnqshowzbipkpekaerzsqviavqcfiestcjbvhc");
  }
}
