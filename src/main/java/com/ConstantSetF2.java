/*
 * Keeps thirteen public static int fields that a static initializer sets from small sums, and four
 * printStep methods that each compute local ints and print one fixed line; the methods and fields
 * do not interact.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetF2
{
  public static int constant10; 
  public static int constant11; 
  public static int constant12; 
  public static int constant13; 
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
    constant1 = -1 + 3;
    constant2 = 2 + 3;
    // Adding a negative gives 1 + -7 = -6.
    constant3 = 1 + -7;
    constant4 = -5 + 4;
    constant5 = 1 + 5;
    constant6 = 2 + 2;
    constant7 = -3 + 2;
    constant8 = -4 + 2;
    constant9 = -5 - 3;
    constant10 = -7 + 4;
    constant11 = 1 + 5;
    constant12 = -4 + 3;
    constant13 = 3 + 3;
  }

  public static void printStep1()
  {
    int addend1 = -6 + 5;
    int addend2 = 5 * 6;
    System.out.
      println("dofguncbzvqbarqumjlrbpukghwepaxibvcveowgrcfjmaofhap");
  }

  public static void printStep2()
  {
    int addend3 = -4 | -5;
    // 3 ^ -1 is ~3, or -4. Since -4 | -5 is -1, the AND below leaves -4.
    int divisor1 = 3 ^ -1;
    int addend4 = addend3 & divisor1;
    System.out.
      println("dogsbqcdgafmfuaoiwtcjbkqrbymjuruueefdcoxxubn");
  }

  public static void printStep3()
  {
    int addend5 = -4 - 5;
    int addend6 = -5 * -1;
    System.out.
      println("domogehqihlwamydmhcikydumpcdjhbzqgmkuqoayinnclqqtoq");
  }

  public static void printStep4()
  {
    // -4 + 4 is 0, so this step's sum is zero while the product below is -4.
    int addend7 = -4 + 4;
    int addend8 = 4 * -1;
    System.out.
      println("doqqiuzhvinkcrtxtgrdtlrcioiuxiuhfvblqhkrruheuffyvuohrcsrdo");
  }
}
