/*
 * Holds public static int fields that any code can read or reassign, and report methods that each
 * compute a local int from literal arithmetic and then print one fixed line to standard output.
 * The methods touch none of the fields, so they can be called in any order.
 */
package com.google.android;

public class ConstantProbeAlpha2 {

  public static int alphaValue1 = (-2 - 6);

  public static int alphaValue2 = (3 + 4);

  /**
   * -1 has every bit set, so XOR with 6 gives ~6, which is -7.
   */
  public static int alphaValue3 = (-1 ^ 6);

  public static int alphaValue4 = (0 ^ -5);

  public static int alphaValue5 = (0 ^ -8);

  public static int alphaValue6 = -8;

  /**
   * Without an initializer it holds 0 until assigned.
   */
  public static int alphaValue7;

  public static int alphaValue8 = (0 ^ -3);

  public static int alphaValue9 = -3;

  public static int alphaValue10 = -8;

  public static void reportAlpha1() {
    int divisor = (0xffffffff | 4) & ~0;
    System.out.println("dobqcideyxqkdachyphdmvebxnhrpyizctbiboytekjeoxxbfkb");
  }

  public static void reportAlpha2() {
    int divisor = (2 | 0xffffffff) & 2;
    System.out.println("dodxdiszzywbjbccmrxjlartlbeksujncbcsglnnrivr");
  }

  public static void reportAlpha3() {
    int check = 6 + 3;
    int test = 5 * 6;
    System.out.println("dofxlbpsjlrvxvcyhypjvudoeoeiwrtbomxscvmmtxrsgtnalegzqjvzsq");
  }

  public static void reportAlpha4() {
    int divisor = (5 | 0xfffffffc) & 5;
    System.out.println("dokliwmewclsyybvkrgwltatdxtxbwudkkicqxlrapbt");
  }

  public static void reportAlpha5() {
    // 5 XOR -2 is -5, and 7 % -5 is 2 because the remainder takes the dividend's sign.
    int divisor = 7 % (5 ^ 0xfffffffe);
    System.out.println("dommhlukdqjmcdhgfojzhykvbeksceacipicfibbhrzc");
  }

  public static void reportAlpha6() {
    int divisor = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doouoqiqazrhlcoczihinqyfngowvsgxopwgncfmbuhcypzolmb");
  }

  public static void reportAlpha7() {
    int divisor = (6 | 0xfffffff9) & 6;
    System.out.println("dorrqglykwmlcqxdlilbdwslukerxzldpqmbaapmccaitnntxwgigwskef");
  }

  public static void reportAlpha8() {
    int check = -3 - 6;
    int test = -6 * 5;
    System.out.println("dosihhcmvitttwgipxcvhtiwhxgzkirvjhvpoevykozz");
  }

}
