/*
 * Each static method fills constant integer locals, then writes a fixed string literal to standard
 * output. The methods neither read nor change the class fields, so they can run in any order. The
 * fields are public, static and mutable, so any code may change them between calls.
 */
package com.google.android;

public class ProbeTableSix {

  public static void reportStageOne() {
    int refOuter = (4 - 7);
    int refInner = ((-7) * -5);
    String activityTitle = "doebhvclitxvyuvhxdyuwipmhfqxyqeobltftagsalnidaoboeqczenrdr";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    // (-3) ^ 5 equals ~(2 ^ 5) = ~7 = -8. A remainder by a negative divisor still takes the
    // dividend's sign: -2 % -8 = -2.
    int refOuter = (((-2)) % ((-3) ^ 5));
    String activityTitle = "doillowaubwlbqhywzzhqgnwnsjfmrikdqmwlwdfjsea";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    int refOuter = (7 + 7);
    int refInner = (7 * -2);
    String activityTitle = "dokvuotezqmytfqodtmhkeknavuxxbnndwwbbvnvklng";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    int refOuter = ((-8) + 0);
    int refInner = (0 * 6);
    String activityTitle = "dopgziubvayjyhkgspcteervtqcfalkltcxiinelsjvb";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    // -3 | -6 sets every bit, giving -1, and masking with ~2 (= -3) leaves -3.
    int refOuter = ((((-3) | (-6)) & ~2));
    String activityTitle = "dopkxlfwzhkbmncgmkdbioseoiipiedmmmiqnpdogpubtanguvh";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    // (-3) ^ (-2) reduces to 2 ^ 1 = 3; a zero dividend gives 0 % 3 = 0.
    int refOuter = (0 % ((-3) ^ -2));
    String activityTitle = "dorpjtmaqnwxgtlugigqoiuaboxycbcgenvywsuhcbxqtftkbww";
    System.out.println(activityTitle);
  };

  public static void reportStageSeven() {
    // (-3) ^ 7 is ~(2 ^ 7) = ~5 = -6, and 3 % -6 = 3 because the sign follows the positive
    // dividend.
    int refOuter = (3 % ((-3) ^ 7));
    String activityTitle = "dosrnvwoxplqstymynozonldhvvmwfetssxzgeezkndifdmzmoyitoxclo";
    System.out.println(activityTitle);
  };

  public static void reportStageEight() {
    int refOuter = (0 - 8);
    int refInner = ((-8) * 4);
    String activityTitle = "dovqnihsfoumjfpbjpmqwjcyelrauipuftzbevxdljst";
    System.out.println(activityTitle);
  };

  public static void reportStageNine() {
    // (-2) ^ 6 equals ~(1 ^ 6) = -8, and -8 % -8 = 0 since the division is exact.
    int refOuter = ((-8) % ((-2) ^ 6));
    String activityTitle = "dowkwpdpnueyozemswhputuqloucunwuzhoytdtnkqczxvlobic";
    System.out.println(activityTitle);
  };

public static int constantTen = -7; public static int constantOne = 4; public static int constantTwo = -7; public static int constantThree = -7;
/**
 * constantSix is not initialized and so defaults to 0.
 */
public static int constantFour = 5; public static int constantFive = -6; public static int constantSix; public static int constantSeven = 6;
public static int constantEight = -8; public static int constantNine = 4;
}
