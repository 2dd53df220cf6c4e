/*
 * Defines fourteen public static int fields and six static methods that each compute an int mask
 * or remainder from literals and print one fixed line. The fields and methods do not touch each
 * other.
 */
package com.google;

public class ConstantBankTheta
{
  public ConstantBankTheta() {}
  
  public static int codeTen = -3;
  public static int codeEleven = -1;
  public static int codeTwelve = -4;
  public static int codeThirteen = 5;
  public static int codeFourteen = 2;
  public static int codeOne = 4;
  public static int codeTwo = -6;
  public static int codeThree = 2;
  public static int codeFour = -8;
  public static int codeFive = 7;
  public static int codeSix = -7;
  public static int codeSeven = -7;
  public static int codeEight = 4;
  public static int codeNine = 3;
  
  public static void reportStageOne()
  {
    int mask = 2 | 0xfffffffe;
    mask &= 2;
    System.out.println("dodqfgyrsvrzubffkslbmfogrqrdedvnwtcngdlhnoiihzoxljr");
  }
  
  public static void reportStageTwo()
  {
    // ORing with 0xffffffff forces -1, and clearing bits 0 and 2 then gives -6.
    int mask = -6 | 0xffffffff;
    mask &= ~5;
    System.out.println("doocliagztstkujqytqnlpoxnopxnfoativgwimhapupjrzhdbw");
  }
  
  public static void reportStageThree()
  {
    // -8 | 4 is -4, and the AND with 4 keeps only bit 2, giving 4.
    int mask = -8 | 4;
    mask &= 4;
    System.out.println("dotjlkfwtgpxhmudsdvaqzbaqcjlwxdxvuowykauxphrdlxlzohpncgoxt");
  }
  
  public static void reportStageFour()
  {
    // -3 XOR 6 is -5, so -6 % -5 evaluates to -1.
    int remainder = -6 % (-3 ^ 6);
    System.out.println("douwzoovnpzecazszgheoyxfyrcusuledlbysjextrat");
  }
  
  public static void reportStageFive()
  {
    int mask = 0 | 7;
    mask &= 7;
    System.out.println("dowcrcmxxeidadbrjxeeylipnjsozzfqrudplpljlnbk");
  }
  
  public static void reportStageSix()
  {
    int mask = -5 | 0xfffffffa;
    mask &= ~4;
    System.out.println("doxnwpdbirgohjxyyyrlgamftlvtlkxqbwtjbljbnsux");
  }
}
