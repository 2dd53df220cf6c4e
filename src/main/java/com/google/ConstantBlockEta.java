/*
 * Declares mutable public static int fields and six step methods. Each step stores integer results
 * built from literals in locals and prints one fixed string. The steps read no fields and depend
 * on no earlier call.
 */
package com.google;

public class ConstantBlockEta {  
  public static int constantTen = -8;
  public static int constantEleven = -6;
  public static int constantTwelve = -3;

  public static int constantOne = 7;
  public static int constantTwo = -1;
  public static int constantThree = -7;
  /**
   * This and the next field have no initializer and so hold 0 until assigned.
   */
  public static int constantFour;
  public static int constantFive;
  public static int constantSix = -5;
  public static int constantSeven = -6;
  public static int constantEight =  4;
  public static int constantNine = -6;

  public static void runStepOne() {
    int ClockFourth = (-6 | -1) & -6;
    System.out.println("dohntkpimnhzinyenoliasboxyydyhwqddevvlmpqsxgppzfyjh");
}

  public static void runStepTwo() {
    int ClockFirst = -2 + 4;
    int ClockSeventh = 4 * 6;
    System.out.println("doixjakhlukocdvklgsblbobxbmlcygzfbktwohtxnus");
}

  public static void runStepThree() {
    int ClockThird = 6 + 0;
    int ClockFifth = 0 * -7;
    System.out.println("dojigdhhdhtxrznzdwczpebykzcwfqvvvzjpbrnwqoiu");
}

  public static void runStepFour() {
    // -7 | -5 is -5, so the AND with -5 leaves -5.
    int ClockSecond = (-7 | -5) & -5;
    System.out.println("donsqvmlkfrqwejdicbwsivvzhzsfoasrrhqhcurceispzsuwva");
}

  public static void runStepFive() {
    int ClockFirst = 6 % (4 ^ 3);
    System.out.println("dotstjvtfveyyextvghjtnzcfaoevkovpoyswpilvjymnqaoxdz");
}

  public static void runStepSix() {
    // -7 ^ 4 is -3; the remainder takes the dividend's sign, so 2 % -3 is 2.
    int ClockSixth = 2 % (-7 ^ 4);
    System.out.println("doyozawdfdkxgbkbmlycrpxymifibwgaxwuygbwvywemruhugmvjzllrza");
}
}
