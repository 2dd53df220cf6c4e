/*
 * Each step computes constant bitwise, remainder or sum-and-product values into locals and prints
 * one fixed line. No step shares state with another, so they can be called in any order.
 */
package com.google;

public class BitwiseOpsBeta {
  public static int valueTen = -6, valueOne = -7, valueTwo = -2, valueThree = -7, valueFour = -3, valueFive = 7, valueSix = 1, valueSeven = -2, valueEight = 0, valueNine = 4;
  public static void stepOne() {
    // 7 | ~7 is -1, so the AND just returns the mask, 7.
    int result = (7 | ~7) & 7;
    System.out.println("dobayzfnxqxqhabkhwiyweclbqzhxreogvrfdraxtfdddvrdecuyhnouwp");
  }
  public static void stepTwo() {
    int result = (7 | 7) & 7;
    System.out.println("dofhplwmopckczkvcovuiydafxmhuzjmssfmlfklyjgw");
  }
  public static void stepThree() {
    int sum = -5 + 3;
    int product = 3 * -3;
    System.out.println("dofmijmivhqvkfrbyigzvdvxggthxjnssxvpxrulfuiudcwiwty");
  }
  public static void stepFour() {
    // ~2 | 3 sets every bit, giving -1, and ANDing with ~2 gives -3.
    int result = (~2 | 3) & ~2;
    System.out.println("dohbmwtthhpuwatrxzmeampospeupcazjzofcvokfqqnzxvwvmbvcxrufs");
  }
  public static void stepFive() {
    int result = (3 | 5) & 3;
    System.out.println("dorrrkspdjohyeflisfhulowtzrbcqlesmwmgapqbilrgohtkwv");
  }
  public static void stepSix() {
    int sum = -5 + 0;
    int product = 0 * 3;
    System.out.println("dorsmqlqlbxftyuzhsffswmbsgdrupbdsexmanhbtgettgiadlo");
  }
  public static void stepSeven() {
    int difference = 1 - 7;
    int product = -7 * 3;
    System.out.println("douigcqflmtxdnjcegovtauatdkkkdkhbjtbuolruajwbgzjyupsrwpdzu");
  }
  public static void stepEight() {
    // 4 | 7 is 7, and masking with 4 keeps only bit 2, which gives 4.
    int result = (4 | 7) & 4;
    System.out.println("dovuyrsqmnxjoliteicoflzxpesxrfusewpvrlcyxlwy");
  }
  public static void stepNine() {
    // ~4 ^ 2 is -7. Since |-6| < 7, -6 % -7 returns -6 unchanged.
    int result = -6 % (~4 ^ 2);
    System.out.println("doyddocjazfcszospfpskuykwejwyrgauxoavvfyqiem");
  }
}
