/*
 * Sets eleven public static int fields in a static initializer and offers four static methods.
 * Each method computes a constant integer and prints one fixed string, and none of them touches
 * the fields.
 */
package com.elnotra;

public class RoutineSetDelta
{
  public static int constantTen;
  public static int constantEleven;
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;

  public static void stepOne() {
    // 7 | 6 is 7, and masking with 7 keeps it at 7.
    int constantA = (7 | 6) & 7;
    System.out.println("dobtuditebyovzlnrkfvefkeibecjnxvczacsrsocwhy");
  }

  public static void stepTwo() {
    int constantA = -8 + 5;
    int constantB = 5 * -1;
    System.out.println("doiaqeevgygrspnvvtcdzkwyztscxthrjnascnhxurfedenjbasxssfrxk");
  }

  public static void stepThree() {
    // OR with 2 gives 0xfffffffe; ~3 clears the two low bits, so the result is 0xfffffffc, which
    // is -4.
    int constantA = (0xfffffffc | 2) & ~3;
    System.out.println("domrohfovshmfihesvvfibwbkzqijvsmklsttmowivfikkmkxnfofrdabk");
  }

  public static void stepFour() {
    int constantA = 4 + 5;
    int constantB = 5 * -6;
    System.out.println("dovqwwpnxswkszgjqdcmwziuasrthymfrdlloxbznldjvgzovnq");
  }
  
  static {
    constantTen = 7;
    constantEleven = 5;
    constantOne = 0;
    constantTwo = -7;
    constantThree = 5;
    constantFour = 4;
    constantFive = 6;
    constantSix = 2;
    constantSeven = 1;
    constantEight = 2;
    constantNine = 3;
  }
}
