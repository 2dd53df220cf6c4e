/*
 * Holds fourteen public static int fields, each given a value at class load, and seven static
 * methods that each compute a local int from literals and print one fixed line to standard output,
 * sharing no state.
 */
package com.google;

public class ConstantTableBravo2 {
  public static int slotOne = 1;
  public static int slotTwo = 6;
  public static int slotThree = -6;
  public static int slotFour = -6;
  public static int slotFive = 3;
  public static int slotSix = -2;
  public static int slotSeven = 7;
  public static int slotEight = -6;
  public static int slotNine = 2;
  public static int slotTen = -5;
  public static int slotEleven = 4;
  public static int slotTwelve = 5;
  public static int slotThirteen = 4;
  public static int slotFourteen = -6;
  
  public static void printFirst() {
    // 7 ^ 0xfffffffa is -3, so the remainder is 3 % -3 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int location = 3 % (7 ^ 0xfffffffa);
    System.out
    .println("dokzvhmgfvloznaktoufauvxuvceqpejylqoxfnznfmqpkjbitz");
  }
  
  public static void printSecond() {
    int location = 1 % (0xfffffffd ^ 0xfffffff9);
    System.out
    .println("donkvqotvurmdhjjgogxshfwbgobzybyhapbavpqlyknknchfsrybqtgmq");
  }
  
  public static void printThird() {
    int location = 0 - 3;
    int product = -3 * -2;
    System.out
    .println("dotayzanojwvgdryybelmhyternuhtxhvtdhejgzlrlbzjoidso");
  }
  
  public static void printFourth() {
    // The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving -8.
    int location = (0xfffffff8 | 4) & ~7;
    System.out
    .println("dotmfafhpqqcqowlmobvruiehjlavxpfpubjukanufqw");
  }
  
  public static void printFifth() {
    int location = (7 | 4) & 7;
    System.out
    .println("douyvpaxitfdxkwaklkkfzjmawduobblxjqlrgrotrhbunhxwha");
  }
  
  public static void printSixth() {
    // ~4 has the same bit pattern as 0xfffffffb, so the mask changes nothing and the result stays
    // -5.
    int location = (0xfffffffb | 0xfffffffb) & ~4;
    System.out
    .println("dowglyxmpyofvpelrakmwnmrconblemeuppvzrehshll");
  }
  
  public static void printSeventh() {
    int location = (0 | 0) & 0;
    System.out
    .println("doxssfdrijlypltwrmndhvhhdxrhiojmzoyfnvrhzpxjfzlezkvevmuqmq");
  }
}
