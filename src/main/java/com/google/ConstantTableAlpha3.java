/*
 * Keeps fourteen public static int fields that any code may reassign, plus six static methods that
 * each work out a local int from literal operands and print one fixed line to standard output; the
 * methods read no fields and need no call order.
 */
package com.google;

public class ConstantTableAlpha3 {
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int slotOne;
  public static int slotTwo = 6;
  public static int slotThree = -3;
  public static int slotFour = 7;
  public static int slotFive = -7;
  public static int slotSix = -2;
  public static int slotSeven = 4;
  public static int slotEight = 6;
  public static int slotNine = 4;
  public static int slotTen = 2;
  public static int slotEleven = -7;
  public static int slotTwelve = 4;
  public static int slotThirteen = -1;
  public static int slotFourteen = 7;
  
  public static void printFirst() {
    int location = 4 % (0xfffffff9 ^ 0xfffffff8);
    System.out
    .println("doboeeezashdrvqdppdwdfgnmkdtzqktfdyxpkwkckosyxzyuajmphygln");
  }
  
  public static void printSecond() {
    // The XOR gives -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
    int location = 3 % (0xfffffffb ^ 5);
    System.out
    .println("dokioxnxsoestttrnpoleyyhxdxfrmbicjrjekkzlbcm");
  }
  
  public static void printThird() {
    int location = (0xfffffff8 | 7) & ~7;
    System.out
    .println("dopxxnjwncdkkziffmvqkcjndfozdvlbehjzcoeusndh");
  }
  
  public static void printFourth() {
    int location = (0xfffffffe | 0xfffffffa) & ~1;
    System.out
    .println("doumqztxjttfsjepmtqpmjmltfjehrecxweocmlmlifdotsixgm");
  }
  
  public static void printFifth() {
    int location = 0 - 7;
    int product = -7 * -5;
    System.out
    .println("dowjtlpppsoqiweqnzhdeeejxznbgaetssxsrstawvsnoxlvehs");
  }
  
  public static void printSixth() {
    int location = (0xfffffff8 | 0xffffffff) & ~7;
    System.out
    .println("dowwajcmlvcusyjsrqbgcqicrhaxwyclefpwhykrcvye");
    }
  }
