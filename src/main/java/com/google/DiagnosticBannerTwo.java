/*
 * Five static methods each derive a constant int local and then print one fixed line to standard
 * output. They hold no shared state. The twelve public static int fields are not final.
 */
package com.google;

public class DiagnosticBannerTwo {
  public static int constantTen = 2;
  public static int constantEleven = -1;
  public static int constantTwelve = 7;
  public static int constantOne = -4;
  public static int constantTwo = -6;
  public static int constantThree = 6;
  public static int constantFour = -6;
  public static int constantFive = -2;
  public static int constantSix = -3;
  public static int constantSeven = -7;
  public static int constantEight = 0;
  public static int constantNine = 3;

  public static void printBannerOne() {
    int bannerConstantA = (7 | 6) & 7;
    System.out.println("doayglocqwdfsfghsabcofhcykoqduityrkchucxbdbhstejnwopeotyqy");
  }

  public static void printBannerTwo() {
    // (-6) ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0.
    int bannerConstantA = (0 % ((-6) ^ 3));
    System.out.println("dofiwmazyecgboyskgbzdnrkdjslwfwttrxguddentgcfnlrytcgrycuzu");
  }

  public static void printBannerThree() {
    // 1 | 7 is 7, and & 1 keeps only the low bit, giving 1.
    int bannerConstantA = (1 | 7) & 1;
    System.out.println("domkpppsdzprhrvmkyhllottvipvzfigngjwrwkjbtuqydoigowxorjxyt");
  }

  public static void printBannerFour() {
    // 5 ^ 4 is 1, and any int % 1 is 0, so -6 % 1 gives 0.
    int bannerConstantA = -6 % (5 ^ 4);
    System.out.println("doshjnkqrxgcwmkhpepxbmdcqbvodhzyqlyqouwabbhv");
  }

  public static void printBannerFive() {
    int bannerConstantA = -5 + 2;
    int bannerConstantB = 2 * (-4);
    System.out.println("doxrjdaiyvnoykrtdurtgpliksvxlxxhcjhbxzpzozhsijqgsevyxotehp");
  }
}
