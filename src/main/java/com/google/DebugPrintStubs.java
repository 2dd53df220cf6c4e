package com.google;

public class DebugPrintStubs
{
  public static int scalarTen;
  
  
  public static int scalarEleven = 3;
  
  
  public static int scalarTwelve = -3;
  
  
  public static int scalarThirteen = -2;
  
  
  public static int scalarOne = 6;
  
  
  public static int scalarTwo = 6;
  
  
  public static int scalarThree = 5;
  
  
  public static int scalarFour = 1;
  
  
  public static int scalarFive = -3;
  
  
  public static int scalarSix = 7;
  
  
  public static int scalarSeven = 6;
  
  
  public static int scalarEight = 6;
  
  
  public static int scalarNine = -8;
  
  
  
  public static void printStepOne() {
    
    // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so i is 0.
    int i = 5 % (6 ^ ~6);
    System.out.println("dobcfbpbnacpsohkkaxlbrxdzmdjgldxkxpdeicqgopp");
  }
  
  
  public static void printStepTwo() {
    
    int i = -5 + 6;
    int j = 6 * 4;
    System.out.println("docjpiysymzbyliktztunrbqjtviyqxskexgyqwlbylwtblpdni");
  }
  
  
  public static void printStepThree() {
    
    int i = 3 + 3;
    int j = 3 * 3;
    System.out.println("doctdkbiaeycsyfubxeeuydfcxhenchgcoqtesznjoozffjratn");
  }
  
  
  public static void printStepFour() {
    
    // The hex literals are the ints -4 and -2; their OR is -2, and masking with ~3 (-4) gives -4.
    int i = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dohmzvnpuipgrtnclddhsogexhhffkisvpcqzmqaxmdd");
  }
  
  
  public static void printStepFive() {
    
    int i = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("domwrfdwvyxszeimpjxrufjeawnpetopnkkdgibukntqbnffjnd");
  }
  
  
  public static void printStepSix() {
    
    int i = (1 | 1) & 1;
    System.out.println("doqdjtatlvsftprpiashymslnuebkimdwvwsciztwpbzluzrkjsdkamybf");
  }
}
