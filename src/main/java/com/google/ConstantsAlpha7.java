/*
 * Holds thirteen public static ints and nine report methods, each of which evaluates a constant
 * integer expression into a local and prints one fixed line to standard output.
 */
package com.google;

public class ConstantsAlpha7 {

  /**
   * These values are not final, so any caller may reassign them at runtime and every reader sees
   * the change.
   */
  public static int value1 = -8, value2 = -3, value3 = -3, value4 = 5, value5 = 6, value6 = 0,
        value7 = -6, value8 = -1, value9 = 5, value10 = 7, value11 = -7, value12 = -5,
        value13 = -7;

  public static void reportStepOne() {
    int temp = (1 % (1^3));
    System.out.println("dodctyqqllotnkfipsfcljspwgcykfhuizidatdugsvdgadlwxr");
  }

  public static void reportStepTwo() {
    int temp = ((5|7) & 5);
    System.out.println("doeyllsmkqyzuqikqxzaqmoqeybmevxtwjhpvuqwbghh");
  }

  public static void reportStepThree() {
    // -6 sets every high bit, so 6|-6 is -2, and masking it with 6 gives 6.
    int temp = ((6|(-6)) & 6);
    System.out.println("dolteyzaemkguosgwrsqrgwzhhboqffqxqcihfgoydrflrcloxc");
  }

  public static void reportStepFour() {
    int temp = (7 - 7);
    int temp2 = ((-7) * 4);
    System.out.println("donelwitrbxfibswuiwhoicedqazmbcucubxtntafzmx");
  }

  public static void reportStepFive() {
    int temp = ((6|(-4)) & 6);
    System.out.println("dopmlwxkkzhujeljzrleroprnqfpatciusrxtutkrntr");
  }

  public static void reportStepSix() {
    // Java's remainder takes the sign of the dividend: -3^0 is -3, so 5 % -3 is 2.
    int temp = (5 % ((-3)^0));
    System.out.println("doqedutivadrssemntvhmbblthmzrudyjqzhsfxnteywhcgnnqs");
  }

  public static void reportStepSeven() {
    int temp = ((5|(-6)) & 5);
    System.out.println("doqngnwrfgetlncbhvolwsopivdrcnnseqmynnnqxomoymppiup");
  }

  public static void reportStepEight() {
    int temp = (5 % (1^2));
    System.out.println("dorvjmoahzjavwjhqzccnavcgovcovffbvveufshoutyknyevswxxzhezp");
  }

  public static void reportStepNine() {
    int temp = (2 + 5);
    int temp2 = (5 * -7);
    System.out.println("dotvlvbuxudtyvzxmgrrtagpetcxikbimmuxltzfrcfd");
  }
}
