/*
 * Ten public static int fields and four static methods. Each method evaluates literal arithmetic
 * into locals, then prints one fixed string to standard output with a trailing line separator.
 */
package com.elnotra.protector;

public class ProbeBatchOne {
  public static int tuning1 = -8;
  public static int tuning2 = -8;
  public static int tuning3 = 3;
  public static int tuning4 = -7;
  public static int tuning5 = 6;
  public static int tuning6 = 4;
  public static int tuning7 = 3;
  public static int tuning8 = 5;
  public static int tuning9 = 1;
  public static int tuning10 = 3;

  public static void printStage1() {
    int warm4 = 7 - 4;
    int check3 = -4 * -3;
    String tag1 = "dobbsvknbxszoedwyjtxiajcxwihlvypyjfnrimaacbuxketnsf";
    System.out.println(tag1);
  }

  public static void printStage2() {
    // 0xFFFFFFFB | 4 fills every bit to -1, so masking with 4 gives 4.
    int warm5 = (0xFFFFFFFB | 4) & 4;
    String tag2 = "doczdwndbgzdaezpepxsxgzpemrottpahphllsfpnwbvvukauyoqbpmwun";
    System.out.println(tag2);
  }

  public static void printStage3() {
    // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE; ~7 is 0xFFFFFFF8, so warm8 is -8.
    int warm8 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
    String tag3 = "doifjgcpippiydbsipgyaagpfvbztjfwkpcsqksyroei";
    System.out.println(tag3);
  }

  public static void printStage4() {
    int warm3 = -7 - 3;
    int check7 = -3 * 0;
    String tag4 = "doocbiyrxrksdmegueanmtnyudewypcetdmxqpjzntji";
    System.out.println(tag4);
  }
}
