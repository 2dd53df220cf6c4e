/*
 * Keeps eleven public static int fields filled by a static initializer, and six printStep methods
 * that each derive a few local ints with arithmetic or bitwise steps and print one fixed line; the
 * methods read none of the fields.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetC2
{
  public static int constant10; 
  public static int constant11; 
  public static int constant1; 
  public static int constant2; 
  public static int constant3; 
  public static int constant4; 
  public static int constant5; 
  public static int constant6; 
  public static int constant7; 
  public static int constant8; 
  public static int constant9;

  static 
  {
    constant1 = 1 + 3;
    constant2 = -6 - 1;
    constant3 = 4 - 1;
    constant4 = 1 + 5;
    constant5 = -2 + 1;
    constant6 = 1 + 4;
    constant7 = 3 + 3;
    constant8 = 2 - 7;
    constant9 = -2 * 4;
    constant10 = 3 + 1;
    constant11 = -5 + 3;
  }

  public static void printStep1()
  {
    int addend1 = -4 | 2;
    // 3 ^ -1 equals ~3, which is -4. With -4 | 2 giving -2, the AND below keeps ...11100, so the
    // result is -4.
    int divisor1 = 3 ^ -1;
    int addend2 = addend1 & divisor1;
    System.out.
      println("doervrdedhvczomcwjlbbrqnklzekrkcdrcopqfrocmjvygdzhxzmbukdq");
  }

  public static void printStep2()
  {
    int addend3 = 4 + 6;
    int addend4 = 6 * -7;
    System.out.
      println("dogbpzwgppvtgxpnjavirnjvkmzhtelnnfipcdkghztxtnjoucc");
  }

  public static void printStep3()
  {
    int dividend1 = -3;
    // -1 ^ 1 is ~1, or -2, and -3 % -2 yields -1 because the remainder follows the dividend's
    // sign.
    int divisor2 = -1 ^ 1;
    int addend5 = dividend1 % divisor2;
    System.out.
      println("dolnwhtyrevrmhdchbqynbmqbnreupjayblzqgvmyqebagjxrskpveklgv");
  }

  public static void printStep4()
  {
    int dividend2 = -7;
    // -1 ^ 6 is ~6, which is -7, so -7 % -7 below is exactly 0.
    int divisor3 = -1 ^ 6;
    int addend6 = dividend2 % divisor3;
    System.out.
      println("dolxtzilxnfetnyehslfweculqbwslzjwzohambzxscususovfvxvevusr");
  }

  public static void printStep5()
  {
    int addend7 = 6 - 7;
    int addend8 = -7 * 5;
    System.out.
      println("dovimtvxelttihiflsrqvmtzfmfiuibishqrragrlkui");
  }

  public static void printStep6()
  {
    int dividend3 = 4;
    // -3 ^ -8 cancels every high bit and leaves 5, and 4 % 5 is 4 because the dividend is already
    // smaller.
    int divisor4 = -3 ^ -8;
    int addend9 = dividend3 % divisor4;
    System.out.
      println("dozkrdaomkdigbpalfpoarulcxdknqcrpkdlprmhgsmjtkhiyurwekbjcn");
  }
}
