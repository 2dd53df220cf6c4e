/*
 * Groups thirteen public mutable int fields with six routines, each of which derives a local int
 * from literals and prints one fixed line to standard output, independent of the fields and of
 * each other.
 */
package com.elnotra;

public class FillerRoutinesDelta {

  public static int constantFour = -2;

  public static int constantSeven = 6;

  /**
   * This field and constantThree below both start at 0 because neither has an initializer.
   */
  public static int constantNine;

  public static int constantThree;

  public static int constantOne = 7;

  public static int constantEleven = 1;

  public static int constantSix = 7;

  public static int constantEight = -1;

  public static int constantTen = 4;

  public static int constantFive = 6;

  public static int constantTwo = -2;

  public static int constantThirteen = -4;

  public static int constantTwelve = -6;

  public static void runPassOne() {
    int a = 3 % (1 ^ 3);
    System.out.println("doilvtmlbbzcoftzmxylolufwcacthtcgcdfsdiqzuifbkatfmjqcovbec");
  }

  public static void runPassTwo() {
    int a = (7 | -7) & 7;
    System.out.println("donquakxqnrzxoqebxbfpfdkqkxlastshkhreogajeklxzgcvjiydroawc");
  }

  public static void runPassThree() {
    // -8 ^ -2 is 6, so 7 % 6 is 1.
    int a = 7 % (-8 ^ -2);
    System.out.println("doqjxeizpvnsorfidiawyacbixuvahjrzbgehdglqebpekmfjgbnpyzmwo");
  }

  public static void runPassFour() {
    int a = -5 + 6;
    a = 6 * -6;
    System.out.println("dothxwmbogipiltcpdlchwhycasgcaqooxodpxeonrrfbbucbypzdrmokv");
  }

  public static void runPassFive() {
    int a = 5 % (1 ^ 6);
    System.out.println("douvwsnbaunnkifplqvbrntlyskolfhuytcxmdqzdqlrcaxpoev");
  }

  public static void runPassSix() {
    // 6 ^ -7 is -1, so -2 % -1 gives 0 rather than a division by zero.
    int a = -2 % (6 ^ -7);
    System.out.println("doxtzsmgyamqbwkvsmrdupqjvppwhubpwxkhmryhuvxiwhcvdfepigikho");
  }

}
