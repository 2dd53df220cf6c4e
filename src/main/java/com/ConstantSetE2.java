/*
 * Keeps eleven public static int fields set by a static initializer, several as plain literals,
 * and six printStep methods that each work out two or three local ints and print one fixed line;
 * the methods do not use the fields.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetE2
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
    constant1 = -2 + 5;
    constant2 = -1;
    constant3 = -2;
    constant4 = -8;
    constant5 = -6;
    constant6 = 3;
    constant7 = -4;
    constant8 = -7;
    constant9 = 1;
    constant10 = -1 + 4;
    // A product of two negatives is positive, giving 5.
    constant11 = -1 * -5;
  }

  public static void printStep1()
  {
    int addend1 = 2 + 4;
    int addend2 = 4 * 1;
    System.out.
      println("doazxwufffqygstypgeqasditwvfsebzodajvoffcucguheaekh");
  }

  public static void printStep2()
  {
    int addend3 = -4 + 1;
    int addend4 = 1 * 4;
    System.out.
      println("dohrgbapmaeqjcrkdbbzogpwomsvahwjfyvrbdieemhbcdxbiuh");
  }

  public static void printStep3()
  {
    int dividend1 = -4;
    // 5 ^ -2 turns ...11110 into ...11011, which is -5, so -4 % -5 below is -4.
    int divisor1 = 5 ^ -2;
    int addend5 = dividend1 % divisor1;
    System.out.
      println("dojmhoszaceqsestieoazooarzdcwdwrlscxdttbalvquaikcfpyihtyei");
  }

  public static void printStep4()
  {
    int addend6 = -2 + 6;
    int addend7 = 6 * -4;
    System.out.
      println("dookmommtinxgkspsjhphsykangeheoudtpoglvhprzzdmkechftibatze");
  }

  public static void printStep5()
  {
    int addend8 = 7 - 5;
    int addend9 = -5 * -3;
    System.out.
      println("doptsumuejgnzaptzgndcczyvmctvocbxzhmkfksxjxy");
  }

  public static void printStep6()
  {
    int dividend2 = -3;
    // 6 ^ 3 is 5, and -3 % 5 stays -3 because Java's remainder has the dividend's sign.
    int divisor2 = 6 ^ 3;
    int addend10 = dividend2 % divisor2;
    System.out.
      println("dotkdtjfoeeukkhzizsxvbzoukoqmgaptlwtyraovyxc");
  }
}
