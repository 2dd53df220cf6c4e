/*
 * Static no-argument methods each compute local ints from literals and print one fixed line to
 * standard output. None of them reads the public static fields or any other shared state, so calls
 * may come in any order and each call prints the same text.
 */
package com.google;

public class ProbeAlpha {
  public static int constantTen = -2;
  public static int constantEleven = 7;
  public static int constantTwelve = -1;
  public static int constantThirteen = -3;
  public static int constantFourteen = 7;
  public static int constantOne = -5;
  public static int constantTwo = 0;
  public static int constantThree = -5;
  public static int constantFour = 6;
  public static int constantFive = -7;
  public static int constantSix = -6;
  public static int constantSeven = 4;
  public static int constantEight = -7;
  public static int constantNine = 5;

  public static void printTraceOne() {
    // ~0 is -1 and 0 ^ -1 stays -1, so x is 7 % -1, which is 0.
    int x = 7 % (0 ^ ~0);
    System.out.println("docqtamcvpwiaacpuiusxbhrbumvfittgqtlylnjffbmzxmchzbclzvzmk");
  }

  public static void printTraceTwo() {
    int x = -7 + 6;
    int y = 6 * -8;
    System.out.println("doeenxwzhisrqhtwdtkvgiseowzwfkbhvjrxgzjfwwtlwyrerak");
  }

  public static void printTraceThree() {
    int x = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doihjzghhrnncjmteemhcyxqqsrnldxdswbuoqimlwow");
  }

  public static void printTraceFour() {
    // 0xfffffffb is -5; flipping bit 2 with ^ 4 gives -1, so x is 4 % -1 = 0.
    int x = 4 % (0xfffffffb ^ 4);
    System.out.println("domwdbjhqrjvlnraurehkoghqiguuznwovoippwvcuqisgzmezrtkrcbqf");
  }

  public static void printTraceFive() {
    int x = -5 + 3;
    int y = 3 * 3;
    System.out.println("dowaqrxzuwgkvhpvpekfyjoghpfueeayjvfabgjrhwcwfmcjovl");
  }
}
