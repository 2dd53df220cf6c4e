/*
 * Each static method prints a fixed string literal with System.out.println after computing
 * constant integer locals. The methods share no state, so any call order gives the same output.
 * The public static int fields at the end are mutable state shared by every caller of the class.
 */
package com.google.android;

public class ProbeTableFour {

  public static void reportStageOne() {
    int refOuter = (5 + 0);
    int refInner = (0 * -7);
    String activityTitle = "doijpmwdhjpqntclbohdonpqgperdktxrsbzqvrqzseu";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // 7 ^ 3 = 4, and -1 % 4 = -1 since the remainder keeps the dividend's sign.
    int refOuter = ((-1) % (7 ^ 3));
    String activityTitle = "dolhlunznhtqopuhzfyvofnccyajandewvkbeoqgznpb";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    // (-4) ^ (-5) equals 3 ^ 4 = 7, giving -4 % 7 = -4.
    int refOuter = ((-4) % ((-4) ^ -5));
    String activityTitle = "doqnewtlgpsdahfawqsyvrcvgxrevivtsmdymxoaxgujxsritsieeohkpv";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    // -6 | -8 stays -6, and ~5 is also -6, so the AND leaves -6.
    int refOuter = (((-6) | -8) & ~5);
    String activityTitle = "dosvmiihvrffphkgvkzkzucjfamfalbpsvfyehdwvmeldqvvcps";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    int refOuter = (((((6) | (4)) & 6)));
    String activityTitle = "doxxyadvhrienudyaeottftckprvaqmcpfjxcpeetzdjwkdmvoo";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    // 6 | -8 is -2 (all bits set except bit 0), and -2 & 6 = 6.
    int refOuter = ((((6) | (-8)) & (6)));
    String activityTitle = "doyuyknehnzbrbpxtxnfikdaqpeftiqphuiqwoyidemeicmnsmw";
    System.out.println(activityTitle);
  };

public static int constantThree = -8; public static int constantFive = 4; public static int constantTen = -5; public static int constantOne = 6;
/**
 * constantTwo is left uninitialized and so reads as 0.
 */
public static int constantNine = 7; public static int constantSix = 3; public static int constantEight = -1; public static int constantTwo;
public static int constantFour = -8; public static int constantSeven = 5;
}
