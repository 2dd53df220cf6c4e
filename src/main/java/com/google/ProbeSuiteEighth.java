/*
 * Groups public static int fields with six no-argument methods that each fold a constant int
 * expression into a local and print one fixed line to standard output; the methods change no
 * shared state, so they may be called in any order.
 */
package com.google;

public class ProbeSuiteEighth { 
  public static int constantTen = -8;
  public static int constantOne = 4;
  public static int constantTwo = 3;
  public static int constantThree = 3;
  public static int constantFour = 7;
  public static int constantFive = 7;
  public static int constantSix = 5;
  public static int constantSeven = 6;
  public static int constantEight = -2;
  public static int constantNine = -5;
  public static void traceStepOne() {
    int result;
    result = (4 | 0) & 4;
    System.out.println("doezzqzrniwhmsaqhwjqitisfhdeqckhckizkbgiumdnigcujjwkkrmfjm");
  }
  public static void traceStepTwo() {
    int result;
    // -4 | 6 is -2; AND with ~3 clears the two low bits, giving -4.
    result = (0xfffffffc | 6) & ~3;
    System.out.println("dogeqzvrdoxxexzdixwrnrqtjzhonvycxavksfvjxuxwyxgunwh");
  }
  public static void traceStepThree() {
    int result;
    // 2 | -3 sets every bit, so the mask leaves 2.
    result = (2 | 0xfffffffd) & 2;
    System.out.println("dokxofcjbffqawwpvjzeiugfaxkxdpyhovykspuaakid");
  }
  public static void traceStepFour() {
    int result;
    result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("donuyuazzcerxuddfnqprucfimlvcfgocgnkcuhiwbtv");
  }
  public static void traceStepFive() {
    int result;
    result = (4 | 4) & 4;
    System.out.println("doxsratgjdilmjextwqoqgsbkfhspbgyudqvfnonjaeh");
  }
  public static void traceStepSix() {
    int result, product;
    result = 2 - 3;
    product = -3 * 6;
    System.out.println("doymurrgeiqvzecokcbnttutumtnbqnrazedlflesqpogdxbsylffpdbxe");
  }
}
