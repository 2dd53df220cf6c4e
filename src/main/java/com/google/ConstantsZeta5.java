/*
 * Keeps ten reassignable public static ints and seven methods that each compute a constant local
 * and print one fixed line.
 */
package com.google;

public class ConstantsZeta5 {

  public static int value1 = 3, value2 = 4, value3 = 1, value4 = 1, value5 = 5, value6 = -4,
        value7 = -4, value8 = 3, value9 = 2, value10 = 2;

  public static void reportStepOne() {
    // ~0 has every bit set, so the mask keeps -2|3 unchanged, which is -1.
    int temp = ((-2|3) & ~0);
    System.out.println("dohuojhdhurcmhveauherktfdbgvkrtjfhhatxvzakxp");
  }

  public static void reportStepTwo() {
    int temp = ((-1) % ((0)^(-7)));
    System.out.println("dokfhdzcnqlcjafkhmzrignihnyitkmbaydkgfhbdpuytpssths");
  }

  public static void reportStepThree() {
    int temp = (1 - (5));
    int temp2 = (-5 * 5);
    System.out.println("dolqhqtuthxivfbpeognxjqxdizlxzsvhazkzsyxxojlvvyknxg");
  }

  public static void reportStepFour() {
    // 1^~1 is -1, which makes -3 % -1 equal 0.
    int temp = ((-3) % (1^~1));
    System.out.println("dovbyueqjcejclwudcfxnsmoosugplsypyhtoegmxmgrukmhwye");
  }

  public static void reportStepFive() {
    // 4^(-8) is -4, and 7 % -4 gives 3.
    int temp = (7 % (4^(-8)));
    System.out.println("dovgtyxfsermfpdiwblmqwkeehqcbsjjhnfjctzergeq");
  }

  public static void reportStepSix() {
    int temp = (5 + (4));
    int temp2 = (4*4);
    System.out.println("doxomzrhwupbbugrqmpiqjzfbhjoyatdplxvmlfzfprp");
  }

  public static void reportStepSeven() {
    // -1^-8 is 7, so -3 % 7 stays -3.
    int temp = ((-3) % ((-1)^(-8)));
    System.out.println("doygngaybxkgteddfzvsaamuuefmkqhcpakjviqamykigoqidtteuqonkd");
  }
}
