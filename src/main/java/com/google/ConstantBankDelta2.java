/*
 * Declares thirteen public static int fields, which any class can reassign since they are not
 * final, and five static methods that compute int locals and print one fixed line each. Nothing
 * here links the methods to the fields.
 */
package com.google;

public class ConstantBankDelta2
{
  public ConstantBankDelta2() {}
  
  public static int codeTen = 5;
  public static int codeEleven = -3;
  public static int codeTwelve = -8;
  public static int codeThirteen = 7;
  public static int codeOne = -2;
  public static int codeTwo = -5;
  public static int codeThree = -8;
  public static int codeFour = 4;
  public static int codeFive = -5;
  public static int codeSix = 6;
  public static int codeSeven = 0;
  public static int codeEight = 5;
  public static int codeNine = 5;
  
  public static void reportStageOne()
  {
    int difference = 3 - 6;int product = -6 * 4;
    System.out.println("doouuonqawccroywzruvtkvqcjzexfyraoayqpotivca");
  }
  
  public static void reportStageTwo()
  {
    int mask = 0xfffffff9 | 3;
    // 0xfffffff9 | 3 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
    int masked = mask & ~6;
    System.out.println("doouykhmiqxbxbzfepekdufstkrjvqmiymeyctqwdfsqhiqymhplqoemnw");
  }
  
  public static void reportStageThree()
  {
    int sum = 5 + 4;int product = 4 * -1;
    System.out.println("dopxswebjbdrfnsmjwojdchmuahfekjiwldxvhmpefwj");
  }
  
  public static void reportStageFour()
  {
    int sum = -6 + 6;int product = 6 * 3;
    System.out.println("doseodkwbdkzihxbpkkttxnbbrkislgrcdfnamtffbleemihgkylruyadr");
  }
  
  public static void reportStageFive()
  {
    // Gives 10 and -24; the output line stays the same whatever these hold.
    int sum = 4 + 6;int product = 6 * -4;
    System.out.println("doywbdvtdayqmrwtfluvvnxdyrvikndwtlrropgksbhekozmnta");
  }
}
