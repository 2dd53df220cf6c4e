/*
 * Keeps eleven public static int fields, set once by a static initializer, and five printStep
 * methods that each compute a couple of local ints before printing one fixed line to standard
 * output; the methods never touch the fields.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetB2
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
    // Multiplying by zero makes this 0, the same as the field's default value.
    constant2 = 3 * 0;
    constant3 = 7;
    constant4 = 3 * 2;
    constant5 = 2 * 0;
    constant6 = 3;
    constant7 = 2;
    constant8 = 5;
    constant9 = 4;
    constant10 = 4 + 2;
    constant11 = -7;
  }

  public static void printStep1()
  {
    int addend1 = 1 | 2;
    int addend2 = addend1 & 1;
    System.out.
      println("dobdhifufchxrgcleifjofsrxnqhhjplxauxzysiqdcn");
  }

  public static void printStep2()
  {
    int dividend1 = 2;
    // 3 ^ 7 clears the two low bits they share and leaves 4, so 2 % 4 below is 2.
    int divisor1 = 3 ^ 7;
    int addend3 = dividend1 % divisor1;
    System.out.
      println("dodqzencflusmedjpzxolquamcrvocdxgjrwbutladbcfrlxidg");
  }

  public static void printStep3()
  {
    int addend4 = 1 + 0;
    int addend5 = 0 * 5;
    System.out.
      println("dognsdpoatncrxjaxathbywmufymfktqnfhozkxcmmws");
  }

  public static void printStep4()
  {
    int dividend2 = 0;
    // -2 and -5 agree in every bit above the low three, so their XOR is 5, a nonzero divisor, and
    // 0 % 5 is 0.
    int divisor2 = -2 ^ -5;
    int addend6 = dividend2 % divisor2;
    System.out.
      println("dovcdwnsndixmcmghvfmniprvvrtmlwkggzbbzqwxipxuiejlcv");
  }

  public static void printStep5()
  {
    int addend7 = 1 | 7;
    int dividend3 = 1;
    int addend8 = addend7 & dividend3;
    System.out.
      println("dozxnfergikftrymwmvaqmflgpwskcfbawsbilcgtjno");
  }
}
