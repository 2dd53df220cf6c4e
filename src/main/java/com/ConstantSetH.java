/*
 * Keeps ten public static int fields assigned once by a static initializer, and five printStep
 * methods that each compute local ints and print one fixed line; the methods leave the fields
 * alone.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetH
{
  public static int constant10; 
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
    constant1 = -7;
    constant2 = -1 - 2;
    constant3 = -4;
    constant4 = 1;
    constant5 = -2;
    constant6 = 0;
    constant7 = -6 + 3;
    constant8 = 3;
    constant9 = -6;
    constant10 = -7 + 1;
  }

  public static void printStep1()
  {
    int dividend1 = 2;
    // XOR with 0 leaves -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
    int divisor1 = -3 ^ 0;
    int addend1 = dividend1 % divisor1;
    System.out.
      println("dobbgsanswmdnhwbakjcxvaxoeosatvfnpmaxeheiosqeoommlj");
  }

  public static void printStep2()
  {
    int addend2 = -7 + 3;
    int addend3 = 3 * -2;
    System.out.
      println("dofcijtazfbkkeeapycyjzjhwpxrrthkvktxckpbptdq");
  }

  public static void printStep3()
  {
    int addend4 = -8 + 1;
    int addend5 = 1 * 0;
    System.out.
      println("doimbbavkrgqyiagygkygoohgibndofccqlygoxiblnqsbujnjs");
  }

  public static void printStep4()
  {
    int addend6 = -8 | -2;
    // 7 ^ -1 is ~7, or -8. Since -8 | -2 is -2, the AND below keeps ...11000, which is -8.
    int divisor2 = 7 ^ -1;
    int addend7 = addend6 & divisor2;
    System.out.
      println("dolcucoqekfztovzfuanmwgybsbsfmdoblooayjchyizssrnprg");
  }

  public static void printStep5()
  {
    int dividend2 = 6;
    // ~-1 is 0, so the divisor is -1 and 6 % -1 is 0.
    int divisor3 = -1 ^ ~-1;
    int addend8 = dividend2 % divisor3;
    System.out.
      println("dosrhnughwygtmcjgyqpzlgxfjbjqvteeevyybzxaembdewomjxrlclqmu");
  }
}
