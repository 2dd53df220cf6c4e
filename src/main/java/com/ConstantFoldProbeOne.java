/*
 * Four methods each compute constant int values into locals and then print a fixed string; the
 * public static fields sit beside them without being read.
 */
package com;

public class ConstantFoldProbeOne {

  public static int unusedValue1 = 3;
  public static int unusedValue2 = -1;
  public static int unusedValue3 = 5;
  public static int unusedValue4 = 1;
  public static int unusedValue5 = -3;
  public static int unusedValue6 = -7;
  public static int unusedValue7 = -8;
  public static int unusedValue8 = 3;
  /**
   * No initializer, so this field holds 0.
   */
  public static int unusedValue9;
  public static int unusedValue10 = -7;

  public static void printFoldSumOne() {
     // ~1 is -2, -2 | 2 stays -2, and -2 & -2 is -2.
     int sumTempA = (~1 | 2) & (~1);
     System.out.println("doaqunanivjonehobpkggnmzlxbbnkqvxylgoxohjdyj");
  }
  
  public static void printFoldMaskOne() {
     int maskTemp = (-5 | -5) & (~4);
     System.out.println("donliduzurxsdiabjdrpxepyfqxurtacfdvsfapelppoivkrhftpfdbhho");
  }
  
  public static void printFoldProductOne() {
     int productTempA = 4 + 1;
     int productTempB = 1 * 7;
     System.out.println("donoyunztdtyyelmhyyolixznbxwownnhhkpkicmaqde");
  }
  
  public static void printFoldModuloOne() {
     // 6 ^ 7 is 1, and any int % 1 is 0.
     int remainderTemp = 3 % (6 ^ 7);
     System.out.println("douwokassenbxxrlxqgqqtvbzvlnuetfxcxwtaychpslxhfojfgnozigdt");
  }
}
