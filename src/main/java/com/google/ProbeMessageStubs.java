package com.google;

public class ProbeMessageStubs
{
  public static int scalarTen = -4;
  
  
  public static int scalarEleven = -1;
  
  
  public static int scalarTwelve = 5;
  
  
  public static int scalarThirteen;
  
  
  public static int scalarFourteen = -6;
  
  
  public static int scalarOne = 1;
  
  
  public static int scalarTwo = 2;
  
  
  public static int scalarThree = 7;
  
  
  public static int scalarFour = -5;
  
  
  public static int scalarFive = -3;
  
  
  public static int scalarSix = -3;
  
  
  public static int scalarSeven = -7;
  
  
  public static int scalarEight = -2;
  
  
  public static int scalarNine = 6;
  
  
  
  public static void probeStepOne() {
    
    // 2 | -8 is -6, whose bit 1 is set, so & 2 gives 2.
    int i = (2 | -8) & 2;
    System.out.println("docgenunnwgiwfrnahzyzqcerhowuqxfnssiburtnyde");
  }
  
  
  public static void probeStepTwo() {
    
    // ~-2 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int i = 0 % ~-2;
    System.out.println("docirylolichfqzrubuymmdmmbynfqobbxfebzdobvbm");
  }
  
  
  public static void probeStepThree() {
    
    int i = 4 - 2;
    int j = -2 * 4;
    System.out.println("dokbzalajyxowzxsxzbudnilgqflbmymbgobjoxecrikefvuqfffqvxmmz");
  }
  
  
  public static void probeStepFour() {
    
    int i = (7 | 7) & 7;
    System.out.println("dolhnxbrbdghkhecpftjrsfeyrrjeawhilrbxyxfmxch");
  }
  
  
  public static void probeStepFive() {
    
    int i = -4 - 6;
    int j = -6 * -5;
    System.out.println("dozcbldtwypwpzxjutafhlvqvxgwrlrbzoiwfomqydiflcnodlgskheevj");
  }
}
