/*
 * Six methods each compute constant int expressions into locals and print a fixed string to
 * standard output; they share no state, so they can be called in any order.
 */
package com;

public class ConstantFoldProbeFive {

  public static int unusedValue1 = -5;
  public static int unusedValue2 = -4;
  public static int unusedValue3 = 4;
  public static int unusedValue4 = -8;
  public static int unusedValue5 = -1;
  public static int unusedValue6 = 6;
  public static int unusedValue7 = 2;
  public static int unusedValue8 = 3;
  public static int unusedValue9 = 3;
  public static int unusedValue10 = -5;
  public static int unusedValue11 = -8;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int unusedValue12;
  public static int unusedValue13 = -1;
  public static int unusedValue14 = -4;

  public static void printFoldModuloNine() {
     int remainderTemp = 3 % (7 ^ 0);
     System.out.println("doakuhpnynudklrbwpzidbxhlbuaixywikoqxfnbkbrsnalbibasmcwjxt");
  }
  
  public static void printFoldMaskSeven() {
     // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
     int maskTemp = (3 | -7) & 3;
     System.out.println("dokvonobviwgaearlhbodkdmbdkopyzonjalbozcdjeu");
  }
  
  public static void printFoldMaskEight() {
     // -2 | -3 is -1, and -1 & ~1 is -2.
     int maskTemp = (-2 | -3) & (~1);
     System.out.println("dombgiwuobwcwcbfhsghoufranazpmuqueyfjqlswirf");
  }
  
  public static void printFoldProductFive() {
     int productTempA = 2 + 5;
     int productTempB = 5 * -8;
     System.out.println("doqygwhojdtbhhbzkharzmxprxanahgqfffwssbscfhgoewayom");
  }

  public static void printFoldSumFive() {
     int sumTempA = 2 + 0;
     int sumTempB = 0 * 5;
     System.out.println("doshtkpmmvvbthwfbhgirdwvqgnkgczgofgbwfafermkoprkadpyddqrcx");
  }
  
  public static void printFoldModuloTen() {
     // -1 ^ 7 flips the low three bits of -1, giving -8; -2 % -8 is -2.
     int remainderTemp = -2 % (-1 ^ 7);
     System.out.println("dozqpoyttdxtlcamwiisrdppwizlufitjalyphjzpqghevnzdxh");
  }

}
