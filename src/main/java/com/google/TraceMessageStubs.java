package com.google;

public class TraceMessageStubs
{
  public static int scalarTen = -4;
  
  
  public static int scalarEleven = -4;
  
  
  public static int scalarTwelve = 7;
  
  
  public static int scalarThirteen;
  
  
  public static int scalarFourteen = -6;
  
  
  public static int scalarOne = -5;
  
  
  public static int scalarTwo = 4;
  
  
  public static int scalarThree = -5;
  
  
  public static int scalarFour = -3;
  
  
  public static int scalarFive;
  
  
  public static int scalarSix = -6;
  
  
  public static int scalarSeven = 2;
  
  
  public static int scalarEight = 5;
  
  
  public static int scalarNine;
  
  
  
  public static void traceStepOne() {
    
    int i = (2 | -3) & 2;
    System.out.println("dogaxobisuldoxdvguocghfjxsckdannhqbqamkuiwwznlcodvk");
  }
  
  
  public static void traceStepTwo() {
    
    // -8 | 1 is -7, and masking with ~7 (-8) clears the low three bits, giving -8.
    int i = (-8 | 1) & ~7;
    System.out.println("dogwdemrerhxwyvmvujuujkgwmpogipwfxrikdjghrserpoesqzqhoppiz");
  }
  
  
  public static void traceStepThree() {
    
    int i = 6 - 1;
    int j = -1 * -5;
    System.out.println("domidsdjswxkzgctcymkvzimkorvrxktvccgmijjeotyorlhrrk");
  }
  
  
  public static void traceStepFour() {
    
    // 3 | -7 is -5, whose low two bits are set, so & 3 gives 3.
    int i = (3 | -7) & 3;
    System.out.println("dopdxbjlplrjlmltzoqgtywjkgznhuyfmfrqgbayznyuvamwlgtdfjtucg");
  }
  
  
  public static void traceStepFive() {
    
    int i = (6 | -1) & 6;
    System.out.println("dotmewapemrqslcwueijhnqccskpweyajyngmkxjwats");
  }
  
  
  public static void traceStepSix() {
    
    int i = -2 + 4;
    int j = 4 * 3;
    System.out.println("dovclsygncslcmdrgogxlvqjyoricakcsrjgwcgxqxeogfebmxc");
  }
}
