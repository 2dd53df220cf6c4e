/*
 * Keeps twelve public static ints and seven independent probes. Each reduces literals to local
 * ints through remainder, bitwise or plain arithmetic, then prints one fixed line to standard
 * output. None takes input or reads the fields.
 */
package com.google;

/**
 * This class uses modulo and arithmetic operations.
 */
public class ArithmeticSamplerC {

  public static int constantC1 = 4;
  public static int constantC2 = 1;
  public static int constantC3 = 6;
  public static int constantC4 = -1;
  public static int constantC5 = -5;
  public static int constantC6 = 7;
  public static int constantC7 = 0;
  public static int constantC8 = 5;
  public static int constantC9 = 3;
  public static int constantC10 = -4;
  public static int constantC11 = 2;
  public static int constantC12 = -3;

  public static void probeC1() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, so -4 % -1 is 0.
    int a = -4 % (5 ^ 0xfffffffa);
    System.out.println("dogvuxtcqwtfjdmxrygionsfgkvkokjdmaavmgrzjybomydpbuh");
  }

  public static void probeC2() {
    // The divisor is -8, and because |-1| is smaller, the remainder is the dividend itself, -1.
    int a = -1 % (0 ^ 0xfffffff8);
    System.out.println("dojdmpupskdlofdljynxgjdqycmisbmwdarkfdnsnryu");
  }

  public static void probeC3() {
    int a = -4 + 5;
    int b = 5 * -6;
    System.out.println("dorvnkdqbbiwyvefkfuhuhyowatemhdbclhyzuwuhoay");
  }

  public static void probeC4() {
    int a = -6 % (0xfffffffe ^ 0);
    System.out.println("dotcytivapzszjyfqcwcmtykgaxeqqkelebzqtcdxzmu");
  }

  public static void probeC5() {
    int a = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("douaojbjnfnpsjcqlkhhyqmetiggjucowjncalrhxakvbwgumkjwozexmq");
  }

  public static void probeC6() {
    // 6 ^ 0xfffffff8 is -2, and 5 % -2 is 1 because the result's sign follows the dividend.
    int a = 5 % (6 ^ 0xfffffff8);
    System.out.println("doycpkfwdwhtrdjygsdccxpsesvffeabgquccoofsvrg");
  }

  public static void probeC7() {
    int a = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doyestzzqlgxxoaqyvfnaigvsdykgfiujrlogzhihreqwqrqret");
  }
}
