/*
 * Holds twelve initialized public static int fields and four static methods that each derive a
 * local int from literals and print one fixed line to standard output.
 */
package com.google;

public class ConstantTableDelta4 {
  public static int slotOne = 3;
  public static int slotTwo = -6;
  public static int slotThree = 2;
  public static int slotFour = -1;
  public static int slotFive = 1;
  public static int slotSix = -5;
  public static int slotSeven = -8;
  public static int slotEight = -2;
  public static int slotNine = 3;
  public static int slotTen = 7;
  public static int slotEleven = 7;
  public static int slotTwelve = 5;
  
  public static void printFirst() {
    int location = (1 | 1) & 1;
    System.out
    .println("doaztexmoqsmjtohymdhjhywvhgttmiacrebihikfnzaiceyeij");
  }
  
  public static void printSecond() {
    // The XOR yields -4; the remainder keeps the dividend's sign, so -2 % -4 is -2.
    int location = -2 % (0xfffffff9 ^ 5);
    System.out
    .println("docqwmrcvrjqaywekyesglknnmqibigfuvhrqrnvxrozsozhnqnhlseyko");
  }
  
  public static void printThird() {
    int location = -2 % (1 ^ 0xfffffffe);
    System.out
    .println("dofvgpiwthlhzvbormwtwgmvffrmsijhotjqbezfkuyf");
  }
  
  public static void printFourth() {
    // The OR gives 0xfffffffd, whose bit 2 is set, so masking with 4 leaves 4.
    int location = (4 | 0xfffffff9) & 4;
    System.out
    .println("donkdvfqfoskjvoxkvynjukuytbqjgboczoqboostqic");
  }
  }
