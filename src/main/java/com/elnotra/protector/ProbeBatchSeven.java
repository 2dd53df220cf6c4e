/*
 * Twelve public static int fields and eight independent static methods. Each method computes
 * literal arithmetic into locals and then prints one fixed string line to standard output.
 */
package com.elnotra.protector;

public class ProbeBatchSeven {
  public static int tuning1 = 0;
  public static int tuning2 = -8;
  public static int tuning3 = 3;
  public static int tuning4 = -8;
  public static int tuning5 = -8;
  public static int tuning6 = 1;
  public static int tuning7 = -7;
  public static int tuning8 = -3;
  public static int tuning9 = 2;
  public static int tuning10 = -8;
  public static int tuning11 = -4;
  public static int tuning12 = 1;

  public static void printStage1() {
    // 0xFFFFFFFA | 0xFFFFFFF8 stays 0xFFFFFFFA, and ~5 equals that same value, so warm6 is -6.
    int warm6 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
    String tag1 = "docbylngqomsvnulnzipaclanzcrrzublmvueymvvsxjbmglomr";
    System.out.println(tag1);
  }

  public static void printStage2() {
    int warm4 = (1 | 0xFFFFFFFB) & 1;
    String tag2 = "doeboyjwprtkgisagonmuieczatqceiqskrtpdknlycf";
    System.out.println(tag2);
  }

  public static void printStage3() {
    int warm6 = -4 - 7;
    int check7 = -7 * 0;
    String tag3 = "dohxorulufldewsmbwajrhqocblkmekwihasxzzkbwyafthbrvs";
    System.out.println(tag3);
  }

  public static void printStage4() {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB; ANDing with ~6 (0xFFFFFFF9) clears bit 1 again, leaving -7.
    int warm11 = (0xFFFFFFF9 | 2) & ~6;
    String tag4 = "doofcrwgnwbbofstljdswqykcezavgznjuuyozfzwdewocvhtfrwmxjhtd";
    System.out.println(tag4);
  }

  public static void printStage5() {
    int warm7 = 2 + 2;
    int check3 = 2 * 5;
    String tag5 = "doohputaquamovvnfvdmfsokpyzqjosbaaoeytdiykgakhiyoxnfbyjxed";
    System.out.println(tag5);
  }

  public static void printStage6() {
    // 0xFFFFFFFB ^ 1 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
    int warm7 = -1 % (0xFFFFFFFB ^ 1);
    String tag6 = "doqlqffdjrlotvxphzeatafogfqpkvjwtzvhugmpexmatcskxvluxujlsb";
    System.out.println(tag6);
  }

  public static void printStage7() {
    // A value XORed with its own complement is all ones, so the divisor is -1 and 5 % -1 is 0.
    int warm8 = 5 % (0xFFFFFFF9 ^ ~0xFFFFFFF9);
    String tag7 = "dovbgwivkjicqyxujdvcdazczluwxuxrxkvodxocgflsdvkbwrfrmgvlst";
    System.out.println(tag7);
  }

  public static void printStage8() {
    // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), so -3 % -5 is -3.
    int warm11 = -3 % (0xFFFFFFFC ^ 7);
    String tag8 = "dozsqzetbhizfdtjyurexbnxmuqiiszgjhfyzvypbwblybzulou";
    System.out.println(tag8);
  }
}
