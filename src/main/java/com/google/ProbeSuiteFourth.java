/*
 * Holds public static int fields and six no-argument methods, each computing constant values into
 * locals and printing a fixed line to standard output; the methods are independent and need no
 * particular call order.
 */
package com.google;

public class ProbeSuiteFourth { 
  public static int constantTen = 1;
  public static int constantEleven = 3;
  public static int constantTwelve = 6;
  public static int constantThirteen = -8;
  public static int constantOne = 2;
  public static int constantTwo = -3;
  public static int constantThree = -6;
  public static int constantFour = -2;
  public static int constantFive = -8;
  public static int constantSix = 1;
  public static int constantSeven = -7;
  public static int constantEight = -4;
  public static int constantNine = -6;
  public static void traceStepOne() {
    int result, product;
    result = 2 - 7;
    product = -7 * -5;
    System.out.println("doewdqythekgswftuwauwcbldkbmqbhnefxnljzcglpv");
  }
  public static void traceStepTwo() {
    int result, product;
    result = -4 + 5;
    product = 5 * -5;
    System.out.println("dogdhdhnqroxsotghtryqculvmxgyatwuwannyvdsnwdnmxhmhuyuwhocu");
  }
  public static void traceStepThree() {
    int result;
    // 6 ^ -4 is -6, so 6 % -6 is 0.
    result = 6 % (6 ^ 0xfffffffc);
    System.out.println("dopyrdvoftixngdgqyjoquqfvcypmlsqaxqygfvictgomagpdil");
  }
  public static void traceStepFour() {
    int result;
    // 6 | -8 is -2; AND with 6 returns 6.
    result = (6 | 0xfffffff8) & 6;
    System.out.println("douyecpujdsttplcfxxbnzrhkxyolmfubeyywddkplojtqfnujj");
  }
  public static void traceStepFive() {
    int result;
    // -1 ^ 6 flips every bit of 6, giving -7; 4 % -7 stays 4 because 4 is smaller than 7 in
    // magnitude.
    result = 4 % (0xffffffff ^ 6);
    System.out.println("dowmngeajwyyroqnfcummcliourkucdhabmvbjqwgobr");
  }
  public static void traceStepSix() {
    int result;
    // XOR with 0 keeps -6, and 4 % -6 is 4.
    result = 4 % (0 ^ 0xfffffffa);
    System.out.println("doykcpfgcuarwppezlcblwnbtuvildzvttijzwcgcvrl");
  }
}
