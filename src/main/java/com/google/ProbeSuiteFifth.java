/*
 * Pairs public static int fields with six independent no-argument methods, each computing one
 * constant int into a local before printing a fixed line; Java's % takes the sign of the dividend.
 */
package com.google;

public class ProbeSuiteFifth { 
  public static int constantTen = -3;
  public static int constantEleven = 2;
  public static int constantTwelve = 2;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = 4;
  public static int constantFour = -4;
  public static int constantFive = 5;
  public static int constantSix = -3;
  public static int constantSeven = 5;
  public static int constantEight = -2;
  public static int constantNine = 3;
  public static void traceStepOne() {
    int result;
    // 6 ^ -7 is -1, and any int % -1 is 0, so result is 0.
    result = -2 % (6 ^ 0xfffffff9);
    System.out.println("doeiffavbxxambypedlansosimijkydgnowcvxlacbbxsxkndjn");
  }
  public static void traceStepTwo() {
    int result;
    result = (0xfffffffc | 4) & ~3;
    System.out.println("dopaxhzklyombhasofmraeyatlofywjlzwqyrxcpglufjpbtwppznnnauo");
  }
  public static void traceStepThree() {
    int result;
    // -7 | 1 stays -7, and ~6 equals -7, so the AND is -7.
    result = (0xfffffff9 | 1) & ~6;
    System.out.println("dopntezltyfmeufpdeiasvpdrrooyuhtknvtkthmqqwtpcohojj");
  }
  public static void traceStepFour() {
    int result;
    result = (6 | 0xfffffff9) & 6;
    System.out.println("dopodmeqbaqcxlojtrdjujigjyljpddqqvmzfqfdwcupywpcyra");
  }
  public static void traceStepFive() {
    int result;
    // The XOR is 7; -8 % 7 gives -1 because the remainder follows the dividend.
    result = -8 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dovlzswrkdurnyfwtgrlymrralcufbkfvlzqgjysdlqy");
  }
  public static void traceStepSix() {
    int result, product;
    result = 7 - 5;
    product = -5 * 0;
    System.out.println("dowlwcqkmzrlcrzlejwvjcyvoocgzokekvrhxzxfvfdxcdawidf");
  }
}
