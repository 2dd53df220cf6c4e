package com.google.android;

public class NoopTraceSetFour {
  public static int valueTen = -7;
  public static int valueEleven = 3;
  public static int valueTwelve = 0;
  public static int valueThirteen = -4;
  public static int valueFourteen = 6;
  public static int valueOne = 0;
  public static int valueTwo = 4;
  public static int valueThree = 7;
  public static int valueFour = -8;
  public static int valueFive = -6;
  /**
   * Initializers run in textual order, and valueFourteen is declared above, so valueSix becomes 6.
   * Above that declaration, this simple-name forward reference would not compile.
   */
  public static int valueSix = valueFourteen;
  public static int valueSeven = -8;
  public static int valueEight = -5;
  public static int valueNine = 3;

  public static void logMarkerOne(){
    // XOR leaves only bit 2 set, giving 4, so 7 % 4 is 3.
    int var = 7 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dobluhdhbugdzxxftbkuitnwiwyzpyqkdaghmvooinzcqlzqdwy");
  }

  public static void logMarkerTwo(){
    int var = 6 - 7;
    int product = -7 * -3;
    System.out.println("doenhooqgxykxodhaolgvcbjpffnqroakzmxmuliheanacxshejrohjpxv");
  }

  public static void logMarkerThree(){
    int var = -4 % (7 ^ ~7);
    System.out.println("dohdjtesnqjfkjufcfjbuylqemqbmqgsrfrotgtugqdw");
  }

  public static void logMarkerFour(){
    int var = -1 - 1;
    int product = -1 * 6;
    System.out.println("doojxzybgugddzrcoinimgmixldpxzrwjyhemedczrajcnkirmjmktwunf");
  }

  public static void logMarkerFive(){
    // 0xfffffff9 ^ 5 is 0xfffffffc (-4); -3 % -4 is -3, because the sign follows the dividend.
    int var = -3 % (0xfffffff9 ^ 5);
    System.out.println("dookabkbjsqyxdcfxjqoergmvlpueuoqxmfzxfgrgdhw");
  }

  public static void logMarkerSix(){
    int var = (7 | 0xfffffffb) & 7;
    System.out.println("doqianthsyjbsayjiicqjnicamzcbuayeewqitwvuglznuhlljf");
  }

  public static void logMarkerSeven(){
    int var = 6 - 5;
    int product = -5 * -7;
    System.out.println("doxecyjdrcdvzyrptxnvlvukgxwhwsaemxpgjhtqffvxyvlbyncaydtqem");
  }

  public static void logMarkerEight(){
    // 2 ^ 0xfffffff8 is -6; 5 % -6 is 5, keeping the dividend's sign.
    int var = 5 % (2 ^ 0xfffffff8);
    System.out.println("dozbyjcikflexqgzwmklujipagiezbxjoodxwwzljtoi");
  }

  public static void logMarkerNine(){
    int var = (0xfffffffd | 4) & ~2;
    System.out.println("dozpfynvvjptcyrzafuwptakgfduktxvlzrqfucvzsnhjvluaxwoznacro");
  }
}
