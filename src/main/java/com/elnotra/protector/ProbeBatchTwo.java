/*
 * Fourteen public static int fields and four static methods. Each method evaluates literal
 * arithmetic into locals and then prints one fixed string line to standard output.
 */
package com.elnotra.protector;

public class ProbeBatchTwo {
  public static int tuning1 = -2;
  public static int tuning2 = 3;
  public static int tuning3 = 6;
  public static int tuning4 = 7;
  public static int tuning5 = 2;
  public static int tuning6 = -5;
  public static int tuning7 = 2;
  public static int tuning8 = -1;
  public static int tuning9 = 6;
  public static int tuning10 = -2;
  public static int tuning11 = -1;
  public static int tuning12 = -8;
  public static int tuning13 = 4;
  public static int tuning14 = -5;

  public static void printStage1() {
    // 0xFFFFFFFA | 2 adds no new bit, and ~5 is 0xFFFFFFFA, so warm4 is -6.
    int warm4 = (0xFFFFFFFA | 2) & ~5;
    String tag1 = "dolayiuklrorrrewcezcwtwhglivwnfiuffvvwfrbduy";
    System.out.println(tag1);
  }

  public static void printStage2() {
    // 4 | 0xFFFFFFFC is 0xFFFFFFFC; ANDing with 4 leaves 4.
    int warm3 = (4 | 0xFFFFFFFC) & 4;
    String tag2 = "dorbzzwqgfsygkqmgmsknkhkzutsqxeungyptlrovztz";
    System.out.println(tag2);
  }

  public static void printStage3() {
    // 2 | 0xFFFFFFFF is all ones, so & 2 yields 2.
    int warm1 = (2 | 0xFFFFFFFF) & 2;
    String tag3 = "dosxlpcpoohvrnezduzbjxtcgcdjlwmhwuxxukwsqtlmqorpzemnncbgaq";
    System.out.println(tag3);
  }

  public static void printStage4() {
    int warm6 = 7 + 5;
    // 5 * -6 is -30; warm6 above is 12.
    int check6 = 5 * -6;
    String tag4 = "dottdyzziwhbfgdziaykamatvvdonqhqknbhweawogqtmjmirak";
    System.out.println(tag4);
  }
}
