package com.google;

public class SmallProbeStubs
{
  public static int scalarTen = 3;
  
  
  public static int scalarOne = 3;
  
  
  public static int scalarTwo;
  
  
  public static int scalarThree = 2;
  
  
  public static int scalarFour = -3;
  
  
  public static int scalarFive = 3;
  
  
  public static int scalarSix = -5;
  
  
  public static int scalarSeven = 2;
  
  
  public static int scalarEight = 4;
  
  
  public static int scalarNine = 5;
  
  
  
  public static void smallProbeStepOne() {
    
    int i = 4 - 3;
    int j = -3 * -1;
    System.out.println("dogtyerublvrpcavhllxjzjzyptjcdukwvrrarmrqfpondplmvpvprbdig");
  }
  
  
  public static void smallProbeStepTwo() {
    
    // i is -7 and j is -2.
    int i = -8 + 1;
    int j = 1 * -2;
    System.out.println("dolsmnndmgcwwjcswifkqiisuhwsbbllgtjhkkwiarziueomqxh");
  }
  
  
  public static void smallProbeStepThree() {
    
    int i = 3 + 1;
    int j = 1 * 1;
    System.out.println("doxqkuuliuqztgejvmvahxgoyveuoiuwcginrxcivadazvvkxtntzjdklj");
  }
  
  
  public static void smallProbeStepFour() {
    
    // 7 ^ -6 is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
    int i = 5 % (7 ^ -6);
    System.out.println("dozztwnxqryjmfhugpcauwvvbxtcybifnsuddafyhmgbojmewqfupovdbd");
  }
}
