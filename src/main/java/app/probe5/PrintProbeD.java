/*
 * Seven methods each compute local ints from constants, then print one fixed line to standard
 * output; the eleven public static fields are non-final, so any class can reassign them, and calls
 * need no order.
 */
package app.probe5;

public class PrintProbeD {

  public static int value1 = 6;
  public static int value2 = -7;
  public static int value3 = -4;
  public static int value4 = 2;
  public static int value5 = 3;
  public static int value6 = 5;
  public static int value7 = 0;
  public static int value8 = 0;
  public static int value9 = 5;
  public static int value10 = 1;
  public static int value11 = 6;

  public static void logTrace1() {
    // -2 OR -1 is -1; clearing bit 0 gives -2.
    int i1 = (0xfffffffe | 0xffffffff) & ~1;

    System.out.println("doekdoqszrzofabsecobcemzhtqolbxsoszztifrynftmzhxkwr");
  }
  public static void logTrace2() {
    int i1 = 7 - 5;
    int i2 = -5 * -4;

    System.out.println("dosnfjypyzkrachiqshjsvtrpabtuexvjzowouvvaeyjmenubvimlldjfa");
  }
  public static void logTrace3() {
    int i1 = 3 - 6;
    int i2 = -6 * -3;

    System.out.println("dotcohankuvwliowkekmgszwkkyvfrnvpnvjehxwmhqampzdpmvvnsbmvx");
  }
  public static void logTrace4() {
    // 0xffffffff ^ 3 is ~3, that is -4; 6 % -4 yields 2, the sign following the dividend 6.
    int i1 = 6 % (0xffffffff ^ 3);

    System.out.println("dowruusnjuuricuiqedgmhkcbugikjgimcgqduxqwogwndnpahb");
  }
  public static void logTrace5() {
    int i1 = -4 + 0;
    int i2 = 0 * 5;

    System.out.println("doxcffkiqfjdqsxbzsublrxkuqijxlvgpaaxkadoakysigofflmonympvm");
  }
  public static void logTrace6() {
    int i1 = 3 + 4;
    int i2 = 4 * 6;

    System.out.println("doxfdjxchxthanbbywwwdpysmimsdoknycycbofwuwghafytwjxvnxieye");
  }
  public static void logTrace7() {
    // -4 - 8 is -12 and -8 * 6 is -48, both well inside int range, so nothing overflows.
    int i1 = -4 - 8;
    int i2 = -8 * 6;

    System.out.println("doytpzojcaomegwdfvgmkxbopyhqhdiultoyskfycmlg");
  }
}
