package com.google;

public class IntConstantsBeta2 {
  public static int constantTen = -8;
  
  public static int constantEleven = 2;
  
  public static int constantTwelve = -8;
  
  public static int constantThirteen = 4;
  
  public static int constantFourteen = -3;
  
  public static int constantOne = -2;
  
  public static int constantTwo = 4;
  
  public static int constantThree = 7;
  
  public static int constantFour = 7;
  
  public static int constantFive = 6;
  
  public static int constantSix = -5;
  
  public static int constantSeven = -3;
  
  public static int constantEight = -6;
  
  public static int constantNine = 4;
  
  public static void logOne() {
    int v0 = (4 | 1) & 4;
    System.out.println("dogxbksrgujthbqmjbcwpxqecewhywnrkffpvsumhfbf");
  }
  
  public static void logTwo() {
    int v0 = (5 | 1) & 5;
    System.out.println("dohacgiwpglrejmmypucibvwflrmayyhoanpnhtujekzunaimlemfokqck");
  }
  
  public static void logThree() {
    // 0xfffffffa is -6, and XOR with 7 gives -3, so v0 = -6 % -3 = 0.
    int v0 = -6 % (7 ^ 0xfffffffa);
    System.out.println("dohgfsotiydquiqmsksehqlzxtjqtygljibwqtvwzidm");
  }
  
  public static void logFour() {
    int v0 = -2 % (0xfffffffd ^ ~0xfffffffd);
    System.out.println("dojtfgwlwpijmixajrrhlhtwzpvfymzatpuijfaemxeg");
  }
  
  public static void logFive() {
    // 0xfffffff9 | 6 sets every bit (-1), so v0 equals ~6, which is -7.
    int v0 = (0xfffffff9 | 6) & ~6;
    System.out.println("dokveutfvydlhpwlbfvvejzetiwzrbuwnhgnerjvmpkaexwqjkeszhzfzg");
  }
  
  public static void logSix() {
    int v0 = -7 % (5 ^ 0xfffffffa);
    System.out.println("dorhedewxyqwztervbrkiaptmbzpxmcmcfnissqkvmpnoqgvgyhjdfgvgy");
  }
  
  public static void logSeven() {
    // Both operands OR to -1, which leaves ~4 = -5.
    int v0 = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doudgyziihjvziozyawmfqhwbwfiboxqoxsbqwxzwiaduxaykfa");
  }
  
  public static void logEight() {
    // 7 ^ 3 is 4, and -8 % 4 = 0 because 4 divides -8 exactly.
    int v0 = -8 % (7 ^ 3);
    System.out.println("doxvyditunbvxoltkgsicwbrqgppkwklaoyyaaonbmkbtxxywmq");
  }
}
