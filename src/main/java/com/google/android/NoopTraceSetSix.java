package com.google.android;

public class NoopTraceSetSix {
  public static int valueTen = -4;
  public static int valueEleven = -5;
  public static int valueTwelve = -4;
  public static int valueThirteen = -1;
  public static int valueFourteen = -6;
  public static int valueOne = 6;
  public static int valueTwo = -8;
  public static int valueThree = 5;
  public static int valueFour = 7;
  public static int valueFive = 0;
  public static int valueSix = -7;
  public static int valueSeven = -4;
  public static int valueEight = 5;
  public static int valueNine = -7;

  public static void logMarkerOne(){
    // 1 ^ 0xfffffffe sets every bit, giving -1; any int % -1 is 0.
    int var = -6 % (1 ^ 0xfffffffe);
    System.out.println("dochfihxxwbofarzweoudfymkwkavxqtyzeiudqpjrzy");
  }

  public static void logMarkerTwo(){
    // ~1 clears bit 0 of the all-ones value from the OR, so the result is -2.
    int var = (0xfffffffe | 3) & ~1;
    System.out.println("dofncevwnouosrvffntkubkgmureprykqaglknucekxj");
  }

  public static void logMarkerThree(){
    int var = -3 - 3;
    int product = -3 * -2;
    System.out.println("doiqdifqjrlprezqqjfgasgbhuyamtnuvqdtmdidhyelqekqbtxtkybxsh");
  }

  public static void logMarkerFour(){
    int var = (0xfffffffe | 0) & ~1;
    System.out.println("doixwgybfksjhvmufxtbiwganlsbtdcmbaypydjnbrwkvyrowuqsqracsh");
  }

  public static void logMarkerFive(){
    int var = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dopdrtbagdnbbzboukdkiztwtjxogaftztcvohzkipvq");
  }

  public static void logMarkerSix(){
    // 1 ^ 0xfffffff9 is 0xfffffff8 (-8); -6 % -8 is -6, taking the dividend's sign.
    int var = -6 % (1 ^ 0xfffffff9);
    System.out.println("doyhxswilrzbhnqhvqjyrlkvrtqgjdavtcwhqkastsutlmmpncctbubjnd");
  }
}
