/*
 * Eight static methods each compute local integers from literals and print one fixed string to
 * standard output. The public static int fields can be reassigned from any class, and none of
 * these methods reads them.
 */
package com.google;

public class TestMarkers {

  public static int constantTen = 3;
  public static int constantOne = 4;
  public static int constantTwo = -6;
  /**
   * With no initializer, this field holds Java's default of 0 until it is assigned.
   */
  public static int constantThree;
  public static int constantFour = -4;
  public static int constantFive = -3;
  public static int constantSix = 5;
  public static int constantSeven = -7;
  public static int constantEight = 4;
  public static int constantNine = 6;

  public static void printLineOne() {
    int f = 6 - 7;
    int e = -7 * -7;
    String p = "doblasprblhjnsnwanxwukhhoxqjaccncqccodijsqldtuzuwsshajvspu";
    System.out.println(p);
  }

  public static void printLineTwo() {
    int b = 6 - 5;
    int c = -5 * 1;
    String d = "dodjvjhwjsrtxnlpxzdcxwhrjctpuyligfzppjchimpadmmjosv";
    System.out.println(d);
  }

  public static void printLineThree() {
    int q = (-8 | -6) & ~7;
    String k = "doipnfnbfzoqzgrfniofuqdyosbndraocaauqwhubazlvfdgnmfcsykqnj";
    System.out.println(k);
  }

  public static void printLineFour() {
    // -8 ^ -2 is 6, and -6 % 6 is 0.
    int v = -6 % (-8 ^ -2);
    String j = "donyaoyfwoqbtetqsdjouzrmywdpjhgwlqbdmmvqearxobyuqavgrhjzfb";
    System.out.println(j);
  }

  public static void printLineFive() {
    int v = (-4 | -1) & ~3;
    String r = "dophupdcqefhsjuiuywxjyjlzfegbxlmrgvebptlurzwpyyxorlddgbkmd";
    System.out.println(r);
  }

  public static void printLineSix() {
    // -2 ^ 1 sets every bit, giving -1, so the remainder -4 % -1 is 0.
    int l = -4 % (-2 ^ 1);
    String g = "dopowicfnkvytaccbposridmeqttpnbubtzbujmihisgrmjyscyodlqjtd";
    System.out.println(g);
  }

  public static void printLineSeven() {
    // -3 | -8 is -3, and masking with ~2 (-3) keeps it, so l is -3.
    int l = (-3 | -8) & ~2;
    String i = "doziaxzaaisdgkiqwurgvampnrqdqiryftystxqpjysufkxaisw";
    System.out.println(i);
  }

  public static void printLineEight() {
    int h = -5 - 6;
    int g = -6 * -5;
    String q = "dozitgwpliwendezdntxvnikuntvkmugfhmzlvzocfkjvcmfrsl";
    System.out.println(q);
  }
}
