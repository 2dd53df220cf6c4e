package com;

/**
 * Each step computes a local int from literal operands, never reads the static fields, and prints
 * one fixed line.
 */
public class ArithmeticProbeOne3 {
  public static int valueTen = -2;
  public static int valueOne = -8;
  public static int valueTwo = 6;
  public static int valueThree = 1;
  public static int valueFour = 2;
  public static int valueFive = 3;
  public static int valueSix = -6;
  public static int valueSeven = -1;
  public static int valueEight = 4;
  public static int valueNine = -3;

  public static void runStepOne() {
    int d = (2 | 0xFFFFFFFF) & (~0);
    System.out.println("dokntncayihgcjayfmikpuxfmgvkymzegcmuporfoxdrtalhthc");
  }

  public static void runStepTwo() {
    int r = (0xFFFFFFF8 | 0xFFFFFFFB) & (~7);
    System.out.println("dolbqqbarxbfbppxwaqsespxaikitfjlitqizuzdvgmvdndfowbcxwlqhn");
  }

  public static void runStepThree() {
    int j = (7 | 0xFFFFFFFE) & (7);
    System.out.println("dolopwiygybbmxxgutnffuxehnmhzbltrxcaahnrughy");
  }

  public static void runStepFour() {
    // 0xFFFFFFFD ^ 7 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
    int a = (1 % (0xFFFFFFFD ^ 7));
    System.out.println("doqfansrbmjdazxgjqucvsqfmluorrjnmphheknenxvr");
  }

  public static void runStepFive() {
    int v = (1 % (0 ^ 1));
    System.out.println("doveuooukbdkpvisqkqlwjctnemndmayizfkwptxgdtfseudtxc");
  }
}
