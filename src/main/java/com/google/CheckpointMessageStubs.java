/*
 * Twelve public static int fields get their values when the class initializes. Eight no-argument
 * static methods each compute local ints from literals, then print one fixed line to standard
 * output. The methods touch no fields and share no state, so call order never changes the output.
 */
package com.google;

public class CheckpointMessageStubs
{
  public static int scalarTen = 3;
  
  
  public static int scalarEleven = 6;
  
  
  public static int scalarTwelve = 3;
  
  
  public static int scalarOne = -2;
  
  
  public static int scalarTwo = 2;
  
  
  public static int scalarThree = -8;
  
  
  public static int scalarFour = -2;
  
  
  public static int scalarFive = 4;
  
  
  public static int scalarSix = -3;
  
  
  public static int scalarSeven = 6;
  
  
  public static int scalarEight = -1;
  
  
  public static int scalarNine = -4;
  
  
  
  public static void checkpointStepOne() {
    
    // 5 ^ -4 is -7, and a remainder keeps the dividend's sign, so 4 % -7 is 4; the divisor is
    // nonzero, so the remainder cannot throw.
    int i = 4 % (5 ^ -4);
    System.out.println("dobhtjhfeqkfwiqovfxqkzinsxhcwxpqjjdrztezsqqe");
  }
  
  
  public static void checkpointStepTwo() {
    
    int i = 5 + 5;
    int j = 5 * -8;
    System.out.println("docpuzclwrkmezxroenfojncsyzzeibqpjpfhwebnpzzynmfbpbiwjatfz");
  }
  
  
  public static void checkpointStepThree() {
    
    // -6 | 6 is -2, and masking with ~5 (-6) leaves -6.
    int i = (-6 | 6) & ~5;
    System.out.println("dofesuatmsoovbejhauvnfzpcbxxtierzqwtqswvjpqyleiynhj");
  }
  
  
  public static void checkpointStepFour() {
    
    int i = -2 - 2;
    int j = -2 * 5;
    System.out.println("dohevxxtcmfselwwaazsauvntkaupihwuwwzsuksxxadmrijxczhkgdvyu");
  }
  
  
  public static void checkpointStepFive() {
    
    int i = -2 + 1;
    int j = 1 * 1;
    System.out.println("dokqcrxcadowpfelsoeymxoaexszklyaqbwqiaqeyhpn");
  }
  
  
  public static void checkpointStepSix() {
    
    // -3 ^ -6 is 7, so 7 % 7 gives 0.
    int i = 7 % (-3 ^ -6);
    System.out.println("donznwpemgstlglalmfyqvzgporykecxwonioguamtzyfqvrdprjmvtyah");
  }
  
  
  public static void checkpointStepSeven() {
    
    int i = (3 | -2) & 3;
    System.out.println("doptuybfsyimdgueijjoudqtcaohfezupobixpqyhicfhwcymfyjgypqdv");
  }
  
  
  public static void checkpointStepEight() {
    
    // 3 ^ -6 is -7, so 2 % -7 gives 2.
    int i = 2 % (3 ^ -6);
    System.out.println("doufixipwdgqgucurabcqxnjzmosaayjawvugyduzuay");
  }
}
