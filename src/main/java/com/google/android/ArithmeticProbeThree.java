/*
 * Declares public static int fields with fixed starting values and static methods that each derive
 * a mask, a remainder, or a difference or sum paired with a product from literal operands, then
 * print one fixed string. The methods share no state with each other or with the fields.
 */
package com.google.android;

public class ArithmeticProbeThree {

  public static int alpha = -2;
  public static int beta = -7;
  public static int gamma = 2;
  public static int delta = -2;
  public static int epsilon = -6;
  public static int zeta = -8;
  public static int eta = 3;
  public static int theta = -8;
  public static int iota = 6;
  public static int kappa = 3;
  public static int lambda = 7;

  public static void maskMinusSevenOrMinusEight() {
    // -7 | -8 is -7, and & ~6 clears bits 1 and 2, which are already clear, so -7 remains.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doabgwfdfshggkrduzmuajkymrblzijrzmlzrisgzluikegzjnn");
  }

  public static void maskMinusThreeOrFour() {
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("doavxhqyiihrbelnpwyhiijlwixehmdvdlnafumywryl");
  }

  public static void remainderOfFour() {
    // 7 ^ 6 is 1, and every int % 1 is 0.
    int remainder = 4 % (7 ^ 6);
    System.out.println("dobbpoutdxjqguzsmmhgvopcohlbcmugnyofxptelfix");
  }

  public static void sumAndScaleByMinusTwo() {
    int sum = -4 + 5;
    int product = 5 * -2;
    System.out.println("dobzhogpjbcyemwqcdvzsituutyczjzdgwdrjmjcmcbkdxhahkj");
  }

  public static void differenceAndScaleBySeven() {
    int difference = 1 - 3;
    int product = -3 * 7;
    System.out.println("dohcakapbpmamqdlvozxzbovmrlteaqelfauktpvlckmrrssklfwlndbll");
  }

  public static void differenceAndScaleByMinusSeven() {
    int difference = -2 - 2;
    int product = -2 * -7;
    System.out.println("dooruvqpggvehsdqbyutxdrefjsoqzdvuhcbapxidusvqglsmbereioxbk");
  }

  public static void remainderOfFive() {
    // 2 ^ 6 is 4, so 5 % 4 is 1.
    int remainder = 5 % (2 ^ 6);
    System.out.println("dopbqkcuexpypjlrwemnqrlhvjzkrjyceoaaskmkbqic");
  }

  public static void differenceAndScaleByMinusOne() {
    int difference = 7 - 7;
    int product = -7 * -1;
    System.out.println("doqbbvxgipynhcsqqcddiftuwtdupgrdtjybmltlpsfq");
  }

  public static void doProbesThree() {
    // -3 ^ -7 leaves only bit 2, which is 4; -2 % 4 is -2 because the dividend is smaller in size
    // and keeps its sign.
    int remainder = -2 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dotmfccjbbbgkjmxlfqesuggduzpcbgezukdpdooahgqkfmqhtqjvbpdrm");
  }

}
