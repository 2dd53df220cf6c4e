/*
 * Declares public static int fields and no-argument static methods, each of which computes an
 * integer local from literal bit and remainder operations and prints one fixed string to standard
 * output. The methods share no state and never read the fields.
 */
package com.google;

public class ProbeGamma
{
  public static int constantTen = 3;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constantEleven;
  public static int constantOne = -5;
  public static int constantTwo = -1;
  public static int constantThree = -5;
  public static int constantFour = 3;
  public static int constantFive = -7;
  public static int constantSix = 2;
  public static int constantSeven = 2;
  public static int constantEight = 1;
  public static int constantNine = -4;

  public static void printGammaOne()
  {
    int v = (1 | 2) & 1;
    System.out.println("dodieqplemoeitkntvfypfgzspasklpjwbsayfbdrefxrtssghessmwjre");
  }

  public static void printGammaTwo()
  {
    // 1 ^ 0xfffffffa is -5, and 2 % -5 is 2.
    int v = 2 % (1 ^ 0xfffffffa);
    System.out.println("doradpfqykbggakyibmuateukmlrhzoyipnudwelmlmcwfgwabjxmykeqw");
  }

  public static void printGammaThree()
  {
    int v = (3 | 2) & 3;
    System.out.println("dotxporthdyuahdchdiiwxldbqkyjugwsdhjpvzefhgrlnqwczp");
  }

  public static void printGammaFour()
  {
    int v = (7 | 0xfffffffe) & 7;
    System.out.println("doxdyiypyzhhmztfjnlderswzichrnxaampuxibrcknxmnwlary");
  }

  public static void printGammaFive()
  {
    // The XOR of these two values is 3, and 0 % 3 is 0.
    int v = 0 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doxqwydtjmwbbxzumleedpqusoaovkfoobeulzzaalxtujltwhm");
  }

  public static void printGammaSix()
  {
    // ~6 is -7, so v is -2 % -7, which is -2.
    int v = -2 % ~6;
    System.out.println("doyvcyrmqvlwahphcyffpqfqrmjfidghnhxbngtgpjjgxbmquxo");
  }
}
