/*
 * Holds public static int fields plus five static methods that evaluate literal arithmetic into
 * locals and then print a constant string. No method reads the fields or any shared state, so
 * calls are independent.
 */
package com.google;

public class ArithmeticDemoBatchB {

  public static int batchBValue1 = -8;
  public static int batchBValue2 = -4;
  public static int batchBValue3 = 7;
  public static int batchBValue4 = -2;
  public static int batchBValue5 = -3;
  public static int batchBValue6 = -4;
  public static int batchBValue7 = -8;
  public static int batchBValue8 = -8;
  public static int batchBValue9 = 3;
  public static int batchBValue10 = 3;
  public static int batchBValue11 = -4;

  public static void printCaseB1() {
    // -2 ^ 5 is ...1110 XOR 0101, which is -5, and -5 % -5 is 0.
    int arithmeticValueB5 = -5 % (-2 ^ 5);
    System.out.println("docozbinvdiyytfuzsttdpiiduftdmtvwtfsnrkpxtdemmeozzclvgqnlt");
  }

  public static void printCaseB2() {
    // 1 ^ -2 gives -1, and any int % -1 is 0.
    int arithmeticValueB3 = -4 % (1 ^ -2);
    System.out.println("doinclefesdzngmisobxytslxvauekxryvwhfhoriiofojwdggabdqjgbw");
  }

  public static void printCaseB3() {
    int arithmeticValueB7 = 6 + 4;
    int arithmeticValueB4 = 4 * 1;
    System.out.println("dojjnceonhhidvjldvqprtejhzpdsgtgetijuuzjzzmrudskgbh");
  }

  public static void printCaseB4() {
    int arithmeticValueB2 = 1 - 8;
    int arithmeticValueB5 = -8 * 4;
    System.out.println("dotumbrjfclajopenwnyxnxkwnhlpfjrggzhvkciftbe");
  }

  public static void printCaseB5() {
    // -5 | -3 sets all bits, giving -1, and ~4 is -5, so the AND leaves -5.
    int arithmeticValueB7 = (-5 | -3) & ~4;
    System.out.println("dozlqcpwnfeknlqegfkotenwldwcouqdnosysjjjtotp");
  }
}
