/*
 * Public static int fields and seven static methods, each evaluating literal arithmetic into
 * locals and then printing a fixed string to standard output. The methods use no shared state and
 * can run in any order.
 */
package com.google;

public class ArithmeticDemoBatchF {

  public static int batchFValue1 = -3;
  public static int batchFValue2 = 2;
  public static int batchFValue3 = -1;
  public static int batchFValue4 = 6;
  public static int batchFValue5 = 5;
  public static int batchFValue6 = 1;
  public static int batchFValue7 = 6;
  public static int batchFValue8 = 7;
  public static int batchFValue9 = 3;
  public static int batchFValue10 = -5;
  public static int batchFValue11 = -3;

  public static void printCaseF1() {
    // -1 ^ 5 equals ~5 = -6. So 5 % -6 is 5, since the divisor's magnitude is larger and the sign
    // follows the dividend.
    int arithmeticValueF1 = 5 % (-1 ^ 5);
    System.out.println("dodrvjhiypmmrogxiokrhjnosldgtudlnrpajvblmdkygltpktt");
  }

  public static void printCaseF2() {
    int arithmeticValueF9 = -6 + 2;
    int arithmeticValueF6 = 2 * 3;
    System.out.println("doeggzxqmeggtrreocvlgynasrwstosbdtyxsturrbohyoczoha");
  }

  public static void printCaseF3() {
    // -5 ^ 6 gives -3, so -1 % -3 is -1.
    int arithmeticValueF9 = -1 % (-5 ^ 6);
    System.out.println("dohtqftuuemgsrlvmfkssbiqxhxlwfraodknnxvtliotyldrrbb");
  }

  public static void printCaseF4() {
    int arithmeticValueF7 = 1 % (6 ^ -4);
    System.out.println("dokkcmlqcrjxwkgbocgntsdxekvzvqlyediylrvicxnl");
  }

  public static void printCaseF5() {
    int arithmeticValueF5 = 3 - 8;
    int arithmeticValueF5_1 = -8 * -5;
    System.out.println("dolbkuvvovubfuwqdcwiirqysoygfnfrxkuawunrvlcoxrhpzaw");
  }

  public static void printCaseF6() {
    // -1 ^ 0 is -1, and x % -1 is 0 for every int, including Integer.MIN_VALUE.
    int arithmeticValueF8 = -4 % (-1 ^ 0);
    System.out.println("doumivvopbqdduzwtjofmxpbabgigeqnqsexfklsvgvbyunnqchmdvsjht");
  }

  public static void printCaseF7() {
    int arithmeticValueF8 = (0 | -1) & 0;
    System.out.println("dovozkfaodlbyayfnmnyedzoigsowzbqpsblfuvrflpg");
  }
}
