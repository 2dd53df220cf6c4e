/*
 * Fourteen public static int fields and nine static methods. Each method computes integer locals
 * from literals and prints one fixed string line to standard output. The methods touch no shared
 * state and may run in any order.
 */
package com.elnotra.protector;

public class ProbeBatchThree {
  public static int tuning1 = -8;
  public static int tuning2 = 3;
  public static int tuning3 = -1;
  public static int tuning4 = 5;
  public static int tuning5 = -7;
  public static int tuning6 = 7;
  public static int tuning7 = 5;
  public static int tuning8 = 4;
  public static int tuning9 = -4;
  public static int tuning10 = -6;
  public static int tuning11 = 5;
  public static int tuning12 = -6;
  public static int tuning13 = -8;
  public static int tuning14 = 7;

  public static void printStage1() {
    // 0xFFFFFFFF ^ 6 flips bits 1 and 2 of -1, giving -7; -2 % -7 is -2.
    int warm13 = -2 % (0xFFFFFFFF ^ 6);
    String tag1 = "dobocdywscpuyqbxbkbtfhzyweejnwigzjvkuuwvdnbqndklvjg";
    System.out.println(tag1);
  }

  public static void printStage2() {
    // OR with 0xFFFFFFFF yields -1, and ~3 then clears the low two bits, giving -4.
    int warm10 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
    String tag2 = "dodpntcldwfntcfrwbxjwsuuhziioejbgbiaujefoidjufmppcqdfqlgbj";
    System.out.println(tag2);
  }

  public static void printStage3() {
    // ~0 is -1, so the AND keeps the all-ones OR result and warm13 is -1.
    int warm13 = (0xFFFFFFFF | 2) & ~0;
    String tag3 = "dofmmgxbcjqkerxhhlyhutjjbvpcsbvngfuefsqaqtvizzbkutcyjbwhhw";
    System.out.println(tag3);
  }

  public static void printStage4() {
    int warm4 = 1 - 2;
    int check5 = -2 * 1;
    String tag4 = "dohbrzegbffxmrpormfokcozlhjxdkxrxtwgzyacupmyazrrgblttjseeh";
    System.out.println(tag4);
  }

  public static void printStage5() {
    int warm8 = 7 + 7;
    // 7 * -7 is -49; warm8 above is 14.
    int check3 = 7 * -7;
    String tag5 = "dokcryzpjwtjuovrdhngqsfilsttodqwwdzhzrcyvoefwejwpdf";
    System.out.println(tag5);
  }

  public static void printStage6() {
    int warm3 = 0 + 5;
    int check8 = 5 * 1;
    String tag6 = "doooicuxqzreplrchwkupihsanmqvspgvgyddnjfwpwoelwogtqqhnbhqw";
    System.out.println(tag6);
  }

  public static void printStage7() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so warm3 is 0.
    int warm3 = -3 % (3 ^ 2);
    String tag7 = "doqinzsvjotlcuupqzmpsqcydxnasbriqmmnwpmzywxm";
    System.out.println(tag7);
  }

  public static void printStage8() {
    // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC (-4); -7 % -4 is -3, keeping the dividend's sign.
    int warm7 = -7 % (5 ^ 0xFFFFFFF9);
    String tag8 = "doyklijmoztneyaltopqyjcczyiernhzoprnxdtcnbst";
    System.out.println(tag8);
  }

  public static void printStage9() {
    int warm3 = -4 - 3;
    int check7 = -3 * 2;
    String tag9 = "doynehrtexnxrvnolacmtsmofvpqbykbqutlfvpxvvkecgnuxspjfbsbkk";
    System.out.println(tag9);
  }
}
