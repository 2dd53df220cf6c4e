/*
 * Holds public, non-final static int fields and stub methods that each evaluate a constant integer
 * expression into a local before printing one fixed line to standard output. The methods do not
 * use the fields or depend on each other, so any subset can be called in any order.
 */
package com.google;

public class NoopPrintsThree {
  public static int constantThreeTen = -1;
  public static int constantThreeEleven = -7;
  public static int constantThreeOne = 4;
  public static int constantThreeTwo = 2;
  public static int constantThreeThree = -7;
  public static int constantThreeFour = 7;
  public static int constantThreeFive = 4;
  public static int constantThreeSix = 7;
  public static int constantThreeSeven = 6;
  public static int constantThreeEight = 2;
  public static int constantThreeNine = -4;

  public static void runStubThreeA() {
    // -7 | 7 sets every bit to give -1, so the mask yields -7.
    int garbage = (-7 | 7) & -7;
    System.out.println("doehgxcfngkzyrbstcwxakuxerxjkqjeeoawkkqzytgnekxulihsjbdfxh");
  }


  public static void runStubThreeB() {
    int garbage = 6 - 6;
    garbage = -6 * 4;
    System.out.println("dogmsnnasuxpesueacatfzhcvkwfosczpaeiomtdinvx");
  }

  public static void runStubThreeC() {
    int garbage = -3 - 6;
    garbage = -6 * 2;
    System.out.println("dokhwpxabrmxiwqwydfpihrwqolyanzyeuxshphpavwrxezbdbb");
  }

  public static void runStubThreeD() {
    // -3 ^ 1 is -4, and -5 % -4 is -1.
    int garbage = -5 % (-3 ^ 1);
    System.out.println("douirgxouiknffahtvjsynmhkjjhsweexwyjkchxtxzm");
  }

  public static void runStubThreeE() {
    // -5 ^ -6 is 1, so the remainder 7 % 1 is 0.
    int garbage = 7 % (-5 ^ -6);
    System.out.println("dowugzqgkueqhqhlasyzeolpnjwlsejerqppsxwazutokwlnabu");
  }

  public static void runStubThreeF() {
    // Java's % keeps the dividend's sign, so -3 % 7 is -3, not 4.
    int garbage = -3 % 7;
    System.out.println("doxoqiezaorotozxojvqpnkzylpkuzlqvnosvtyzkavi");
  }

  public static void runStubThreeG() {
    int garbage = (-5 | 2) & -5;
    System.out.println("doxwfukqehjmxzgehstucybjrvdkuzchczfzjqyqmdhbyfmbwbqpjuxutn");
  }
}
