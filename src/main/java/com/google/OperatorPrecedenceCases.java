/*
 * Each method computes constant int expressions into local variables and then prints a fixed
 * string. The expressions include sum, difference and product pairs, remainders whose divisor
 * comes from XOR, and or-then-and masks, where the parentheses override the usual rule that &
 * binds tighter than |. The public static fields are shared mutable ints.
 */
package com.google;

public class OperatorPrecedenceCases {
  public static int valueTen = -2;
  public static int valueEleven = -2;
  public static int valueTwelve = 4;
  public static int valueOne = 2;
  public static int valueTwo = 1;
  public static int valueThree = 5;
  public static int valueFour = 3;
  public static int valueFive = 7;
  public static int valueSix = -8;
  public static int valueSeven = -7;
  public static int valueEight = 7;
  public static int valueNine = -8;

  public static void runSubtractPairCase() {
    int value = -3 - 6;
    int other = -6 * 1;
    System.out.println("doaoyvmuetmuhpfwgdttmpqjfplpgowfahpdydhxusfefkssmei");
  }

  public static void runModuloSevenMaskCase() {
    int value;
    // -4 ^ 3 sets every bit, giving -1, so 7 % -1 is 0.
    value = 7 % (-4 ^ 3);
    System.out.println("dogpdxizlvaixqfddmpevcxzhedtwzfbqozekqldcocgeqtttrpjiqlutg");
  }

  public static void runAddSixCase() {
    int value = 1 + 6;
    int other = 6 * 0;
    System.out.println("dokgfniqmvjnnmqtkjjehzpsqiyhzotdeefaswaztvooztglxfugytircr");
  }

  public static void runModuloNegativeThreeCase() {
    int value;
    // -7 ^ 6 is also -1, so -3 % -1 is 0.
    value = -3 % (-7 ^ 6);
    System.out.println("dolqyrjrbtmalchzruqkkzfkvtacekdjmknmqpgzkcsx");
  }

  public static void runMaskedOrSixCase() {
    int value;
    // 6 | 3 is 7, and 7 & 6 drops bit 0, giving 6.
    value = (6 | 3) & 6;
    System.out.println("dopchzuwyjmayynbjptihdjdizkpzrgthmjxseaisaon");
  }

  public static void runMultiplyNegativeCase() {
    // value holds the sum 5, and the next line stores the product -28 in other.
    int value = 1 + 4;
    int other = 4 * -7;
    System.out.println("dovcmqojpxbverhmqqdnapuiborahghhmwnxjiqtybxo");
  }

  public static void runMaskedAndNotThreeCase() {
    int value;
    // -4 | 2 is -2. The & ~3, which is -4, clears bit 1 and gives -4.
    value = (-4 | 2) & ~3;
    System.out.println("dovrjjjwnpwgtazbxcwvytjldvxtdcgmblakihuxnyfp");
  }

  public static void runMaskedOrNegativeCase() {
    int value;
    // 6 | -4 is -2. Then -2 & 6 keeps bits 1 and 2, giving 6.
    value = (6 | -4) & 6;
    System.out.println("dowzlaqdxzutnbtjcqpkqzehwosrsbzlwwwqgpakoncezrkzutw");
  }
}
