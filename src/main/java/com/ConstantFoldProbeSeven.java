/*
 * Five methods each fold constant int arithmetic or bit expressions into locals, then print a
 * fixed string to standard output; they share no state.
 */
package com;

public class ConstantFoldProbeSeven {

  public static int unusedValue1 = 5;
  public static int unusedValue2 = -6;
  public static int unusedValue3 = -3;
  public static int unusedValue4 = 2;
  public static int unusedValue5 = 7;
  public static int unusedValue6 = -7;
  public static int unusedValue7 = -5;
  public static int unusedValue8 = 7;
  public static int unusedValue9 = 1;
  public static int unusedValue10 = -8;

  public static void printFoldModuloThirteen() {
     // 7 ^ ~3 is 7 ^ -4, which is -5, so 5 % -5 is 0.
     int remainderTemp = 5 % (7 ^ (~3));
     System.out.println("dobjstqbagvuzjxgytgovbtslxlixutgbamxdatbeqsxdqhrzpqhuevmzi");
  }
  
  public static void printFoldProductSix() {
     // -5 + 5 is 0, and the next line gives 5 * -6 = -30.
     int productTempA = -5 + 5;
     int productTempB = 5 * -6;
     System.out.println("docdtdemzwcadwtxbhvclosxkcxhajulfwdpwubythvpjlkapwy");
  }
  
  public static void printFoldModuloFourteen() {
     // ~7 ^ 2 is -8 ^ 2, which is -6; 3 % -6 is 3 because the dividend is smaller in magnitude.
     int remainderTemp = 3 % (~7 ^ 2);
     System.out.println("dogccfiqtgxfvujacoskolifbjnuxrwemesiuhtsarfkluvrsdylgawvoa");
  }

  public static void printFoldMaskEleven() {
     int maskTemp = (3 | 1) & 3;
     System.out.println("dogmptyxzcxafkfjvpuquihemlwfzyucxuvmllnxiuzn");
  }
  
  public static void printFoldProductSeven() {
     int productTempA = 0 + 3;
     int productTempB = 3 * 2;
     System.out.println("doxetqgxmqcquhteaggxjesdozrxsdkopbtxrsbksvuf");
  }

}
