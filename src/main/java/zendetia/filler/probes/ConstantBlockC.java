/*
 * Holds public static int values and nine methods that each compute local ints from literal sums,
 * products, remainders or masks and then print one fixed string; they read no fields and share no
 * state.
 */
package zendetia.filler.probes;

public class ConstantBlockC {
  public static int valueTen = 3;
  public static int valueEleven = 3;
  public static int valueTwelve = 4;
  public static int valueThirteen = 1;
  public static int valueFourteen = -6;
  public static int valueOne = 4;
  public static int valueTwo = 2;
  public static int valueThree = 3;
  public static int valueFour = -4;
  public static int valueFive = 2;
  public static int valueSix = 1;
  public static int valueSeven = -1;
  public static int valueEight = -4;
  public static int valueNine = 5;

  public static void printOne() {
    int bb = -6 + 4;
    int aa = 4 * 3;
    System.out.println("doewifnmrpdpmzagoxdsuzuzrnmlmdssqhouswhpanxcvlwwtuynmuqpze");
  }

  public static void printTwo() {
    int bb = -1 + 4;
    int aa = 4 * 4;
    System.out.println("dojendsynjobzxelsgvxdexvqzufspbpizhaxwbbbjufvcsqnjg");
  }

  public static void printThree() {
    int bb = -1 - 2;
    int aa = -2 * 7;
    System.out.println("dolbzcqurtmttyfflxggvgmnmtiunhzofldabfhvihsuuhffwev");
  }

  public static void printFour() {
    int bb = 0 + 7;
    int aa = 7 * -4;
    System.out.println("domnnoingxizszpeowftwujrangdriiounulojimtncxxwjsajvkhayjmu");
  }

  public static void printFive() {
    // 2 ^ 0xfffffff9 flips bit one of -7, giving 0xfffffffb = -5, so -5 % -5 is 0.
    int resultB = -5 % (2 ^ 0xfffffff9);
    System.out.println("doowlyfkgorpnsgcsdgqqsseefwqzunsnwyojfkmrlmggyzbknhayeckhj");
  }

  public static void printSix() {
    // 0xfffffffd already has bit zero set, so the OR changes nothing and AND with 1 leaves 1.
    int resultB = (1 | 0xfffffffd) & 1;
    System.out.println("dotbhenssvarlmmftqiwnpvezhgjgaoetiipjdrnrvzt");
  }

  public static void printSeven() {
    int bb = -1 + 1;
    int aa = 1 * -1;
    System.out.println("doumsolpnjjxsoqpragxgiypacbikuicsfwxtqjulucezsfospqiulvpxe");
  }

  public static void printEight() {
    int resultB = -1 % (1 ^ 0xfffffffe);
    System.out.println("doyotefeepeosaismtdeodinyhuplztwieordidrenwtqvozprzbjvtbnl");
  }

  public static void printNine() {
    // OR with 3 gives 0xfffffffb; ~7 clears the low three bits, so the result is 0xfffffff8 = -8.
    int resultB = (0xfffffff8 | 3) & ~7;
    System.out.println("dozxogtwgktyoivfdgqkxnnstfodyilndfeubeqacmbi");
  }
}
