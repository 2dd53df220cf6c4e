package app.probe;

/**
 * Banner printer #2.
 */
public class BannerPrinterTwo {
  public static int setting1 = -3;
  /**
   * Left uninitialized, so it holds 0, and so does setting12.
   */
  public static int setting2;
  public static int setting3 = 4;
  public static int setting4 = -4;
  public static int setting5 = 7;
  public static int setting6 = -6;
  public static int setting7 = -8;
  public static int setting8 = 7;
  public static int setting9 = 4;
  public static int setting10 = -4;
  public static int setting11 = 7;
  public static int setting12;
  public static int setting13 = 1;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    var difference = 5 - 5;
    var product = -5 * 4;
    System.out.println("dobzuaiifunvqftbgnfratybdogigwhslsfwhrsedqcftozmgrjshgjpvz");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // 4 ^ 2 is 6. A Java remainder keeps the dividend's sign, so -1 % 6 is -1.
    var remainder = -1 % (4 ^ 2);
    System.out.println("dojurnqhxtqxsgsmsioppppoafveehgskutqboiajhivysngopypmyztdv");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    // XOR with 0 leaves -8, and 0 % -8 is 0.
    var remainder = 0 % (0xfffffff8 ^ 0);
    System.out.println("dolcwbnwxjwaibycjcpdvedqkilgyetyicjljanaogopqfnhcry");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // The OR gives -1 and ~7 is 0xfffffff8, so the result is -8.
    var masked = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("donjfmucwoiwrcbnoejdfjdokpcbudjobisemdbibgapjmicohx");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // The divisor works out to -2, and 6 % -2 is 0.
    var remainder = 6 % (0 ^ 0xfffffffe);
    System.out.println("donzypjthtetujjxakcacyioeyhannfjdpqiqnelzizhkqrztqg");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSix() {
    // Both OR operands match and ~5 equals 0xfffffffa, so the result stays -6.
    var masked = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("doovydnqouawvokfybqhxxnlrgyqdcreuhsmvcahfzudjcccmzmgvibtic");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSeven() {
    // 4 | 6 is 6, then & 4 gives 4.
    var masked = (4 | 6) & 4;
    System.out.println("doqmynxmblezofhgtpirppoiqglvznguwjwesiafqume");
  }

}
