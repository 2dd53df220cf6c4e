/*
 * Declares fourteen reassignable public static ints and six methods that each fold a constant
 * expression into a local and print one fixed line.
 */
package com.google;

public class ConstantsEpsilon7 {

  public static int value1 = 6, value2 = 5, value3 = 7, value4 = -5, value5 = -1, value6 = 4,
        value7 = -7, value8 = 2, value9 = -1, value10 = -6, value11 = -3, value12 = 0,
        value13 = -4, value14 = -6;

  public static void reportStepOne() {
    int temp = (5 % (1^2));
    System.out.println("doccuxdfusjfyoqmyzykowsmelwajdldzwkyoipbjvxf");
  }

  public static void reportStepTwo() {
    int temp = (0 + (2));
    int temp2 = ((2)*(2));
    System.out.println("dogwdehalpqfpqdsmvkeelrjvtpouyfooctonuepwbuculwyjwh");
  }

  public static void reportStepThree() {
    // -3|-6 is -1, so the result is just ~2, which is -3.
    int temp = ((-3|(-6)) & ~2);
    System.out.println("dojwtftqdwpzwudjjxxooqkgbvbovkmjaieqlkymasyybqzbfsz");
  }

  public static void reportStepFour() {
    int temp = (-3 % (6 ^ 1));
    System.out.println("dosuzkzpanqyjacvrhggbdsypkxasymxitmpqimszhjkxkgagzf");
  }

  public static void reportStepFive() {
    // -3^4 is -7, and -5 % -7 leaves -5.
    int temp = (-5 % ((-3)^4));
    System.out.println("dottepnyxbaspponejunguthafewuttootdgwxexebjh");
  }

  public static void reportStepSix() {
    // -4|3 fills the low bits to give -1, and clearing them again with ~3 gives -4.
    int temp = ((-4|3) & ~3);
    System.out.println("dovwbjosgnkcrnwpfsrvidqopjxrexqrxxxttqtubeugrsuibuqpvvibjg");
  }
}
