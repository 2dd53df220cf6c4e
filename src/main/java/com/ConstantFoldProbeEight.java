/*
 * Each method evaluates a constant int expression into a local, then prints a fixed string; the
 * printed text never depends on that value, and no method touches the public static fields.
 */
package com;

public class ConstantFoldProbeEight {
  
  public static int unusedValue1 = 7;
  public static int unusedValue2 = -1;
  public static int unusedValue3 = -1;
  public static int unusedValue4 = -1;
  public static int unusedValue5 = -4;
  public static int unusedValue6 = 5;
  public static int unusedValue7 = 2;
  public static int unusedValue8 = 4;
  public static int unusedValue9 = -7;
  public static int unusedValue10 = 2;
  public static int unusedValue11 = 7;
  public static int unusedValue12 = -1;
  public static int unusedValue13 = -8;
  public static int unusedValue14 = 4;

  public static void printFoldModuloFifteen() {
     // ~3 is -4, -4 ^ 1 is -3, and -2 % -3 is -2, since Java's remainder keeps the dividend's
     // sign.
     int remainderTemp = -2 % (~3 ^ 1);
     System.out.println("dobxxmhrvtuticdvusknvlwjmokeorppnmswapilbhil");
  }
  
  public static void printFoldMaskTwelve() {
     // -4 | -2 is -2, and -2 & -4 is -4.
     int maskTemp = (~3 | ~1) & (~3);
     System.out.println("dofehceshxzeaehzfuqjkjbhxzsmyzpmakpmjxdyxgldvcfhlyewrvpzxx");
  }
  
  public static void printFoldZeroEight() {
     int zeroTemp = (0 | ~2) & 0;
     System.out.println("dookpsvqlyndmbxhzivtpblqmdlevreuvkycngyiyefcdythpec");
  }
  
  public static void printFoldModuloSixteen() {
     // ~2 ^ 7 is -3 ^ 7, which is -6, so -6 % -6 is 0.
     int remainderTemp = -6 % (~2 ^ 7);
     System.out.println("doujjdunhfsljccceeefwjguejymockbcysauhfmtykr");
  }

}
