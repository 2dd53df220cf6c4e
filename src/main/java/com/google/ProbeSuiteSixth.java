/*
 * Keeps public static int fields and eight no-argument methods that each compute constant int
 * values into locals and print one fixed string to standard output; nothing is shared between
 * methods, so call order does not matter.
 */
package com.google;

public class ProbeSuiteSixth { 
  public static int constantTen = 0;
  public static int constantOne = 5;
  public static int constantTwo = 1;
  public static int constantThree = 7;
  public static int constantFour = -7;
  public static int constantFive = 0;
  public static int constantSix = -2;
  public static int constantSeven = 1;
  public static int constantEight = 2;
  public static int constantNine = -5;
  public static void traceStepOne() {
    int result;
    // -7 ^ 5 is -4, and -1 % -4 is -1.
    result = -1 % (0xfffffff9 ^ 5);
    System.out.println("doapfdlpkxuwmbsajrmnmjrsgbimqehijiclbgmdxfer");
  }
  public static void traceStepTwo() {
    int result;
    // 2 ^ -7 is -5, so -5 % -5 is 0.
    result = -5 % (2 ^ 0xfffffff9);
    System.out.println("dobxctcotceqlehtxzobcvsmhwropbkxkkljixhvsgrywsunoygoabqrgp");
  }
  public static void traceStepThree() {
    int result;
    // The two negatives XOR to 5 because their high bits cancel; -3 % 5 is -3.
    result = -3 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("docybskbtowfcfycfmaoqdfurthtgqdgwqvixqiauneluubzrbhkjososi");
  }
  public static void traceStepFour() {
    int result;
    // Same divisor as above, -5; 4 % -5 is 4.
    result = 4 % (2 ^ 0xfffffff9);
    System.out.println("dodkqjlkqepdatdzuzxricfitwhygqojzpesbadkppbwrgiuopxiircoou");
  }
  public static void traceStepFive() {
    int result;
    // -2 | -3 is -1; ~1 clears bit 0, giving -2.
    result = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doqzeulxpnfcsecuwttfbflsxmkkdarzzngaoksfoxzraeeqdnw");
  }
  public static void traceStepSix() {
    int result, product;
    result = 5 - 2;
    product = -2 * 5;
    System.out.println("dorshfbtykzrsjwdupocdzqvvxjttcthbtehafpmsuqogwisunmzbeyoiw");
  }
  public static void traceStepSeven() {
    int result, product;
    result = 6 + 0;
    product = 0 * 4;
    System.out.println("dovqsqyepdoabjjjcpzoqzgqtfwuqyejfqluvxngjofjxzavpfggxvfhte");
  }
  public static void traceStepEight() {
    int result;
    result = -6 % (0 ^ 3);
    System.out.println("doxsbrttqnednvybrfpcqdsjdxxhtoqcklgfymodxikukpvvlbbjfswrdn");
  }
}
