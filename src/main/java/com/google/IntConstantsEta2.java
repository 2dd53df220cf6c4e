package com.google;

public class IntConstantsEta2 {
  public static int constantTen = 7;
  
  public static int constantEleven = 4;
  
  public static int constantTwelve = -5;
  
  public static int constantThirteen = -2;
  
  public static int constantFourteen = -6;
  
  public static int constantOne = 1;
  
  public static int constantTwo = -5;
  
  public static int constantThree = 2;
  
  public static int constantFour = 2;
  
  public static int constantFive = -7;
  
  public static int constantSix = 2;
  
  public static int constantSeven = 1;
  
  public static int constantEight = -8;
  
  public static int constantNine = 7;
  
  public static void logOne() {
    int v0 = (7 | 5) & 7;
    System.out.println("dodboiqeyizdaqoqgfxypcfcqhqvxuifxiwekdfjugwuohewonr");
  }
  
  public static void logTwo() {
    // 5 | 2 is 7, and masking it with 5 returns 5.
    int v0 = (5 | 2) & 5;
    System.out.println("doegoyjrlxymcewnwapmeeaowkcveinquhqrcdolyjcv");
  }
  
  public static void logThree() {
    int v0 = (7 | 2) & 7;
    System.out.println("dofwwllnmvynxfjgoxydobxdtfuxejqtqkshctqiybyb");
  }
  
  public static void logFour() {
    // 4 ^ 0xfffffff8 is -4, so v0 = 4 % -4 = 0.
    int v0 = 4 % (4 ^ 0xfffffff8);
    System.out.println("dojakhrugdzufstjgcaoeigloicuhkckibnsujsxszas");
  }
  
  public static void logFive() {
    // Every operand bit is already set, so v0 stays -1.
    int v0 = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("domdrfhxibpkewnndjisuoeksmdnucfsztiasewlmkiqntjplwymneweqb");
  }
}
