/*
 * Five methods each compute constant int values into locals and then print one fixed string to
 * standard output; nothing reads the public static fields, and no method depends on another.
 */
package com;

public class ConstantFoldProbeThree {

  public static int unusedValue1 = 6;
  public static int unusedValue2 = -3;
  public static int unusedValue3 = -5;
  public static int unusedValue4 = 1;
  public static int unusedValue5 = 5;
  public static int unusedValue6 = -1;
  public static int unusedValue7 = 1;
  public static int unusedValue8 = -7;
  public static int unusedValue9 = 5;
  public static int unusedValue10 = -3;
  public static int unusedValue11 = 1;
  public static int unusedValue12 = -6;

  public static void printFoldModuloFour() {
     // ~2 is -3, and 3 ^ -3 is -2, so -8 % -2 is 0.
     int remainderTemp = -8 % (3 ^ (~2));
     System.out.println("doafiiogzjdqdelspaazhvgfnhzehmpqglqjteeoqkqofrgpcskgflpnqu");
  }
  
  public static void printFoldModuloFive() {
     // ~4 ^ 6 is -5 ^ 6, which is -3; -2 % -3 is -2.
     int remainderTemp = -2 % (~4 ^ 6);
     System.out.println("doazbizlgzildsnynxeymeovqttslwwrizgujmwerqxjhjuolzh");
  }
  
  public static void printFoldProductThree() {
     int productTempA = 5 - 4;
     int productTempB = -4 * 4;
     System.out.println("dogpcmixgebtsfvmmxlkfswnhlrlyppdsvwwrvhxbihk");
  }
  
  public static void printFoldMaskFour() {
     // -1 | 0 is -1 and ~0 is -1, so the mask is -1.
     int maskTemp = (-1 | 0) & (~0);
     System.out.println("donumjsocykwmjweszwakbocikvvdszlcgfldtthnbatzksbtixvwayikk");
  }
  
  public static void printFoldProductFour() {
     int productTempA = 1 + 5;
     int productTempB = 5 * 5;
     System.out.println("doyhljkmmltiqvxzqpxawjzvrpoixlmrarjrzhduijklynrceiqvxhyyud");
  }

}
