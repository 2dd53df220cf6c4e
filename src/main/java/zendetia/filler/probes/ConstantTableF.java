/*
 * Defines thirteen public static int fields, with value4 defaulting to 0, and six traceStep
 * methods that each compute one or two local ints from literals and print a fixed string. The
 * locals shadow the fields, so no step modifies the table.
 */
package zendetia.filler.probes;

public class ConstantTableF {
  public static int value1 = -3;

  public static int value2 = 7;

  public static int value3 = -3;

  public static int value4;

  public static int value5 = 7;

  public static int value6 = -6;

  public static int value7 = -7;

  public static int value8 = 4;

  public static int value9 = 4;

  public static int value10 = -6;

  public static int value11 = 1;

  public static int value12 = -7;

  public static int value13 = -7;

  public static void traceStep1() {
    // -7 | -5 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
    int value1 = (-7 | -5) & ~(6);
    String message = "docdmleclnyfoyxpdwqfvdazmdqeycwpupihszcwfmnnrnynpgx";
    System.out.println(message);
  }

  public static void traceStep2() {
    int value1 = (-3 | 3) & ~(2);
    String message = "doiihxuxlwcsjemopwqekkzfmrpqhcijogazeupuwsxxthqetjo";
    System.out.println(message);
  }

  public static void traceStep3() {
    int value1 = 3 - 4;
    int value2 = -4 * 0;
    String message = "doldqivzejrilyqpxeuuajqnhzfdoseuiowxvoitafiewjczwzj";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = -2 % (6 ^ 0);
    String message = "domksvskflypkccogqcrucuofdwuucpikpybptmlnvay";
    System.out.println(message);
  }

  public static void traceStep5() {
    // -8 | -4 is -4 and ~7 is -8, so the low three bits are cleared and the result is -8.
    int value1 = (-8 | -4) & ~(7);
    String message = "douywrdslmewzwbtuivatubmqywfgojlnvjndxsrqiuwzzjgxdf";
    System.out.println(message);
  }

  public static void traceStep6() {
    int value1 = 5 % (0 ^ 6);
    String message = "doxxtwxnxqvjbwrduvwplrjujxzjfkgdojmlrwgmnjcdehffgkwazrorjc";
    System.out.println(message);
  }
}
