/*
 * Keeps mutable, class-wide int values alongside print methods. Each method evaluates an integer
 * expression of literals into a local and then writes one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they can be called in any order.
 */
package com.google;

public class ConstantsAlpha6 {
  
  /**
   * Has no initializer, so it starts at 0. Like the other fields it is public and non-final, so
   * any code can change it for every user of the class.
   */
  public static int valueTen;
  public static int valueEleven = 3;
  public static int valueTwelve = 5;
  public static int valueOne = 5;
  public static int valueTwo = 6;
  public static int valueThree = -4;
  public static int valueFour = -3;
  public static int valueFive = -5;
  public static int valueSix = 7;
  public static int valueSeven = -6;
  public static int valueEight = -5;
  public static int valueNine = -5;

  public static void printFirst() {
    // x ^ ~x sets every bit and gives -1 for any x, so the remainder is always 0: -5 % -1 = 0.
    int result = -5 % ((-3) ^ ~(-3));
    System.out.println(("doaazxknirheelwarkimxyunhbffualxibpbvmtdmyde"));
  }

  public static void printSecond() {
    int result = 5 - 8;
    int product = -8 * -1;
    System.out.println(("docbrravpjmsyreshfjvdwvffrfzzvpfbsslsztfhfarjtulhgvyykfpyw"));
  }

  public static void printThird() {
    int result = -1 % ((-8) ^ 3);
    System.out.println(("doezzobwdcjijjqdrpdwxtnxuucfvmsawllvpjnyqcsb"));
  }

  public static void printFourth() {
    int result = (5 | 2) & 5;
    System.out.println(("dollameznsiquhcyhulzxztzeewgykbttfpvijulatrr"));
  }

  public static void printFifth() {
    int result = 4 % ((-1) ^ (-5));
    System.out.println(("dooefhcsbpjdpedcdpzwmqlgolaztuvyesekdyldpnfj"));
  }

  public static void printSixth() {
    int result = -8 - 4;
    int product = -4 * -2;
    System.out.println(("dopxobuiklmgwqxacqowprhqxazyehbdwmaujnmszwejvdxudsp"));
  }

  public static void printSeventh() {
    int result = -7 % (1 ^ (-8));
    System.out.println(("dorfbpykkknstplcczwufbntqypkstwqisekitgjckuficgsaph"));
  }

  public static void printEighth() {
    // -7 | 7 fills every bit to give -1, so the mask ~6 (which is -7) passes through unchanged and
    // the result is -7.
    int result = ((-7) | 7) & (~6);
    System.out.println(("doutgqfztzimenxwdwlwtstzqhrncmwdsshkfxccpmognmuwituakeshcu"));
  }

  public static void printNinth() {
    int result = -1 - 8;
    int product = -8 * -2;
    System.out.println(("doyyocaorrnwkakbtjtmrvghlorxkcmhpiiilkfdiosdrlrfhywywoiooq"));
  }
}
