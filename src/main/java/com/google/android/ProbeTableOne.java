/*
 * Each static method computes constant integer locals and then prints a fixed string literal to
 * standard output. No method reads or writes the class fields, so calls are independent and need
 * no order. The thirteen public static int fields hold mutable shared values; one of them has no
 * initializer.
 */
package com.google.android;

public class ProbeTableOne {

  public static void reportStageOne() {
    // -6 | 2 keeps -6 because bit 1 is already set, and ~5 equals -6, so the result is -6.
    int refOuter = (((-6) | 2) & ~5);
    String activityTitle = "docdjysftbyowtidlzlsjhxbrefampfqrwqgyqhbawpbvuwvrte";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // -7 | -6 gives -5, and ~6 is -7; -5 & -7 clears bit 1 and yields -7.
    int refOuter = (((-7) | -6) & ~6);
    String activityTitle = "dogtqwnoahszstbndxyangtarnrqgbrcgojprrycqklylatmfzutaoadyg";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    int refOuter = (2 + 7);
    int refInner = (7 * -7);
    String activityTitle = "dohdrliymbssnapdulwdxrbjnsjfdqdxcxnqznsdnzgauphhzyysmrgnvy";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    // 7 ^ 1 = 6 as divisor, so 1 % 6 = 1.
    int refOuter = (1 % (7 ^ (1)));
    String activityTitle = "dokqtkizrsvwnikonwdnsydqzxwtzjawdtgxlpydzlfdzlfgmxr";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    // 4 ^ 6 = 2, so 1 % 2 = 1.
    int refOuter = (1 % (4 ^ (6)));
    String activityTitle = "dopbmftrsdvixaccfvsjrnrwgxijislbobcyqxechjdlfnxvspojmrygat";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    int refOuter = (((-1) - 3));
    int refInner = ((-3) * -6);
    String activityTitle = "dowxupqnyehstpylboxkcffrlllqzvaxtakekcaartbtratbictjsoaxpe";
    System.out.println(activityTitle);
  };

  public static void reportStageSeven() {
    int refOuter = ((-3) + 4);
    int refInner = (4 * -6);
    String activityTitle = "doyqpsdklwlzvkdvvoqufkhgxbrogqkpvysbmhvhpbtd";
    System.out.println(activityTitle);
  };

/**
 * constantNine has no initializer and holds 0 by default.
 */
public static int constantNine; public static int constantThree = -1; public static int constantThirteen = -1; public static int constantFive = -5;
public static int constantEleven = 2; public static int constantOne = 6; public static int constantSeven = 1; public static int constantFour = 4;
public static int constantTwelve = -2; public static int constantTwo = -3; public static int constantTen = -8; public static int constantSix = -8;
public static int constantEight = -7;
}
