/*
 * Declares fourteen public static int fields and seven static methods, each computing a local int
 * from literals before printing one fixed line to standard output; the fields and methods share no
 * state.
 */
package com.google;

public class ConstantTableFoxtrot3 {
  public static int slotOne = -5;
  public static int slotTwo = 7;
  public static int slotThree = 7;
  public static int slotFour = 1;
  /**
   * Has no initializer, so it is 0 at class load.
   */
  public static int slotFive;
  public static int slotSix = -8;
  public static int slotSeven = -8;
  public static int slotEight = 7;
  public static int slotNine = -4;
  public static int slotTen = -7;
  public static int slotEleven = 4;
  public static int slotTwelve = 1;
  public static int slotThirteen = 4;
  public static int slotFourteen = -8;
  
  public static void printFirst() {
    int location = -8 + 2;
    int product = 2 * 4;
    System.out
    .println("docvbcnplstrpbqbanohavdmvkhikxrkwzyacvskizlxangjkdnfiunatq");
  }
  
  public static void printSecond() {
    // 0 ^ 0xfffffff8 is -8, so -8 % -8 is 0.
    int location = -8 % (0 ^ 0xfffffff8);
    System.out
    .println("dogxsnmvvkfpncusgqothylhjsncfgoliarnbhknydqdmzgcckzoohjhgz");
  }
  
  public static void printThird() {
    // The OR of the two patterns sets all bits; clearing bit 1 with ~2 leaves 0xfffffffd, which is
    // -3.
    int location = (0xfffffffd | 0xfffffffa) & ~2;
    System.out
    .println("donaivqdpyeueybkgmheyxgjlbclygmvcpduxwrspfuf");
  }
  
  public static void printFourth() {
    // 0xfffffffa ^ 1 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
    int location = -6 % (0xfffffffa ^ 1);
    System.out
    .println("doovtgmlhqygaveiivjlkauhaxbqjgbtjnombhsttruuahnmfzy");
  }
  
  public static void printFifth() {
    int location = -7 - 8;
    int product = -8 * 2;
    System.out
    .println("dotzfaaamupdgjzyyltziluojsxfifdbkzlnrptfxdff");
  }
  
  public static void printSixth() {
    int location = (6 | 1) & 6;
    System.out
    .println("dovhvwewcbpewngrgbcpssgagsjpljhxouxfrtmvowptfvlafns");
  }
  
  public static void printSeventh() {
    int location = -4 - 1;
    int product = -1 * -6;
    System.out
    .println("doxakbrjmkzxlctgoqnwnchiwdrslozgxdrzseyqrfwe");
  }
  }
