/*
 * Five methods each compute local ints from constants and print one fixed line to standard output;
 * the eleven public static fields are non-final and no call order is needed.
 */
package app.probe5;

public class PrintProbeG {

  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = 6;
  public static int value4 = -1;
  public static int value5 = -5;
  public static int value6 = -3;
  public static int value7 = 7;
  public static int value8 = -2;
  public static int value9 = -5;
  public static int value10 = 3;
  public static int value11 = 3;

  public static void logTrace1() {
    int i1 = (3 | 4) & 3;

    System.out.println("doekhnslbsrjphcbuliyjvczlptpjdvdztqzkyfwljzj");
  }
  public static void logTrace2() {
    // -6 OR 1 is -5, whose bit 0 is set, so masking with 1 yields 1.
    int i1 = (1 | 0xfffffffa) & 1;

    System.out.println("doiimopbgorqjdkrokrrhntashlskkibvhomwunqugodghortqsolypoai");
  }
  public static void logTrace3() {
    int i1 = -6 + 1;
    int i2 = 1 * 6;

    System.out.println("dojapnkegzsvluxvvbotpwrkwapilxqfgwsqgekeqffdafjivrxyyueigy");
  }
  public static void logTrace4() {
    int i1 = (0xfffffffe | 5) & ~1;

    System.out.println("dowemawjomhooozlftexgqdytcewejczavcytokpqdpinkdvbckqjggtvx");
  }
  public static void logTrace5() {
    // ~0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
    int i1 = -6 % ~0;

    System.out.println("dowgquboyvtwbxbyqukstyustpxsamnfimxpswqnmdvvyrkanqj");
  }
}
