/*
 * Holds thirteen reassignable public static ints and nine methods, each evaluating a constant
 * integer expression into a local and printing one fixed line; every divisor works out nonzero, so
 * none of the remainders throws.
 */
package com.google;

public class ConstantsGamma6 {

  public static int value1 = -6, value2 = -5, value3 = 4, value4 = -2, value5 = -6, value6 = -3,
        value7 = 6, value8 = -8, value9 = 7, value10 = -2, value11 = 1, value12 = -7,
        value13 = -3;

  public static void reportStepOne() {
    int temp = ((-1) - (2));
    int temp2 = ((-2)*(-1));
    System.out.println("dodvhlqvufkitpejnztitqxdjwzirxqhighxggjijvctllskulviolreca");
  }

  public static void reportStepTwo() {
    int temp = (1 % (7 ^ 4));
    System.out.println("doegyuezcuwehwbhbvfybodmfcwrrqqiifiyvlxhifeywrqrwxf");
  }

  public static void reportStepThree() {
    int temp = (3 % (5^0));
    System.out.println("dohzftvaeaebomgurilguwgabkpvykeauslzsvcnfgttvyoxehu");
  }

  public static void reportStepFour() {
    // -8|-2 is -2, and ~7 clears the three low bits, leaving -8.
    int temp = ((-8|(-2)) & ~7);
    System.out.println("dojrbvymileowbncmpyypvjepolevtkrsntnpdjbjwxtuiupeulqarfrle");
  }

  public static void reportStepFive() {
    int temp = ((-5|4) & ~4);
    System.out.println("dooamviizmigwptxqkhtwabiuqbibclcwrpejshnmgehdkdcmtvuuuntqg");
  }

  public static void reportStepSix() {
    // Any value XORed with its own complement is -1, and 4 % -1 is 0.
    int temp = (4 % ((-6)^~(-6)));
    System.out.println("dotwcgckhbttczzijqlhqunpshbtzabozhzviepwujavhhagxtaadklbld");
  }

  public static void reportStepSeven() {
    // 6^(-8) is -2, so 2 % -2 is 0.
    int temp = (2 % (6 ^ (-8)));
    System.out.println("doxbfkezooxdugpwtfkmywihqhbdvndmlsmagfxaycxf");
  }

  public static void reportStepEight() {
    // 1^(-6) is -5, and 3 % -5 keeps the dividend's sign to give 3.
    int temp = (3 % (1^(-6)));
    System.out.println("doxocanigdgqlzyndrxdpngcisxocvfuywbrffilfboi");
  }

  public static void reportStepNine() {
    int temp = ((-3|(-2)) & ~2);
    System.out.println("doxxbvjvdyqlxibdbllrbtppohkowzdjzhmgyqcrcxjbquzrxywumzyuih");
  }
}
