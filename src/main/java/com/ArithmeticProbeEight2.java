/*
 * Each static method evaluates one constant bitwise or remainder expression into a local int, then
 * prints a fixed string literal to standard output; the methods read none of the public static
 * fields and share no state, so they can be called in any order.
 */
package com;

public class ArithmeticProbeEight2 {
  public static int valueTen = -5;
  public static int valueEleven = 6;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = 7;
  public static int valueFour = 6;
  public static int valueFive = -6;
  public static int valueSix = 1;
  public static int valueSeven = -8;
  public static int valueEight = -8;
  public static int valueNine = 0;

  public static void runStepOne() {
    // 4 adds no bit that 0xFFFFFFFD lacks, and ~2 equals that same mask, so d is 0xFFFFFFFD, which
    // is -3.
    int d = (4 | 0xFFFFFFFD) & (~2);
    System.out.println("doafanibfmeyuidefybnjywsxpsktxflaarnjloepuohwbahodckodsbyh");
  }

  public static void runStepTwo() {
    int r = (1 | 0xFFFFFFF9) & (1);
    System.out.println("dofpwylownskfsqtykicbfpbqcqhkrorxwuuaavprhij");
  }

  public static void runStepThree() {
    int j = (6 | 0xFFFFFFFF) & (~0);
    System.out.println("dohrpwmfplzpbonubhvogclofzyumbslngyymvzrvoofwbalvyywgpwlot");
  }

  public static void runStepFour() {
    int a = (-3 % (0xFFFFFFFC ^ 0xFFFFFFF8));
    System.out.println("dohyxucdkubywkogifdetwmhcjeeesivakjhwlzhfkyx");
  }

  public static void runStepFive() {
    // 2 ^ ~2 sets every bit, giving -1, and any int % -1 is 0.
    int v = (-1 % (2 ^ ~2));
    System.out.println("dojyxfvdpplvrrxccpowssmyhlolkdfuctkzuyroonfkvozqbsbaivngjk");
  }

  public static void runStepSix() {
    int q = (-6 % (0xFFFFFFF9 ^ ~0xFFFFFFF9));
    System.out.println("domhlakooxjwzgbkwbzcfbwmrjmxumpohteqvqcaitad");
  }

  public static void runStepSeven() {
    int r = (0xFFFFFFFB | 0xFFFFFFFF) & (~4);
    System.out.println("domkqsxgxieyahenbdsmyksbfmhfepjhexeusaewbjdjwbinjsihyaszbk");
  }

  public static void runStepEight() {
    // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4; Java's remainder takes the dividend's sign, so -2
    // % -4 is -2.
    int l = (-2 % (5 ^ 0xFFFFFFF9));
    System.out.println("doosobvppighesrnfseymyodweyknjsjjsdvznhzfwfqsocwexibhsltel");
  }

  public static void runStepNine() {
    int i = (5 | 0xFFFFFFFF) & (5);
    System.out.println("dottfbzsupawnqxyrmgxmbhkwfvyiyobthoalzctasor");
  }
}
