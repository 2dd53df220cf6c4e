/*
 * Public static int fields and four independent runProbe methods, each of which computes a literal
 * expression into a local and prints a fixed string.
 */
package app.probe2;

public class ArithmeticProbeOne3 {

  public static int value1 = 1;

  public static int value2 = -6;

  public static int value3 = 0;

  public static int value4 = -4;

  public static int value5 = 3;

  public static int value6 = 7;

  public static int value7 = 7;

  public static int value8 = 0;

  public static int value9 = 3;

  public static int value10 = 5;

  public static int value11 = -2;

  public static int value12 = -5;

  public static void runProbe1() {
    // -1 ^ x equals ~x, so -1 ^ -5 is 4, and 6 % 4 is 2.
    int remainder = 6 % (-1 ^ -5);
    System.out.println("doblsysafbhgfkqexpzsafhsjvnvosturwaeihcadxpi");
  }

  public static void runProbe2() {
    // -4 and -3 differ only in the lowest bit, so their xor is 1 and 5 % 1 is 0.
    int remainder = 5 % (-4 ^ -3);
    System.out.println("dokuqlvslazlnpawrdmrzwfonvbgyqvbivoxdtygdpjfafdomowkuxifuw");
  }

  public static void runProbe3() {
    int sum = 3 + 2;
    int product = 2 * 2;
    System.out.println("douexcsbdtxffnjnanhrntkulhlnidhncxovoacdlnjuyepkystizewvja");
  }

  public static void runProbe4() {
    int sum = 0 + 5;
    int product = 5 * -6;
    System.out.println("dozmkdhzozzkegakpvhsaoqjynybsmohmlfujiobhkksuyvxvktemyqqbq");
  }

}
