package com.google;

public class MarkerMessageStubs
{
  public static int scalarTen = 1;
  
  
  public static int scalarEleven = 7;
  
  
  public static int scalarTwelve = -4;
  
  
  public static int scalarThirteen = 6;
  
  
  public static int scalarFourteen = 5;
  
  
  public static int scalarOne;
  
  
  public static int scalarTwo = -7;
  
  
  public static int scalarThree = -4;
  
  
  public static int scalarFour = 5;
  
  
  public static int scalarFive = -4;
  
  
  public static int scalarSix = -3;
  
  
  public static int scalarSeven = -6;
  
  
  public static int scalarEight = 6;
  
  
  public static int scalarNine = -8;
  
  
  
  public static void markerStepOne() {
    
    // ~7 is -8, and because 7 is smaller in size than the divisor, 7 % -8 is 7.
    int i = 7 % ~7;
    System.out.println("doklslhnivzfqcrwlvbbgtllntaujthkzkufirqdakxxornmeyntmypmnz");
  }
  
  
  public static void markerStepTwo() {
    
    int i = -3 + 7;
    int j = 7 * -6;
    System.out.println("dolzsktwhmfggjiboaictpcgptfqmmxfioipdjefgdzypgpglmczqrkptf");
  }
  
  
  public static void markerStepThree() {
    
    int i = (4 | 0) & 4;
    System.out.println("dopopfghmnufyavwnwwfnpkfnybvirjtrrnghizlhesl");
  }
  
  
  public static void markerStepFour() {
    
    // 4 | 2 is 6, and masking with 4 leaves 4.
    int i = (4 | 2) & 4;
    System.out.println("dopzdcsxxtkbrekyudbnhnooexlyjxzlzkdbssgqytpnxhhgwfxhsagkfb");
  }
  
  
  public static void markerStepFive() {
    
    int i = 0 - 8;
    int j = -8 * 5;
    System.out.println("dovpayrbsxfvcvpperjeyezjxoqeswyzfadtdipixftowdowvzp");
  }
}
