/*
 * Holds eleven public static int fields and eight static no-argument methods, each of which prints
 * one fixed string on its own line to standard output. Before printing, each method evaluates
 * integer arithmetic on literals into locals. No method reads the fields or any shared state, so
 * the methods can be called in any order and repeated.
 */
package com.elnotra.protector;

public class ProbeBatchFive {
  public static int tuning1 = -6;
  public static int tuning2 = 4;
  public static int tuning3 = 2;
  public static int tuning4 = 4;
  public static int tuning5 = 5;
  public static int tuning6 = 5;
  public static int tuning7 = -8;
  public static int tuning8 = -7;
  public static int tuning9 = -4;
  public static int tuning10 = 7;
  public static int tuning11 = -2;

  public static void printStage1() {
    int warm8 = -6 + 7;
    int check7 = 7 * 1;
    String tag1 = "doghqwzlzrprqjsisyzuoywhqkagjrjbikdyjbggevtuqamzyrq";
    System.out.println(tag1);
  }

  public static void printStage2() {
    int warm9 = 7 + 1;
    int check8 = 1 * 2;
    String tag2 = "dogqfgdnezdeoofikghtyjcofjxwtxypkeobkulovgymktoewcg";
    System.out.println(tag2);
  }

  public static void printStage3() {
    int warm5 = -5 + 6;
    int check7 = 6 * 5;
    String tag3 = "dohjakiatmaylzjkidshmkbzqqgkzzjbctqwbvtuylxbhnpvuqd";
    System.out.println(tag3);
  }

  public static void printStage4() {
    int warm8 = -1 + 5;
    int check6 = 5 * -8;
    String tag4 = "donskviguhantkzexqutyrlqdmvtzrqzatzgnskpgomq";
    System.out.println(tag4);
  }

  public static void printStage5() {
    int warm7 = (7 | 3) & 7;
    String tag5 = "dopitkdybudyvrinimjxjamzrcalqiwdehtlgscjrajc";
    System.out.println(tag5);
  }

  public static void printStage6() {
    // 0xFFFFFFFD | 0xFFFFFFFC gives 0xFFFFFFFD, and ~2 is that same mask, so warm8 is -3.
    int warm8 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
    String tag6 = "dopzrfwtchhojfgtyrstqsfcqpyahrbfcthejkkajkslmcrgtftymeyktm";
    System.out.println(tag6);
  }

  public static void printStage7() {
    // 6 | 0xFFFFFFFA sets every bit but bit 0, giving 0xFFFFFFFE, so & 6 yields 6.
    int warm6 = (6 | 0xFFFFFFFA) & 6;
    String tag7 = "doqzwuxavxcssmobdnpyepenvhgrrkruyudlnxdsckrf";
    System.out.println(tag7);
  }

  public static void printStage8() {
    // ~1 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 is -1.
    int warm10 = -7 % ~1;
    String tag8 = "doreqewtnxxpyapgcqbnzksrfffmjfuehlqohmaudalj";
    System.out.println(tag8);
  }
}
