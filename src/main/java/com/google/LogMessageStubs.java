package com.google;

public class LogMessageStubs
{
  public static int scalarTen = -2;
  
  
  public static int scalarEleven = -1;
  
  
  public static int scalarTwelve = 1;
  
  
  public static int scalarOne = -3;
  
  
  public static int scalarTwo = 6;
  
  
  public static int scalarThree = -8;
  
  
  public static int scalarFour = -5;
  
  
  public static int scalarFive = 4;
  
  
  public static int scalarSix = -1;
  
  
  public static int scalarSeven = -7;
  
  
  public static int scalarEight = 6;
  
  
  public static int scalarNine = 3;
  
  
  
  public static void logStepOne() {
    
    int i = 1 + 6;
    int j = 6 * -7;
    System.out.println("dobvviqvovfalogrdxnqrfoirvczmchczcxgzmstfoelyfwqcdr");
  }
  
  
  public static void logStepTwo() {
    
    // 7 | 6 is 7, and 7 & 7 keeps it at 7.
    int i = (7 | 6) & 7;
    System.out.println("doclakdreyskszutzavxdotpmimgvxifnhmluxkhcgqysvptsvgrbxayfm");
  }
  
  
  public static void logStepThree() {
    
    int i = 7 - 4;
    int j = -4 * -4;
    System.out.println("dohpmwknjycqovwyvxrtsozrreqhngiysjfljifyefjwebmbeakphyfhvp");
  }
  
  
  public static void logStepFour() {
    
    int i = -2 + 3;
    int j = 3 * 7;
    System.out.println("doszpzelqtsnrwtllpmaxumxehiixunrbdqbhnbwjsgegifjvun");
  }
  
  
  public static void logStepFive() {
    
    // 6 ^ -6 is -4; the remainder takes the dividend's sign, so 5 % -4 is 1.
    int i = 5 % (6 ^ -6);
    System.out.println("dovtezgqilndbjrasqfukdbdjlzlxikrfxuxkfitnpfs");
  }
}
