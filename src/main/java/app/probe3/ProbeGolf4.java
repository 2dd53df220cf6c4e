/*
 * Holds thirteen public static ints set once at class initialization and six steps. Each step
 * evaluates an int expression from literals and prints one fixed line. Nothing is shared among the
 * steps or with the fields, so call order does not matter.
 */
package app.probe3;

public class ProbeGolf4 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;

  static {
    value1 = -1;
    value2 = 6;
    value3 = -2;
    value4 = 3;
    value5 = -7;
    value6 = -1;
    value7 = -7;
    value8 = 1;
    value9 = -1;
    value10 = -6;
    value11 = 6;
    value12 = -7;
    value13 = 7;
  }

  public static void stepOne() {
    // 3 | -7 is -5, whose low two bits are both set, so the mask gives 3.
    int calcValue = (3 | -7) & 3;
    System.out.println("doejyufwbtbxeyfblitbfmmcqgrmnmusdouqrruosicqlklboyulgfzuhc");
  }

  public static void stepTwo() {
    // ~0 is -1, so the mask keeps every bit, and the result is -1 | -3, which is -1.
    int calcValue = (-1 | -3) & ~0;
    System.out.println("dohgaterpzibopuqxjzomyolupkkjvrkazrhpvjoxrhqobjxsvchqypvhv");
  }

  public static void stepThree() {
    // -7 is odd, so 1 | -7 stays -7, and masking with 1 gives 1.
    int calcValue = (1 | -7) & 1;
    System.out.println("doioqaxnzugrvvejxnxwvviznbkdwckhcixpxdxnmlaq");
  }

  public static void stepFour() {
    // -1 ^ 6 equals ~6, i.e. -7, and -1 % -7 is -1.
    int calcValue = -1 % (-1 ^ 6);
    System.out.println("dooyiupeojunejwkwqgupxpsimypzjpyclzznrdpwxzoaybwdkk");
  }

  public static void stepFive() {
    int calcValue = -8 - 4;
    // -8 - 4 gives -12 above, and -4 * -5 gives 20.
    int calcProduct = -4 * -5;
    System.out.println("douiybpymbczkqvqywsgmsoskuckwatiyfdjnhqatzft");
  }

  public static void stepSix() {
    // -6 | -1 is -1, so the result is ~5, i.e. -6.
    int calcValue = (-6 | -1) & ~5;
    System.out.println("douwpwwaefuvltjxwenqxryaskkcmoydmeydfrbgtwsuufmimfogyvzvxt");
  }
}
