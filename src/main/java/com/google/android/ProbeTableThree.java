/*
 * Each static method computes constant integer locals and prints a fixed string literal via
 * System.out.println. No method uses the class fields, so the calls are independent. The public
 * static int fields hold mutable values shared across the program.
 */
package com.google.android;

public class ProbeTableThree {

  public static void reportStageOne() {
    int refOuter = (2 - 4);
    int refInner = ((-4) * -6);
    String activityTitle = "dodkksaklbgknokvhmbtljldtcnykaisxgzcfgqosogqvesxjwpxqgttgz";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // XOR with 0 leaves -6, and 7 % -6 = 1 with the sign of the positive dividend.
    int refOuter = (7 % ((-6) ^ 0));
    String activityTitle = "dolkkmcjihyayzgohwixlqplnpmugcvovvrzpvepbvnjmrcxixe";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    // -3 | 5 stays -3 because bits 0 and 2 are already set; ~2 is -3, so the AND gives -3.
    int refOuter = ((((-3) | (5)) & ~2));
    String activityTitle = "doltnnhphqavmbxcvipkppnlkbrnfwfqjjrovxhrlibgocefwqlrbxplmz";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    // 5 | -7 = -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int refOuter = (((5 | -7) & 5));
    String activityTitle = "donlkuypkffnqcbzyvkyfurjlrzujcuvghtasckwwvswkoxblbu";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    // -5 | 7 sets every bit, giving -1; masking with ~4 clears bit 2 and leaves -5.
    int refOuter = ((((-5) | 7)) & ~(4));
    String activityTitle = "doteasvefhlkhiiahvknbjbuzxuxiihyvdnzhncraspklagpskuzllbkty";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    // 7 | -1 is -1, so the AND with 7 returns 7.
    int refOuter = (((7 | (-1))) & 7);
    String activityTitle = "douawvzhdfljfchhylrswqcfywmomixsoglofpyjqtsi";
    System.out.println(activityTitle);
  };

  public static void reportStageSeven() {
    int refOuter = (3 - 8);
    int refInner = ((-8) * -6);
    String activityTitle = "doxanoeujttssnjtrjyqefynimkbcfiizscxskylcujrbhsysrcpgmtswk";
    System.out.println(activityTitle);
  };

public static int constantThree = -8; public static int constantFive = 3; public static int constantOne = -6; public static int constantSeven = -5;
/**
 * constantTwo has no initializer and reads as 0.
 */
public static int constantTwo; public static int constantTen = -7; public static int constantSix = -3; public static int constantFour = -1;
public static int constantNine = -2; public static int constantEight = -8;
}
