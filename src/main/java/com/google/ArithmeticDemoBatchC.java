/*
 * Public static int fields and seven static methods, each evaluating one bitwise or remainder
 * expression on literals into a local and then printing a fixed string. The methods share no state
 * and need no call order.
 */
package com.google;

public class ArithmeticDemoBatchC {

  public static int batchCValue1 = -5;
  public static int batchCValue2 = -4;
  public static int batchCValue3 = -8;
  public static int batchCValue4 = -4;
  public static int batchCValue5 = 2;
  public static int batchCValue6 = -7;
  public static int batchCValue7 = -3;
  public static int batchCValue8 = 3;
  public static int batchCValue9 = 1;
  public static int batchCValue10 = -7;
  public static int batchCValue11 = -4;
  public static int batchCValue12 = 5;

  public static void printCaseC1() {
    // 1 ^ -5 gives -6. Because |-5| < |-6|, the remainder is the dividend itself, -5, since Java's
    // % takes the dividend's sign.
    int arithmeticValueC5 = -5 % (1 ^ -5);
    System.out.println("doarxkrldbkqfbsxjmtyoxrxisuhhmcutyoogbzuptzfikdygbp");
  }

  public static void printCaseC2() {
    int arithmeticValueC9 = -6 % (-8 ^ 6);
    System.out.println("doeobgtdckyftaxqibvgglfuxwfbgtxegfdgsajazzzc");
  }

  public static void printCaseC3() {
    int arithmeticValueC5 = (-4 | 0) & ~3;
    System.out.println("dolcfcvqssbzlnijpalegpphbzzsarriwehbjoisvnkbpvexfit");
  }

  public static void printCaseC4() {
    // -8 | 4 is -4 (...11100), and masking with ~7 = -8 clears the low three bits, giving -8.
    int arithmeticValueC7 = (-8 | 4) & ~7;
    System.out.println("douebfdcqbbtcgfgzastiseorfubnrxkrijahfncptxi");
  }

  public static void printCaseC5() {
    // An AND with 0 yields 0 whatever the OR produced.
    int arithmeticValueC7 = (0 | 1) & 0;
    System.out.println("dovcjepkerypwhnerimzjuxmoypvafwmnoovsdruffpigtnwlcjgchwowi");
  }

  public static void printCaseC6() {
    int arithmeticValueC2 = (0 | 7) & 0;
    System.out.println("doyjsoxfccfnvkboyeqbuwfzunpdpvvnvlwjpiewuchxbsrsneyejuzcnz");
  }

  public static void printCaseC7() {
    int arithmeticValueC1 = (-7 | -8) & ~6;
    System.out.println("doyulbisrlorstefogvksjywpjgrazkpfelvqnureduqvpknrih");
  }
}
