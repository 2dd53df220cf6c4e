/*
 * Keeps thirteen reassignable public static ints and four methods that each compute a constant
 * local and print one fixed line.
 */
package com.google;

public class ConstantsBeta7 {

  public static int value1 = 3, value2 = -8, value3 = -4, value4 = 2, value5 = -5, value6 = 1,
        value7 = 0, value8 = 4, value9 = 7, value10 = 0, value11 = 3, value12 = 0,
        value13 = 0;

  public static void reportStepOne() {
    // 3^6 is 5, and -3 % 5 stays -3 because the remainder keeps the dividend's sign.
    int temp = ((-3) % (3 ^ 6));
    System.out.println("doekosbzugpdiiivmlvlflsdqyoeoykidvsbgyftmnoq");
  }

  public static void reportStepTwo() {
    // -5|4 is -1, so masking it with ~4 yields -5.
    int temp = ((-5|4) & ~4);
    System.out.println("doiucvwfplbtqexkvvhzmphpnfbzswclhbzhfeimhpcqffpooctukjkypt");
  }

  public static void reportStepThree() {
    int temp = (2 - (3));
    int temp2 = ((-3)*(-1));
    System.out.println("doopobohwfhasuplddljtfzzmgtfljumomixhmfwfeho");
  }

  public static void reportStepFour() {
    int temp = ((-2) + (6));
    int temp2 = ((6) * (-4));
    System.out.println("dotipmpepfrnusxnqjipnlpcibyqbsmxkskbjhptzjyxcgpqnly");
  }
}
