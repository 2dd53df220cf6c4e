/*
 * Bundles thirteen public static int fields and nine static methods; every method works out int
 * locals from literal arithmetic or masks and prints one fixed line, and none of them reads the
 * fields or calls another, so they run in any order with the same output.
 */
package com.google;

public class ConstantBankZeta
{
  public ConstantBankZeta() {}
  
  public static int codeTen = -1;
  public static int codeEleven = -3;
  public static int codeTwelve = 5;
  public static int codeThirteen = -1;
  public static int codeOne = 4;
  public static int codeTwo = -2;
  public static int codeThree = 2;
  public static int codeFour = -4;
  public static int codeFive = 7;
  public static int codeSix = -7;
  public static int codeSeven = -1;
  public static int codeEight = 4;
  public static int codeNine = 2;
  
  public static void reportStageOne()
  {
    // OR with 0xffffffff (-1) sets every bit, so the AND with 1 leaves 1.
    int mask = 1 | 0xffffffff;
    mask &= 1;
    System.out.println("doaaqtjftjyvnjiahuoupcaywokfxfkaizrhkewqijhshbqfojz");
  }
  
  public static void reportStageTwo()
  {
    int difference = 3 - 1;int product = -1 * -1;
    System.out.println("docomporxrxodbmcbqgkhactvachnhhzhdpzvdechfwibvxuuspspjmeui");
  }
  
  public static void reportStageThree()
  {
    int sum = 7 + 7;int product = 7 * 0;
    System.out.println("dohilvoqtmhnfcgjhyabjuubjmikkousyxiclwjmoaccwhpqmvlkjoydzg");
  }
  
  public static void reportStageFour()
  {
    int difference = 4 - 3;int product = -3 * 0;
    System.out.println("dojcdbidhoyynnsbpcyxlfuhqvyfrofuxwenxhbviecs");
  }
  
  public static void reportStageFive()
  {
    // -2 | -3 is -1; clearing bit 0 with ~1 leaves -2.
    int mask = 0xfffffffe | 0xfffffffd;
    mask &= ~1;
    System.out.println("domtxrfapjcmiccmtieaqifeibdpgdcoggwseuidrvodvvssfsi");
  }
  
  public static void reportStageSix()
  {
    int difference = 2 - 5;int product = -5 * -2;
    System.out.println("doqkxhalmhyledbeuszdhmvrokxrkfmkrpabgxdoxjhk");
  }
  
  public static void reportStageSeven()
  {
    int mask = 0 | 0xfffffff8;
    // Whatever the OR yields (-8 here), ANDing with 0 always ends at 0.
    mask &= 0;
    System.out.println("doreheclirwsesemdfckjjfdreehepcvwvslfeyxphrzbspvjpuayazuuo");
  }
  
  public static void reportStageEight()
  {
    // Gives difference -10 and product 6; the printed text is a literal, so these values never
    // reach the output.
    int difference = -8 - 2;int product = -2 * -3;
    System.out.println("dosaiqpjmledcjxbcytuhniwhexlwjfbssaryluoncxg");
  }
  
  public static void reportStageNine()
  {
    int sum = 5 + 4;int product = 4 * 4;
    System.out.println("dospawiashygeucsfbyoixpvbxvwxrrrvxuaykawhvqi");
  }
}
