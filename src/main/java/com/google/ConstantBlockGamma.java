/*
 * Keeps two groups of mutable public static int fields next to nine step methods. Each step
 * computes one or two integer locals purely from literals and then prints a single fixed line to
 * standard output. No step reads a field or another step's result, so the steps run independently
 * in any order.
 */
package com.google;

public class ConstantBlockGamma {

  public static int constantTen = -5;
  public static int constantEleven = -7;
  public static int constantTwelve = -8;
  public static int constantThirteen = -1;
  public static int constantFourteen = 3;

  /**
   * No initializer, so this starts at the int default 0.
   */
  public static int constantOne;
  public static int constantTwo = -1;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = -3;
  public static int constantSix = -6;
  public static int constantSeven = 5;
  public static int constantEight = -5;
  public static int constantNine = -2;

  public static void runStepOne() {
    // -5 ^ -7 is 2; the remainder keeps the dividend's sign, so -3 % 2 is -1.
    int ClockSecond = -3 % (-5 ^ -7);
    System.out.println("dodjavuqepybwswcdzfboxknbublunswjajywswlktrj");
  }

  public static void runStepTwo() {
    int ClockEighth = -2 - 4;
    int ClockNinth = -4 * -6;
    System.out.println("dofvtlvxfgtxmtjkhvetkfgjghnmoepjzkitrkvvxralcorypda");
  }

  public static void runStepThree() {
    int ClockThird = -4 + 2;
    int ClockFourth = 2 * 4;
    System.out.println("domytpjqzebqrfqmplbencrmqnpekfeyafhqcamxtmliarbczdm");
  }

  public static void runStepFour() {
    int ClockThird = (4 | 7) & 4;
    System.out.println("dooewxwcgwngysjtlugztslqdzezzcxhfjvyfjafnzfs");
  }

  public static void runStepFive() {
    int ClockSecond = -2 + 6;
    int ClockNinth = 6 * -1;
    System.out.println("dopfrhzscnujdpgollmzkzetlfmcnwuwxjgwgphspfsvmerznig");
  }

  public static void runStepSix() {
    int ClockSixth = 3 + 7;
    int ClockTenth = 7 * 4;
    System.out.println("dosqrrtbospipneoygxtagyqzaldpzgndclmchtipqbt");
  }

  public static void runStepSeven() {
    // -3 ^ -7 is 4, so 5 % 4 is 1.
    int ClockThird = 5 % (-3 ^ -7);
    System.out.println("dovahgafgtzdplxzkozdkbqjlzlnfgtxhgygvbtgxofr");
  }

  public static void runStepEight() {
    int ClockFirst = 0 - 6;
    int ClockEighth = -6 * 2;
    System.out.println("dowctnskyqpifujwrwcrwjygkcuqvgahtrpuxkzirpligkrrbwz");
  }

  public static void runStepNine() {
    // -3 ^ -2 is 3, and -1 % 3 stays -1.
    int ClockFirst = -1 % (-3 ^ -2);
    System.out.println("dozsyimjgkmpiunzzabwjnqejusgvvyapxvignvpuwrw");
  }
}
