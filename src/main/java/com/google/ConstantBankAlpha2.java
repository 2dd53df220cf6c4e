/*
 * Groups fourteen public static int fields with six static methods that take no arguments, work
 * out a few int values into locals, and print one fixed line to standard output. The methods touch
 * no field and share no state, so they may be called in any order.
 */
package com.google;

public class ConstantBankAlpha2
{
  public ConstantBankAlpha2() {}
  
  public static int codeTen = -3;
  public static int codeEleven = 1;
  public static int codeTwelve = -2;
  public static int codeThirteen = 2;
  public static int codeFourteen = 5;
  public static int codeOne = -4;
  public static int codeTwo = 5;
  public static int codeThree = -2;
  public static int codeFour = -6;
  public static int codeFive = -1;
  public static int codeSix = 5;
  public static int codeSeven = 4;
  public static int codeEight = -5;
  public static int codeNine = 3;
  
  public static void reportStageOne()
  {
    // 3 | 6 gives 7, and masking with 3 leaves 3; the printed line does not depend on it.
    int mask = 3 | 6;
    mask &= 3;
    System.out.println("doblecqljnyvkhblnxksijgoatgyjsbcvptnotdesdoo");
  }
  
  public static void reportStageTwo()
  {
    int sum = -7 + 6;int product = 6 * 4;
    System.out.println("dogtslxtnunkkwscrlvzvnnxtugzeusvgwnlcyirxvfsbisiabx");
  }
  
  public static void reportStageThree()
  {
    int sum = -4 + 3;int product = 3 * -7;
    System.out.println("dojczbiairldwlybrpcifmaxecwsmakggjgdihhdbnwkjngepjg");
  }
  
  public static void reportStageFour()
  {
    int mask = -4 | 4;
    mask &= 4;
    System.out.println("dosbfzsscxenoxgymvnsrtbvhtsscsvfmgxygarqgtsjgeknfburcqnkyw");
  }
  
  public static void reportStageFive()
  {
    // 0xfffffff8 is -8, so the OR gives -3 and the AND with 5 leaves 5.
    int mask = 5 | 0xfffffff8;
    mask &= 5;
    System.out.println("dowgaxpcsgsbxiifpbhmczsylqqoqeihjpybqpiaosgq");
  }
  
  public static void reportStageSix()
  {
    int difference = 1 - 3;int product = -3 * -5;
    System.out.println("dozjzyexoscrdoihzscebzivwlbxzcxpzmuhlszkmzhm");
  }
}
