package com.google;

public class StatusMessageStubs
{
  public static int scalarTen = -5;
  
  
  public static int scalarEleven = -5;
  
  
  public static int scalarTwelve = -8;
  
  
  public static int scalarOne = -5;
  
  
  public static int scalarTwo = 1;
  
  
  public static int scalarThree = -2;
  
  
  public static int scalarFour = 3;
  
  
  public static int scalarFive = 3;
  
  
  public static int scalarSix = 4;
  
  
  public static int scalarSeven = -6;
  
  
  public static int scalarEight = -6;
  
  
  public static int scalarNine = 2;
  
  
  
  public static void statusStepOne() {
    
    // -7 | 6 is -1, and masking with ~6 (-7) gives -7.
    int i = (-7 | 6) & ~6;
    System.out.println("dodzmjqvetmksglvqfbjlmnawsltgkqzobrzvrytretownvjgwnnaqpgkc");
  }
  
  
  public static void statusStepTwo() {
    
    int i = -8 - 6;
    int j = -6 * -7;
    System.out.println("doewypxeexhkcmyqtlurrgsmjxfaewctuhyilcnutbqwpddfysu");
  }
  
  
  public static void statusStepThree() {
    
    int i = (-2 | -4) & ~1;
    System.out.println("dohsfkmxybxvewenmcvblkxwhfdvpwdzoudepwxrwgbtieipjkiyuiocbl");
  }
  
  
  public static void statusStepFour() {
    
    // 2 ^ 7 is 5; with a negative dividend the remainder is negative, so -2 % 5 is -2.
    int i = -2 % (2 ^ 7);
    System.out.println("donuymikafxkpkrchrpjnrepyuqdwoccjdaugzmmoyvb");
  }
  
  
  public static void statusStepFive() {
    
    int i = -6 - 7;
    int j = -7 * -6;
    System.out.println("dotrnbjxzhvnpunqfqyaxqqvwfuzbmcborcjptpmkwbiacojrim");
  }
  
  
  public static void statusStepSix() {
    
    int i = (7 | 6) & 7;
    System.out.println("doucnwqomzzhisgtydiwbmjxdyymkosoevtpzmjrfuuxofsxinm");
  }
  
  
  public static void statusStepSeven() {
    
    // -8 ^ 2 is -6, and -7 % -6 is -1, again following the dividend's sign.
    int i = -7 % (-8 ^ 2);
    System.out.println("doyxvigjwnfuyxreamblpapiuuqkhszzykmnkryhfbancgeqrnh");
  }
  
  
  public static void statusStepEight() {
    
    // 7 ^ -2 is -7, so 5 % -7 gives 5.
    int i = 5 % (7 ^ -2);
    System.out.println("dozqdarvbdogvnletjntgoabfoqztulywivgouoxqjzx");
  }
}
