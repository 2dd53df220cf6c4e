/*
 * Twelve public static int fields sit beside six static methods. Each method computes integer
 * locals from literals and then prints a single fixed string line to standard output. The methods
 * share no state and need no call order.
 */
package com.elnotra.protector;

public class ProbeBatchFour {
  public static int tuning1 = -4;
  public static int tuning2 = 7;
  public static int tuning3 = 1;
  public static int tuning4 = 1;
  public static int tuning5 = 3;
  public static int tuning6 = 0;
  public static int tuning7 = 6;
  public static int tuning8 = -7;
  public static int tuning9 = 2;
  public static int tuning10 = -3;
  public static int tuning11 = 6;
  public static int tuning12 = 5;

  public static void printStage1() {
    // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, i.e. -5, a nonzero divisor, so -8 % -5 evaluates to -3 without
    // an ArithmeticException.
    int warm11 = -8 % (0xFFFFFFFD ^ 6);
    String tag1 = "dogrwhzqbcmzffdodzhxzvbdczfvtatbfwyumgpwxyuwucqdbrg";
    System.out.println(tag1);
  }

  public static void printStage2() {
    int warm4 = -1 - 3;
    int check5 = -3 * -3;
    String tag2 = "dolcpwcewbjltigjcxjlaaafjzibtctkaimrjjrsutct";
    System.out.println(tag2);
  }

  public static void printStage3() {
    int warm4 = (5 | 7) & 5;
    String tag3 = "dolyntxnvigxoyatdxcdlwyowfcupyirhbnvrnpxeryacnyzwsd";
    System.out.println(tag3);
  }

  public static void printStage4() {
    // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2), and 0 % -2 is 0.
    int warm6 = 0 % (0xFFFFFFF8 ^ 6);
    String tag4 = "dorwbhqdxwaoqnkebqhfzuyxmjhcxxunxidmeuligatb";
    System.out.println(tag4);
  }

  public static void printStage5() {
    // 5 | 0xFFFFFFFD is 0xFFFFFFFD (-3); ANDing with 5 keeps only bits 0 and 2, giving 5.
    int warm7 = (5 | 0xFFFFFFFD) & 5;
    String tag5 = "dosojzowjggtpoaktizklwpasgqqhxhtarafbnkkmldlcqcetjiknywlhs";
    System.out.println(tag5);
  }

  public static void printStage6() {
    int warm12 = -4 + 4;
    int check8 = 4 * -3;
    String tag6 = "dovzjgmhclmunsakevnbzkaiaeaisylexowygbvifgkh";
    System.out.println(tag6);
  }
}
