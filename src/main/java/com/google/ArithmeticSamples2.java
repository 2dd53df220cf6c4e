/*
 * Each method stores the result of one or two constant int expressions in local variables and then
 * prints a fixed string to standard output. Some of these expressions are remainders whose divisor
 * is built with XOR, and others are a sum or difference paired with a product. The public static
 * fields are shared mutable ints; valueEleven has no initializer, so it starts at 0.
 */
package com.google;

public class ArithmeticSamples2 {
  public static int valueTen = 4;
  public static int valueEleven;
  public static int valueTwelve = 5;
  public static int valueOne = -2;
  public static int valueTwo = 3;
  public static int valueThree = -4;
  public static int valueFour = -6;
  public static int valueFive = -6;
  public static int valueSix = -3;
  public static int valueSeven = -1;
  public static int valueEight = 5;
  public static int valueNine = -5;

  public static void runModuloNegativeCase() {
    int value;
    // XOR runs first inside the parentheses: 1 ^ -3 is -4. Then 3 % -4 is 3, because Java's
    // remainder takes the sign of the dividend.
    value = 3 % (1 ^ -3);
    System.out.println("dobvqhywrsxbjwevfcxymnhvmfudowsxrvsyphixpnertqyzwuo");
  }

  public static void runModuloFiveCase() {
    int value = 5 % (-3 ^ -8);
    System.out.println("docgvcmiqlaxpxmibqrpxfwfxjogdnprweltobumdpes");
  }

  public static void runModuloSixCase() {
    int value;
    // 7 ^ -8 sets every bit, so the divisor is -1, and any int % -1 is 0.
    value = -6 % (7 ^ -8);
    System.out.println("dodfahcjuspghsleichogowzhxgufirmmqfcdeqkeocslqscduustoenze");
  }

  public static void runAdditionCase() {
    int value = 1 + 5;
    int other = 5 * 3;
    System.out.println("dofgjknviuzzkoegfytaiyiqbwgugticfijbtjxykuejrtfkvqo");
  }

  public static void runSubtractionCase() {
    int value = 2 - 4;
    int other = -4 * 6;
    System.out.println("dolacuqmibdlwjrmeoqeerloysxlrczfnkwkqsiwbpus");
  }

  public static void runMultiplicationCase() {
    int value = -8 - 6;
    int other = -6 * -2;
    System.out.println("dopaapoeejxjmogfdviallsuzwemhbewbjelnnpbizgkrshyxkbwzvoycv");
  }
}
