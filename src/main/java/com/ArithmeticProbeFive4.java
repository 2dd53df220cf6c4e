/*
 * Each method computes a local int from literal operands, either a sum or difference paired with a
 * product, or a constant remainder or bitwise mix, and then prints one fixed string; the thirteen
 * public static fields are not read here, and no method depends on a prior call.
 */
package com;

public class ArithmeticProbeFive4 {
  public static int valueTen = -7;
  public static int valueEleven = -4;
  public static int valueTwelve = 1;
  public static int valueThirteen = 0;
  public static int valueOne = 2;
  public static int valueTwo = 0;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = -8;
  public static int valueSix = 7;
  public static int valueSeven = 3;
  public static int valueEight = -6;
  public static int valueNine = -8;

  public static void runStepOne() {
    // 0xFFFFFFFF ^ 0xFFFFFFFC clears all but the low two bits, giving 3, so d is 4 % 3 = 1.
    int d = (4 % (0xFFFFFFFF ^ 0xFFFFFFFC));
    System.out.println("dobptudlxbmphefhjfmczvpmdzmmvqbnxqzkegojhbqxbrsjnjgfyxznio");
  }

  public static void runStepTwo() {
    int o = (1 | 2) & (1);
    System.out.println("dodxejqassmjwbemvvhlezgeggtyqdlmtgxyimstjblauustxomvwpiely");
  }

  public static void runStepThree() {
    int d = -6 - 8;
    int product = -8 * 0;
    System.out.println("dohayrreucdqdvyfsklgdzlkvparlcquubqljwdabeshdpvbaiq");
  }

  public static void runStepFour() {
    int o = 3 + 7;
    int product = 7 * 4;
    System.out.println("dohxpklrlsvniljmqmpikjksoyiqsaiusjmbjzeksleyoojwdtb");
  }

  public static void runStepFive() {
    int d = -4 + 6;
    int product = 6 * -2;
    System.out.println("dokcbtnafmvhgwycdrnibfirvdikwqrbszxoegaelzrtlzajjstqpbxnpt");
  }

  public static void runStepSix() {
    int o = (-7 % (1 ^ 0xFFFFFFFE));
    System.out.println("dopgappegejcobdngkmnzbcrqpdxsnjwucrrwtuedpqjcshnfre");
  }

  public static void runStepSeven() {
    int d = 6 - 8;
    int product = -8 * -4;
    System.out.println("dopvtphykywqiwboofwdyaewalrckzlzduivbysjtlzt");
  }

  public static void runStepEight() {
    // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, which is -7; the nonzero divisor avoids ArithmeticException,
    // and 7 % -7 is 0.
    int a = (7 % (0xFFFFFFFE ^ 7));
    System.out.println("doyankulcztuhxenlnwnonfnpnmknbkzaemgmyxojigwidkmoyogansrql");
  }
}
