/*
 * Fourteen public static int fields accompany seven static methods. Each method evaluates literal
 * arithmetic into locals, then writes one fixed string as a line to standard output. No method
 * depends on another or on shared state.
 */
package com.elnotra.protector;

public class ProbeBatchSix {
  public static int tuning1 = -2;
  public static int tuning2 = 0;
  public static int tuning3 = 5;
  public static int tuning4 = -1;
  public static int tuning5 = 2;
  public static int tuning6 = 3;
  public static int tuning7 = 5;
  public static int tuning8 = -7;
  public static int tuning9 = -2;
  public static int tuning10 = -7;
  public static int tuning11 = 4;
  public static int tuning12 = 0;
  public static int tuning13 = 0;
  public static int tuning14 = 7;

  public static void printStage1() {
    int warm6 = -4 - 1;
    int check10 = -1 * 5;
    String tag1 = "doavugohnuzmzhsyihfeiudiosdrtgdqnukyuzqmuvmo";
    System.out.println(tag1);
  }

  public static void printStage2() {
    // 0xFFFFFFFC | 0 is unchanged, and ~3 is the same mask, so warm3 is -4.
    int warm3 = (0xFFFFFFFC | 0) & ~3;
    String tag2 = "dodnrefgfgkuqyjxxbpcjlebqcqfmlysenzjvjkoidsbvehohli";
    System.out.println(tag2);
  }

  public static void printStage3() {
    // OR with 0xFFFFFFFF gives all ones, so & 4 yields exactly 4.
    int warm9 = (4 | 0xFFFFFFFF) & 4;
    String tag3 = "dohcwpnatthrpdyzcorbuftcfmucyadsgqqjbsmubhkzudoephj";
    System.out.println(tag3);
  }

  public static void printStage4() {
    int warm9 = -6 + 2;
    int check7 = 2 * -4;
    String tag4 = "doibetztqhhyxlnnuqbxxtctxolumpmnsjeatudbqfvulsjdzjhyuosktp";
    System.out.println(tag4);
  }

  public static void printStage5() {
    int warm9 = -7 + 2;
    int check6 = 2 * -5;
    String tag5 = "domliylylcsgccxngqjzextdirsjmhpacwwrhvvsbvzwcsojxigyymqjfi";
    System.out.println(tag5);
  }

  public static void printStage6() {
    int warm8 = 5 - 1;
    // check6 is -1 * 1 = -1, while warm8 above is 4.
    int check6 = -1 * 1;
    String tag6 = "donsamjavqzugdhjqdxuiqqywnwfemovbhjrbjezjvcvivpylctqhpnwbp";
    System.out.println(tag6);
  }

  public static void printStage7() {
    // 7 ^ 3 is 4, so 3 % 4 leaves the dividend 3 unchanged.
    int warm5 = 3 % (7 ^ 3);
    String tag7 = "dowexkvlcsqolzmoykbwzmuuibyqmqriduxzmwuczpfrifrpraj";
    System.out.println(tag7);
  }
}
