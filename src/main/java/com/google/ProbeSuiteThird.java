/*
 * Holds public static int fields and seven self-contained no-argument methods; each computes a
 * constant int expression into locals and prints a fixed line to standard output, with no state
 * passed between them.
 */
package com.google;

public class ProbeSuiteThird { 
  public static int constantTen = -3;
  public static int constantOne = 6;
  public static int constantTwo = -3;
  public static int constantThree = -3;
  public static int constantFour = 3;
  public static int constantFive = 4;
  public static int constantSix = -2;
  public static int constantSeven = 7;
  public static int constantEight = -4;
  public static int constantNine = 7;
  public static void traceStepOne() {
    int result;
    // -4 | -6 is -2; AND with ~3 drops the low two bits, giving -4.
    result = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dobyrksostndnuvgdpontgzqwxcaigqbextlkfoqgmag");
  }
  public static void traceStepTwo() {
    int result;
    // 7 ^ -3 is -6, and 5 % -6 is 5.
    result = 5 % (7 ^ 0xfffffffd);
    System.out.println("dodvhkokyvundladsjrgtjetambfvoekmlovmjplhsolgzrofhn");
  }
  public static void traceStepThree() {
    int result;
    // ~0 is -1, so the AND keeps -1.
    result = (0xffffffff | 2) & ~0;
    System.out.println("dofodujotvyqcbmpyqamaawrtpkopmhvugpsbqopffozqclaxkp");
  }
  public static void traceStepFour() {
    int result;
    // 0 ^ 2 is 2, and -4 % 2 is 0.
    result = -4 % (0 ^ 2);
    System.out.println("dogfcswrccpbyosgvqluazkiorahyjplodtmdfbyatatlrpazrs");
  }
  public static void traceStepFive() {
    int result;
    // -1 ^ -5 is 4; a zero dividend makes the remainder 0.
    result = 0 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dorovokuygncwwluoibkgvmxardjqfxvwcmhbnvzflgi");
  }
  public static void traceStepSix() {
    int result, product;
    result = 7 - 6;
    product = -6 * 4;
    System.out.println("dotocztxeikbuirgmcmzpbkvxayghfskothvosnbkaoc");
  }
  public static void traceStepSeven() {
    int result, product;
    result = 3 - 2;
    product = -2 * -2;
    System.out.println("dozwcvltqmiiwmzwtanqrqhudrlcgjhfpavwuezobzklerxkcwbsnpsxne");
  }
}
