/*
 * Declares public static int fields and static methods that each evaluate literal integer
 * expressions and print one fixed string to standard output. None of the methods touches the
 * fields, so calling them in any order gives the same output.
 */
package com.google;

public class ProbeBeta
{
  public static int constantTen = 5;
  public static int constantOne = -5;
  public static int constantTwo = -5;
  public static int constantThree = 6;
  public static int constantFour = 6;
  public static int constantFive = 2;
  public static int constantSix = 7;
  public static int constantSeven = 5;
  public static int constantEight = -1;
  public static int constantNine = -5;

  public static void printBetaOne()
  {
    int v = 4 - 6;
    int w = -6 * -6;
    System.out.println("dockoiystalzsqnognmhdtoijbwqmauozespyswfepmglgikbfl");
  }

  public static void printBetaTwo()
  {
    int v = 1 + 5;
    int w = 5 * 7;
    System.out.println("docpxdxapuovxtztzdfoengdkwgohfofjxyalsrwmvlxgjuqudj");
  }

  public static void printBetaThree()
  {
    int v = (2 | 6) & 2;
    System.out.println("dofzebxitjfimauyhhlicjcjxbcqtewzjkvrumnqzdbb");
  }

  public static void printBetaFour()
  {
    // 2 | 0xfffffffc is -2, and masking with 2 leaves 2.
    int v = (2 | 0xfffffffc) & 2;
    System.out.println("dorldempjzajlzvgpcyfgrdfllnyaclnchfhxfabouri");
  }

  public static void printBetaFive()
  {
    // -4 ^ 7 is -5, so v is -7 % -5, which is -2.
    int v = -7 % (0xfffffffc ^ 7);
    System.out.println("douosqfvggegpskxgdhdjccufhrkprefbjahsvsueizq");
  }

  public static void printBetaSix()
  {
    // The OR is -5 and ~7 is -8, so v is -8.
    int v = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dovtamlhgtfxznyyqnqhdohhxdtmohpajvarufrktwis");
  }
}
