/*
 * Keeps thirteen public static int fields and four static methods; each method derives a couple of
 * int locals from literals and prints a single fixed line, without reading the fields.
 */
package com.google;

public class ConstantBankEpsilon
{
  public ConstantBankEpsilon() {}
  
  public static int codeTen = 3;
  public static int codeEleven = -1;
  public static int codeTwelve = -5;
  public static int codeThirteen = -2;
  public static int codeOne = 3;
  public static int codeTwo = -3;
  public static int codeThree = -3;
  public static int codeFour = -8;
  public static int codeFive = -5;
  public static int codeSix = -6;
  public static int codeSeven = -5;
  public static int codeEight = 3;
  public static int codeNine = -5;
  
  public static void reportStageOne()
  {
    // -7 is odd, so OR with 1 keeps -7 and the AND with 1 leaves 1.
    int mask = -7 | 1;
    mask &= 1;
    System.out.println("doducnfkzlobmrzzfpyotizsfmklugiuauzudjanelrrbpkmjjzmcfrixk");
  }
  
  public static void reportStageTwo()
  {
    int sum = 3 + 7;int product = 7 * 1;
    System.out.println("doixpjaeiakyzckiyywsagvmfhsuupbljazamolbppvz");
  }
  
  public static void reportStageThree()
  {
    int mask = -2 | -8;
    // -2 | -8 is -2, and clearing the low three bits with ~7 gives -8.
    mask &= ~7;
    System.out.println("doqmaankwjvsirgjtzypydjwjnvcllvufrrhedbkvqdqqwdjifc");
  }
  
  public static void reportStageFour()
  {
    int difference = 6 - 5;int product = -5 * -1;
    System.out.println("dozfofnaxcmesxibtnlfpdlzhiukvoewurtzaipmcfumblqteacypcxzkz");
  }
}
