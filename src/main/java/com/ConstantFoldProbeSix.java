/*
 * Seven methods each evaluate a constant int expression into a local and print one fixed string,
 * with no state between them, so any call order gives the same output. The public static fields
 * are left untouched.
 */
package com;

public class ConstantFoldProbeSix {

  public static int unusedValue1 = 3;
  public static int unusedValue2 = 4;
  public static int unusedValue3 = -5;
  public static int unusedValue4 = -5;
  public static int unusedValue5 = 5;
  public static int unusedValue6 = -6;
  public static int unusedValue7 = 3;
  public static int unusedValue8 = 3;
  public static int unusedValue9 = 4;
  public static int unusedValue10 = -6;
  public static int unusedValue11 = 1;

  public static void printFoldModuloSix() {
     // 6 ^ 0 is 6, and -3 % 6 is -3, since Java's remainder follows the dividend's sign.
     int remainderTemp = -3 % (6 ^ 0);
     System.out.println("dojvxavlxmllqceskbtycrnrxrjrrmhsuwgttmiaiotq");
  }
  
  public static void printFoldSumSix() {
     int sumTempA = 5 + 7;
     int sumTempB = 7 * 2;
     System.out.println("domsygemnzednfvsgvcdiqarvyltpbotmkachfbdaqdiudotbdu");
  }
  
  public static void printFoldMaskNine() {
     // -3 | 5 stays -3 because -3 already has every bit of 5 set, and ~2 is also -3.
     int maskTemp = (-3 | 5) & (~2);
     System.out.println("doqgpbraxgmkjmzmnsjnfojemhdsrvxxbkzgaoxrkvhw");
  }
  
  public static void printFoldModuloEleven() {
     int remainderTemp = 4 % (2 ^ 7);
     System.out.println("dorijmlwtoipowprnotuhsjixefyrybzchnypnddifmoczfsdty");
  }
  
  public static void printFoldZeroSix() {
     int zeroTemp = (0 | 6) & 0;
     System.out.println("dovihdzewvltixzjbjojymtmzusdkhnwflhhwnqubgdkouptllf");
  }
  
  public static void printFoldModuloTwelve() {
     // ~1 is -2, 0 ^ -2 is -2, and -1 % -2 is -1.
     int remainderTemp = -1 % (0 ^ (~1));
     System.out.println("doxyexmcifbqbtmaenldzswknukmqunscwedvsfikhwz");
  }
  
  public static void printFoldMaskTen() {
     int maskTemp = (-8 | 0) & (~7);
     System.out.println("dozjlehmevnimhjqbakplcfugxymuxzkfdqizgbzwvar");
  }

}
