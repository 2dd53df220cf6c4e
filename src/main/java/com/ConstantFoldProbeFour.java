/*
 * Five methods each fold a constant int expression into a local and then print one fixed string;
 * none of them reads or writes the public static fields.
 */
package com;

public class ConstantFoldProbeFour {

  public static int unusedValue1 = 2;
  public static int unusedValue2 = 5;
  public static int unusedValue3 = 5;
  public static int unusedValue4 = -3;
  public static int unusedValue5 = 1;
  public static int unusedValue6 = 6;
  public static int unusedValue7 = 5;
  public static int unusedValue8 = -1;
  public static int unusedValue9 = -5;
  public static int unusedValue10 = -6;
  public static int unusedValue11 = -2;
  public static int unusedValue12 = 7;

  public static void printFoldMaskFive() {
     int maskTemp = (-1 | 0) & (~0);
     System.out.println("dokrkdhxmwxdrfxblnwwtfboecqijwqdipiaubcrkoxsiojqetfzbhaiww");
  }
  
  public static void printFoldModuloSix() {
     // 2 ^ 1 is 3, so 5 % 3 gives 2.
     int remainderTemp = 5 % (2 ^ 1);
     System.out.println("dopftvcwxgjkelfijfqszdqrrcaoadypuelzhnptgthmvowwvan");
  }
  
  public static void printFoldMaskSix() {
     // -7 already has bit 0 set, so the OR leaves -7, and & 1 gives 1.
     int maskTemp = (1 | -7) & 1;
     System.out.println("dovzdhhtstmbjsmccauxeadhjkfissdkznkibkloiofhdxzbvoqsadofoo");
  }
  
  public static void printFoldModuloSeven() {
     // ~-7 is 6, and -2 % 6 is -2, as the remainder takes the dividend's sign.
     int remainderTemp = -2 % (~-7);
     System.out.println("doyynruowtitqazfavqxlgwdvcfeszqgteqqbjzxyswndcywwpzrayehzu");
  }
  
  public static void printFoldModuloEight() {
     int remainderTemp = -6 % (6 ^ 4);
     System.out.println("dozpbbwhebsofpquwdllemecljwyftnvsmjogrbvcuqn");
  }

}
