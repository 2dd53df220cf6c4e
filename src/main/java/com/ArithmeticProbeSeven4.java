/*
 * Five independent methods each derive a local int from literal operands by sum, product, mask or
 * remainder and print a fixed string; the public static fields stay unread by them.
 */
package com;

public class ArithmeticProbeSeven4 {
  public static int valueTen = -8;
  public static int valueEleven = 6;
  public static int valueTwelve = -7;
  public static int valueThirteen = 1;
  public static int valueOne = 4;
  public static int valueTwo = 6;
  public static int valueThree = 5;
  public static int valueFour = 4;
  public static int valueFive = -2;
  public static int valueSix = -4;
  public static int valueSeven = 2;
  public static int valueEight = -6;
  public static int valueNine = 2;

  public static void runStepOne() {
    int d = -4 - 7;
    int product = -7 * 3;
    System.out.println("docyfqimacfxzeuimjfydalxktumomhfhivfurgfwrnv");
  }

  public static void runStepTwo() {
    // 5 adds bit 0 to 0xFFFFFFFC, but ~3 then clears bits 0 and 1, so o is 0xFFFFFFFC, which is
    // -4.
    int o = (0xFFFFFFFC | 5) & (~3);
    System.out.println("dogcjeknfinczaeuslxtzkrbtjzkpyqhlzigrxfwnvazcshifnh");
  }

  public static void runStepThree() {
    int d = -3 + 2;
    int product = 2 * 0;
    System.out.println("donluvumnjsrzdcbvvwebfdvbdhojkkmarqczpywahxqmwfenxmzsgebpr");
  }

  public static void runStepFour() {
    int o = -8 - 4;
    int product = -4 * -1;
    System.out.println("dotcheskeqfnlwvxnuzqrjpnvczblnqqiardvjaboxqopdujbtz");
  }

  public static void runStepFive() {
    // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7; since 2 is smaller in magnitude, 2 % -7 keeps 2.
    int d = (2 % (0xFFFFFFFC ^ 5));
    System.out.println("dotgheerzqzoflesceuxbtsayripasopjvyyjobvxxyzpbxjfiqugjkias");
  }
}
