/*
 * Each static method evaluates constant integer locals and prints one fixed string literal with
 * System.out.println. The methods touch no shared state, so their order does not matter. The
 * public static int fields are mutable values open to every caller.
 */
package com.google.android;

public class ProbeTableSeven {

  public static void reportStageOne() {
    int refOuter = (6 + 7);
    int refInner = (7 * -1);
    String activityTitle = "doiefxrquecxtetjpdhddxzfhgkpekxoacqpqqgnquxekweulpunjhfftd";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // -4 | 6 gives -2, and ~3 is -4; -2 & -4 = -4 because bits 0 and 1 are cleared.
    int refOuter = (((((-4) | (6)) & ~3)));
    String activityTitle = "dokhoxqnetywtniauvlcpdopketxlwnthaoinxvynghwvqqtwey";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    int refOuter = ((-7) + 5);
    int refInner = (5 * -3);
    String activityTitle = "dovkaxgphptvntsewbetrdgovwjaqpgsyroeioqsuhngygufqjf";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    int refOuter = ((-8) - 7);
    int refInner = ((-7) * 4);
    String activityTitle = "doxuwjesciffpsyamwznojwsutozbgxfhjdqlsbmtvezqqaxvvsciyjnbe";
    System.out.println(activityTitle);
  };

/**
 * constantThree and constantNine lack initializers and start at 0.
 */
public static int constantThree; public static int constantNine; public static int constantEleven = -2; public static int constantTen = -3;
public static int constantFour = -1; public static int constantEight = 2; public static int constantSix = 4; public static int constantOne = -6;
public static int constantSeven = -8; public static int constantFive = -4; public static int constantTwo = 5;
}
