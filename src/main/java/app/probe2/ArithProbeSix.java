/*
 * Four static steps each evaluate constant int expressions into locals and print one fixed line.
 * None of them reads the twelve public non-final fields, so the steps run independently.
 */
package app.probe2;

public class ArithProbeSix {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = -5;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = -5;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -4;
  public static int constant10 = -8;
  public static int constant11 = -6;
  public static int constant12 = 3;

  public static void runStep1() {
    // 4 ^ -7 is -3, and -1 % -3 stays -1.
    int dummy0 = -1 % (4 ^ -7);
    System.out.println("doiwoffmbypwqkpekodmgfydcddwwgmvjszairvltkufknenqwkfxbmtuf");
  }

  public static void runStep2() {
    // -8 | 3 is -5, and -5 & -8 returns -8.
    int dummy0 = -8 | 3;
    int dummy1 = dummy0 & -8;
    System.out.println("dojnghjcfmtcijwyxvldbbdmybcxbgwwmytrojryxwdajvygavu");
  }

  public static void runStep3() {
    int dummy0 = 7 | -8;
    int dummy1 = dummy0 & 7;
    System.out.println("dopmixawvtrkakqpxirtvysvjzoexxyghzimdygpwusw");
  }

  public static void runStep4() {
    // ~0 is -1, so 0 ^ ~0 is -1, and -5 % -1 is 0.
    int dummy0 = -5 % (0 ^ ~0);
    System.out.println("dovlumxlovstrtvlssoypfavgxifffdwjjjuytpahcbasmfhqic");
  }
}
