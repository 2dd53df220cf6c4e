/*
 * Six methods each fold a constant int expression into a local, then print a fixed string; the
 * printed text does not depend on the computed value, and the public static fields are not
 * touched.
 */
package com;

public class ConstantFoldProbeTwo {

  public static int unusedValue1 = 2;
  public static int unusedValue2 = 4;
  public static int unusedValue3 = -1;
  public static int unusedValue4 = -1;
  public static int unusedValue5 = 7;
  public static int unusedValue6 = 4;
  public static int unusedValue7 = 4;
  public static int unusedValue8 = 2;
  public static int unusedValue9 = 7;
  public static int unusedValue10 = 3;
  public static int unusedValue11 = -3;
  public static int unusedValue12 = 2;

  public static void printFoldModuloTwo() {
     // ~7 ^ 1 is -7, and 2 % -7 is 2.
     int remainderTemp = 2 % (~7 ^ 1);
     System.out.println("doaerhxbsqzpwahsvewoysxndaslaahtmujiucnnqmxquqyplhjfovfjbm");
  }
  
  public static void printFoldSumTwo() {
     int sumTempA = -1 - 2;
     int sumTempB = -2 * -6;
     System.out.println("doemumpmdkrcliehkvhdafrfwylhuhfuonqhtgvpszek");
  }
  
  public static void printFoldZeroTwo() {
     // ~5 is -6, a nonzero divisor, so 0 % -6 is 0 without an ArithmeticException.
     int zeroTemp = 0 % (~5);
     System.out.println("dooutnollhahcnmqrqqukuapyfbfeojbnytwllooinseealykhutzuvcty");
  }
  
  public static void printFoldModuloThree() {
     // 2 ^ 6 is 4, and -3 % 4 is -3.
     int remainderTemp = -3 % (2 ^ 6);
     System.out.println("dosffhdcnlojeovkugxcstkutpvjpqdfjposibfaimqykibhxff");
  }
  
  public static void printFoldMaskTwo() {
     // -5 has bit 0 set, so 1 | -5 is -5, and & 1 leaves 1.
     int maskTemp = (1 | -5) & 1;
     System.out.println("dosjgdbqyytrjylvgtnbdatrbeqpzghcxyelfhnmwymj");
  }
  
  public static void printFoldMaskThree() {
     int maskTemp = (1 | -7) & 1;
     System.out.println("dozympltnxijaozdcsbxtfdmjlnnljknxlcwskppooytqbhmiudnoldhon");
  }
}
