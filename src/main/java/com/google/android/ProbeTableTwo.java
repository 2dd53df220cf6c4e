/*
 * Each static method computes constant integer locals, then prints a fixed string literal to
 * standard output. None of the methods reads or writes the fields, so they need no call order. The
 * eleven public static int fields are all explicitly initialized and stay mutable for any caller.
 */
package com.google.android;

public class ProbeTableTwo {

  public static void reportStageOne() {
    int refOuter = (6 + 7);
    int refInner = (7 * -4);
    String activityTitle = "docnibajszjoqhqkfztlwgeglvumniujhzwmdbibtmzkskhrhjb";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // 0 | 1 = 1, and ANDing with 0 forces the result to 0.
    int refOuter = ((((0 | (1)) & 0)));
    String activityTitle = "dojkjaeyqmuwxguoqihphstylljqfdunpcyyidxcksax";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    int refOuter = (((-5) - 1));
    // Multiplying by 0 makes refInner 0, while refOuter is -6.
    int refInner = ((-1) * 0);
    String activityTitle = "dokndgqmcrduooddbcrgswpdztfihvslnoizoqysxppo";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    int refOuter = (((-4) - 8));
    int refInner = ((-8) * 7);
    String activityTitle = "domvbnhnwkfagrkdhdqrrjhtoandfegwjayxaizvugqpfsdqgdcyhhprrs";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    int refOuter = (7 - 1);
    int refInner = ((-1) * 3);
    String activityTitle = "doojqrljqlhnkahfgyshzgepkezidhbynfcqtmcuberngcorqjipneowny";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    int refOuter = (7 + 2);
    int refInner = (2 * -5);
    String activityTitle = "doqaqbiijujhzrwafbatrgranhirntyeoacnplhqlbno";
    System.out.println(activityTitle);
  };

  public static void reportStageSeven() {
    // ~(-6) is 5 because ~x equals -x - 1, so the divisor is non-zero and 4 % 5 = 4.
    int refOuter = (4 % (~((-6))));
    String activityTitle = "dordiqgtmdydvxltrnwxwxcbiobkgghbzvqyymwbxxtz";
    System.out.println(activityTitle);
  };

  public static void reportStageEight() {
    int refOuter = (3 + 3);
    int refInner = (3 * 6);
    String activityTitle = "doycvkrirlqnjtruqwfszoilttkhpscbwccgprdtwskbzyyxuhx";
    System.out.println(activityTitle);
  };

  public static void reportStageNine() {
    // (-3) ^ (-7) reduces to 2 ^ 6 = 4, giving 3 % 4 = 3.
    int refOuter = (3 % (((-3)) ^ (-7)));
    String activityTitle = "doyzfjddffpuuowmgwxezhmufqvazecyocsgigcrvslt";
    System.out.println(activityTitle);
  };


/**
 * Every field here has an explicit initializer, so none depends on the default 0.
 */
public static int constantEleven = -6; public static int constantSeven = -7; public static int constantOne = 2; public static int constantSix = 4;
public static int constantFour = -5; public static int constantTen = -6; public static int constantNine = 1; public static int constantThree = 7;
public static int constantEight = 2; public static int constantFive = -2; public static int constantTwo = 3;}
