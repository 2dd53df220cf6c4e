/*
 * Five methods each compute a difference and a product from literals, except the second step,
 * which takes a remainder, and then print a constant string; none reads the public static fields
 * or depends on another call.
 */
package com;

public class ArithmeticProbeFour3 {
  public static int valueTen = -3;
  public static int valueEleven = -8;
  public static int valueTwelve = 5;
  public static int valueThirteen = -6;
  public static int valueOne = 3;
  public static int valueTwo = -2;
  public static int valueThree = -7;
  public static int valueFour = -5;
  public static int valueFive = 7;
  public static int valueSix = 5;
  public static int valueSeven = -8;
  public static int valueEight = 6;
  public static int valueNine = -7;

  public static void runStepOne() {
    int d = -5 - 4;
    int product = -4 * -8;
    System.out.println("dohrvkfjljbrplskmbrnflrblojbbnmdohwjsbmwdzneyopruimskqmxhf");
  }

  public static void runStepTwo() {
    // 0xFFFFFFF9 ^ 3 flips the low two bits to give 0xFFFFFFFA, which is -6, so the remainder is
    // -6 % -6 = 0.
    int o = (-6 % (0xFFFFFFF9 ^ 3));
    System.out.println("doipwteyqgkprbkfjyvpkgbrtmoumgfsafjasihijzozffcntzu");
  }

  public static void runStepThree() {
    int d = -6 + 2;
    int product = 2 * -3;
    System.out.println("dooelluqvsspzwswdovobnyqaucmoknnbggvzpqoumvwgqlqeownypvswx");
  }

  public static void runStepFour() {
    int o = -8 - 6;
    int product = -6 * 1;
    System.out.println("doxxxdhoisloujfxmdxyrgsbtsyuzbmvfuyrqhakidlq");
  }

  public static void runStepFive() {
    // 4 - 6 gives -2 and -6 * 5 gives -30, both far from int overflow.
    int d = 4 - 6;
    int product = -6 * 5;
    System.out.println("dozvbiikypwdeemphfpjzkohfcmqnubapcrozgkmxkab");
  }
}
