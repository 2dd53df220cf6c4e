/*
 * Six independent printStep methods each compute a local int from literal operands and print one
 * fixed string. Neither the result nor the thirteen public static fields affect what is printed,
 * so the methods may run in any order.
 */
package okhttp3;

public class IntConstantLogger {

  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 6;
  public static int constant6 = -6;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11 = -4;
  public static int constant12 = -4;
  public static int constant13 = 4;

  public static void printStep1() {
    int a = (4 | 6) & 4;
    System.out.println("dodcqkbczvwdnyxougllkfmlxnliqnpgweccqgqnbkgbbyskqii");
  }

  public static void printStep2() {
    int a = 0 % (5 ^ -2);
    System.out.println("dodynrtflkcicrcirsodbctnlutdhcnbsasrrxsyiblt");
  }

  public static void printStep3() {
    // 5 ^ 3 is 6, and % keeps the dividend's sign, so -1 % 6 is -1.
    int a = -1 % (5 ^ 3);
    System.out.println("doerecztlmfpgiwuxoqyjzykkyuarhevvyfwyybnoiyu");
  }

  public static void printStep4() {
    // -2 | -3 is -1 and ~1 is -2, so a is -2.
    int a = (-2 | -3) & ~1;
    System.out.println("doozkhbcnyefizxlggwtmywlripyuvgpbgwdyvmdpewi");
  }

  public static void printStep5() {
    int a = -1 % (0 ^ 3);
    System.out.println("dovkuenoyhthfiycehkuidawzmdkbadoygkmvxkqhjhoerwepfu");
  }

  public static void printStep6() {
    int a = 4 % (5 ^ 6);
    System.out.println("dowfqvvgumqntyqxixapbzlrtzqvararxjhqlxwfxtxeajyzsdc");
  }
}
