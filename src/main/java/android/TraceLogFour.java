/*
 * Holds fourteen public static int fields and four static methods. Each method computes a constant
 * local int and prints one fixed line, and nothing passes between the methods.
 */
package android;

public class TraceLogFour {
  public static int value1  = 4;
  public static int value2  = 3;
  public static int value3  = 4;
  public static int value4  = -3;
  public static int value5  = 1;
  public static int value6  = -3;
  public static int value7  = 5;
  public static int value8  = 2;
  public static int value9  = 2;
  public static int value10  = -3;
  public static int value11  = -5;
  public static int value12  = 1;
  public static int value13  = -4;
  public static int value14  = -8;

  public static void printStep1() {
    // 0xfffffffc is -4, and OR with 5 gives -3; AND with 5 then keeps only 5's bits, so the result
    // is 5.
    int leftoverValue1 = (5 | 0xfffffffc) & 5;
    System.out.println("dobrewbsautonjxhzwdrufqbqsjbcedbgbegwxdvsldejzcgkjx");
  }

  public static void printStep2() {
    int leftoverValue1 = -3 % (0xfffffffd ^ 5);
    System.out.println("dotaalmzqvqrhmeqlbsizicmrrqdrsghtzhkmwwsituhnrrpbuyvezhlsh");
  }

  public static void printStep3() {
    int leftoverValue1 = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doxojyifudoezafouzzzabwulcurwrfnnwylxsetjkgq");
  }

  public static void printStep4() {
    // 3 ^ 6 is 5, so 1 % 5 is 1.
    int leftoverValue1 = 1 % (3 ^ 6);
    System.out.println("doxyhjjvilddgdqidxardburbvfqpugkuywpztxedbqz");
  }
}
