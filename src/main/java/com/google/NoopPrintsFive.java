/*
 * Declares public, non-final static int fields that any class can reassign, plus stub methods that
 * each reduce a small constant integer expression into a local and then print one fixed line to
 * standard output. None of the methods reads or writes the fields, and none calls another, so they
 * can run in any order.
 */
package com.google;

public class NoopPrintsFive {
  public static int constantFiveTen = 2;
  public static int constantFiveEleven = -2;
  public static int constantFiveTwelve = -6;
  public static int constantFiveThirteen = -1;
  public static int constantFiveFourteen = 3;
  public static int constantFiveOne = 0;
  public static int constantFiveTwo = 5;
  public static int constantFiveThree = -6;
  public static int constantFiveFour = 4;
  public static int constantFiveFive = 3;
  public static int constantFiveSix = 1;
  public static int constantFiveSeven = 3;
  public static int constantFiveEight = -2;
  public static int constantFiveNine = -3;

  public static void runStubFiveA() {
    // -6 ^ 6 is -4, and Java's remainder takes the sign of the dividend, so -3 % -4 is -3; the
    // divisor is nonzero, so no ArithmeticException arises.
    int garbage = -3 % (-6 ^ 6);
    System.out.println("dohzczndfgwhxvoqtfedfezdflpbetbaxlikcwvzmvavgyonvsq");
  }


  public static void runStubFiveB() {
    int garbage = -5 - 3;
    // The product 15 replaces the earlier -8.
    garbage = -3 * -5;
    System.out.println("dommfnthgnihfjkvkoueorooonrucogkeluaghtolhtj");
  }

  public static void runStubFiveC() {
    int garbage = (0 | 2) & 0;
    System.out.println("domqdufsolaxzrjqlezypaqddddlbglyylndkoxccakwyzzygbcfmjkjji");
  }

  public static void runStubFiveD() {
    int garbage = 3 + 4;
    garbage = 4 * -5;
    System.out.println("doqduqjmymfwjlnenwjerkdexgxcfldxqabstzcepzwopkpczre");
  }

  public static void runStubFiveE() {
    int garbage = -4 % (-1 ^ 7);
    System.out.println("doqgngmihldkpmnqgwhizyczctatuwkglydwfbwityizwyppsnk");
  }

  public static void runStubFiveF() {
    // 1 | -2 sets every bit, giving -1, and masking with 1 leaves 1.
    int garbage = (1 | -2) & 1;
    System.out.println("dorljlhvezexnymohwnhnnalxczyntvuiblvhkpfhpkajebferi");
  }

  public static void runStubFiveG() {
    int garbage = 5 + 2;
    garbage = 2 * -1;
    System.out.println("dovwanyoduewzczazseptjhqzmomzvyqplozobpeqfpl");
  }
}
