/*
 * Public static int fields and nine static methods, each of which computes literal arithmetic,
 * bitwise or remainder expressions into locals and then prints one fixed string. No method reads
 * the fields or shares state with another, so calls are independent.
 */
package com.google;

public class ArithmeticDemoBatchH {

  public static int batchHValue1 = -7;
  public static int batchHValue2 = 5;
  public static int batchHValue3 = -2;
  /**
   * Defaults to 0.
   */
  public static int batchHValue4;
  public static int batchHValue5 = 5;
  public static int batchHValue6 = 4;
  public static int batchHValue7 = -1;
  public static int batchHValue8 = -2;
  public static int batchHValue9 = 3;
  public static int batchHValue10 = -3;
  public static int batchHValue11 = -1;
  public static int batchHValue12 = 4;

  public static void printCaseH1() {
    // -3 | -2 is -1, and ~2 = -3 clears bit 1, leaving -3.
    int arithmeticValueH8 = (-3 | -2) & ~2;
    System.out.println("dobpectiaxkbdjymeaxeufvyavmpeycrvpvevkgpkqvudgacgxo");
  }

  public static void printCaseH2() {
    // -3 ^ 3 is -2, so 5 % -2 is 1, positive like the dividend.
    int arithmeticValueH6 = 5 % (-3 ^ 3);
    System.out.println("dobqhvoftwsajvrdfxywimqsbkthuwapekthixmajunqzybevlh");
  }

  public static void printCaseH3() {
    int arithmeticValueH6 = 6 - 5;
    int arithmeticValueH6_1 = -5 * 4;
    System.out.println("docyvkqydplafetzwofguddizpqqjekjnhnjrjihrlzqsqwncwvkkttwwu");
  }

  public static void printCaseH4() {
    int arithmeticValueH4 = 1 + 3;
    int arithmeticValueH10 = 3 * -4;
    System.out.println("dofnpzrywrnotdaiiasjoawsulvrzmcnvrjwqlmodeofblypvqn");
  }

  public static void printCaseH5() {
    // -2 ^ 5 is -5, and 2 % -5 returns the dividend, 2.
    int arithmeticValueH3 = 2 % (-2 ^ 5);
    System.out.println("doitoewfklahcieicgfqmtiueomyitxmnyivzbovclwpzssvzwq");
  }

  public static void printCaseH6() {
    int arithmeticValueH5 = 5 + 0;
    int arithmeticValueH3 = 0 * -7;
    System.out.println("dojjcwopyjeqcakvejqcmmoibaokhvczzqgbaavddesq");
  }

  public static void printCaseH7() {
    int arithmeticValueH1 = 1 - 8;
    int arithmeticValueH3_1 = -8 * 0;
    System.out.println("dopmtdeaykoasctdsxoegjmrqinfwjznvoiuhdsijdgerbswvry");
  }

  public static void printCaseH8() {
    // 4 ^ 7 is 3, so 1 % 3 is 1.
    int arithmeticValueH4 = 1 % (4 ^ 7);
    System.out.println("dorcojpddcutgontqtuitdkautujjhjtjkwkntvxzhmszkampmg");
  }

  public static void printCaseH9() {
    // -5 | -1 is -1, and an AND with ~4 = -5 gives -5.
    int arithmeticValueH10 = (-5 | -1) & ~4;
    System.out.println("doyfbnxrkhmfxpjempitcnnjaztoqmxkcnrwalrdzwsoiemejsj");
  }
}
