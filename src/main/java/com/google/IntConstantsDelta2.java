package com.google;

public class IntConstantsDelta2 {
  public static int constantTen = -8;
  
  public static int constantEleven = -8;
  
  public static int constantTwelve = -7;
  
  public static int constantThirteen = 6;
  
  public static int constantFourteen = 1;
  
  public static int constantOne = 7;
  
  public static int constantTwo = 7;
  
  public static int constantThree = 1;
  
  public static int constantFour = 2;
  
  public static int constantFive = -7;
  
  public static int constantSix = -4;
  
  public static int constantSeven = 2;
  
  public static int constantEight = -7;
  
  public static int constantNine = 4;
  
  public static void logOne() {
    int v0 = -1 - 5;
    int v1 = -5 * -6;
    System.out.println("docmveusofaspraxovwiduvterdrrmjrrtcnvdlqzamo");
  }
  
  public static void logTwo() {
    // 0 ^ ~0 is -1, and any int % -1 is 0, so v0 is 0.
    int v0 = 6 % (0 ^ ~0);
    System.out.println("dojdcjqddzmvvqzelprcqlcxpeughvofbpmcbyjlrltaxwgnhlsxtwhmrl");
  }
  
  public static void logThree() {
    // 0xfffffff8 | 6 is -2, and masking off the low three bits with ~7 leaves -8.
    int v0 = (0xfffffff8 | 6) & ~7;
    System.out.println("domycwrgqqqicfblasrrluoeazdctmyrwolnpocobglrgmavktk");
  }
  
  public static void logFour() {
    int v0 = 1 % (0xfffffff8 ^ 7);
    System.out.println("dooffdwmtsyieuvecrcwvpgbkajdxnrgsntypgvttbunxtxsmld");
  }
  
  public static void logFive() {
    int v0 = (0xfffffffe | 6) & ~1;
    System.out.println("dopwidgwrkjidbdbcwjbwpnbljfichhhynxzcqankwkcmuhowzkscehqdn");
  }
  
  public static void logSix() {
    // The OR yields -1, so ANDing it with 6 just returns 6.
    int v0 = (6 | 0xfffffffb) & 6;
    System.out.println("doqaadtiovfbffohfvxnzoowdlxxxbwdenyxrpmuhxcneltmcixvdblflt");
  }
  
  public static void logSeven() {
    int v0 = (2 | 0xfffffffc) & 2;
    System.out.println("dovxzkdioszljdmxncvmntjxouqhdmaxponfwcbmipgr");
  }
  
  public static void logEight() {
    // 7 ^ 0xfffffff8 sets every bit, so v0 = -3 % -1 = 0.
    int v0 = -3 % (7 ^ 0xfffffff8);
    System.out.println("dowiyctpndsymotovlqcpfiwxozhszbxmyukqhqzvlsh");
  }
}
