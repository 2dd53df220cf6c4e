/*
 * Keeps eleven public static int fields assigned once by a static initializer, and six printStep
 * methods that each derive a few local ints, mostly by XOR and remainder, then print one fixed
 * line; the methods do not read the fields.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetG2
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
    constant1 = -8;
    constant2 = 7;
    constant3 = -2;
    constant4 = 3;
    constant5 = -3;
    constant6 = -8;
    constant7 = 4;
    constant8 = -4;
    // -2 divides -6 evenly, so the remainder is 0.
    constant9 = -6 % -2;
    constant10 = -1 + 2;
    constant11 = -8;
  }

  public static void printStep1()
  {
    int dividend1 = -6;
    int divisor1 = 6 ^ 1;
    int addend1 = dividend1 % divisor1;
    System.out.
      println("doagjhagnshcabhhyclduvqdwrtibsvytfavcxwymrkj");
  }

  public static void printStep2()
  {
    int dividend2 = -4;
    // -5 ^ -3 cancels the shared high bits and leaves 6, and -4 % 6 then gives -4.
    int divisor2 = -5 ^ -3;
    int addend2 = dividend2 % divisor2;
    System.out.
      println("dokdpskkcirqstsidhltbvkdaoqccefgnxybfgqskzdp");
  }

  public static void printStep3()
  {
    int addend3 = -5 + 6;
    int addend4 = 6 * -1;
    System.out.
      println("dololpuupqlffgnlkirqqlmvjocuewhamccwrvvpxgnpxhczcftvoxnziq");
  }

  public static void printStep4()
  {
    int dividend3 = 0;
    // -5 and -6 differ only in the lowest bit, so the XOR is 1 and 0 % 1 is 0.
    int divisor3 = -5 ^ -6;
    int addend5 = dividend3 % divisor3;
    System.out.
      println("dorfmteovqwjsorfvxijubmfagmqdkhfsbcfjmifpqee");
  }

  public static void printStep5()
  {
    int addend6 = 4 | 2;
    int dividend4 = 4;
    int addend7 = addend6 & dividend4;
    System.out.
      println("dorpwzeoacszoywtdqknmignyezkmcchlmtnyfkmkluisetohjx");
  }

  public static void printStep6()
  {
    int dividend5 = -6;
    // 4 ^ -1 is ~4, or -5, and -6 % -5 leaves -1.
    int divisor4 = 4 ^ -1;
    int addend8 = dividend5 % divisor4;
    System.out.
      println("dosiltdeqtpnbtkyxxbldrydmmopdoapycwqugmozulleimedal");
  }
}
