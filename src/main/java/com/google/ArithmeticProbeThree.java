package com.google;

/**
 * Bundles public static int slots with static methods that each compute a constant into locals and
 * print a fixed line; the slots stay untouched by them.
 */
public class ArithmeticProbeThree {

  public static int slotTen = 5;
  public static int slotEleven = -7;

  /**
   * slotOne starts at the default 0.
   */
  public static int slotOne, slotTwo = 1, slotThree = -1, slotFour = 4, slotFive = -6, slotSix = -1;
  public static int slotSeven = -7, slotEight = 5, slotNine = -4;

  public static void probeA() {
    int i = -6 % (1 ^ 0);
    System.out.println("doaqvmvxebrjmemucvodmpbearzgutdlyvehzccqsjvqfymlbxnidqgkrv");
  }

  public static void probeB() {
    // -2 ^ -5 is 5, and -2 % 5 keeps the sign of the dividend, giving -2.
    int i = -2 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dofiuyvetcmwuynqjmthujsqxkshvmzjuxkkunbsobqdcckybhhxpgvrap");
  }

  public static void probeC() {
    // -7 ^ -2 is 7, so 1 % 7 is 1.
    int i = 1 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dogddbxndwvkattspnuztfoebtocsjedrmarjzzbnkykmmpnbzl");
  }

  public static void probeD() {
    int i = 0 + 1;
    int i1 = 1 * -5;
    System.out.println("dokxflqzeuzsyldtlybenewfvhhptpemycdfksanwlwc");
  }

  public static void probeE() {
    // -5 ^ -7 is 2, so 1 % 2 is 1.
    int i = 1 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doqgxnzzkgfcxdagoqmuvixjsyoicitsgccmcjgyycsz");
  }

  public static void probeF() {
    int i = -3 + 0;
    int i1 = 0 * 1;
    System.out.println("dorsfpuskfknsxxlffhjsqfijqztyexppwtdisjnlezwwqjfkfozfxpyqj");
  }

  public static void probeG() {
    int i = 3 + 4;
    int i1 = 4 * 3;
    System.out.println("doubbjnvvurrtotbipotmihdspebatydogzrwhypnspd");
  }
}
