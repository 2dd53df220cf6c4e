/*
 * Each method computes constant int expressions into local variables and then prints a fixed
 * string. The expressions mix or-then-and masks, XOR-built remainder divisors, and sum, difference
 * and product pairs. The public static fields are shared mutable ints with small literal initial
 * values.
 */
package com.google;

public class MixedOperatorCases {
  public static int valueTen = 2;
  public static int valueEleven = -2;
  public static int valueTwelve = 7;
  public static int valueOne = 6;
  public static int valueTwo = -4;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 4;
  public static int valueEight = 1;
  public static int valueNine = -3;

  public static void runMaskedAndNotTwoCase() {
    int value;
    // -3 | 7 sets all bits, giving -1. ~2 is -3, so value becomes -3.
    value = (-3 | 7) & ~2;
    System.out.println("dobitpmypuelreweuwfbpdxflcnbgranpjdyftvcdeseeotputp");
  }

  public static void runMaskedAllOnesCase() {
    int value;
    // ~0 is -1, an all-ones mask, so the & keeps -1 | -3, which is -1.
    value = (-1 | -3) & ~0;
    System.out.println("docjvkbmbfhknykkxdcyeyjggygnzdgqnxrdrkxwmpsd");
  }

  public static void runSubtractMultiplyCase() {
    int value = 5 - 6;
    int other = -6 * 4;
    System.out.println("dodflaqlvjcqiuiudubskngropetysrzuuzzzaouvjewtfcbdba");
  }

  public static void runMaskedSixCase() {
    int value = (6 | 6) & 6;
    System.out.println("dodlrvvxmcsdwnvivcggwaijyimcqxrvvzoivnjszywbepjpgug");
  }

  public static void runModuloNegativeFourCase() {
    // 2 ^ -4 is -2, and -4 % -2 is 0 because the division is exact.
    int value = -4 % (2 ^ -4);
    System.out.println("dohunijshpkxixymnitnhxegfizxwvquexajbazajgrh");
  }

  public static void runSubtractZeroCase() {
    int value = -5 + 0;
    int other = 0 * 1;
    System.out.println("dopmavgssgytxrxjuweenmmkaaevxiehldjcgavmuzgvwlwlwer");
  }

  public static void runMaskedTwoCase() {
    int value = (2 | 2) & 2;
    System.out.println("doteawifvrvcwenmxzrwpggsmfflpffuhplufzftfswmwhbszcveuctomb");
  }

  public static void runMaskedXorNotCase() {
    int value;
    // Or-ing 1 into -3 changes nothing, because bit 0 is already set. The & ~2 then clears bit 1,
    // which is already clear, leaving -3.
    value = (-3 | 1) & ~2;
    System.out.println("dotgyecqaabpfjlwlyqskxolnisebgwpyanhcpspchzizluqxjg");
  }
}
