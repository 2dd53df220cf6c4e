/*
 * Holds eleven public static int codes and eight static methods that each print one fixed string
 * to standard output. The methods take no input and never read the fields, so they may be called
 * in any order.
 */
package com.google.android;

public class StatusPrinterAlpha {


  /**
   * The fields are non-final, so any caller can reassign them at runtime, and the values here are
   * just their starting values.
   */
  public static int code1 = -7;
  public static int code2 = 6;
  public static int code3 = 5;
  public static int code4 = 6;
  public static int code5 = -5;
  public static int code6 = -4;
  public static int code7 = -2;
  public static int code8 = -5;
  public static int code9 = -8;
  public static int code10 = 1;
  public static int code11 = 3;

  public static void printEntryOne() {
    // ~7 is -8, so 2 | -8 is -6, and -6 & 2 leaves 2.
    int t = (2 | ~7) & 2;
    String entry = "doocvvifzmzihgucmlrsoaaervomhowhhnscauhtntyh";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    int t = -1 - 6;
    int t2 = -6 * 4;
    String entry = "doqmczdkzcfqpoumzjykibjiqiecqfimzqrfojhapgbr";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    // ~5 is -6 and 7 ^ -6 is -3; Java's remainder takes the dividend's sign, so 2 % -3 is 2.
    int t = 2 % (7 ^ ~5);
    String entry = "dorraoknpewhcnpxuzaszfqxwzcvkbtzywvtevvbqwfffabbfku";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    int t = 2 + 6;
    int t2 = 6 * 6;
    String entry = "doubeqpisdklahvykpsauorcrdyfubsottrymnrrreazqjhmsuo";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    // 3 | ~1 sets every bit, giving -1, and masking that with 3 yields 3.
    int t = (3 | ~1) & 3;
    String entry = "dovefbgfxndkfwthwqtiaazddrqtqsrwhshvnwpbjukcheovioy";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    int t = 3 % (2 ^ 6);
    String entry = "dowrkbrkoqkvsgqxlwyaipnsmivmnanaqvmibvdpahqkourbwui";
    System.out.println(entry);
  }

  public static void printEntrySeven() {
    int t = -5 + 1;
    int t2 = 1 * 0;
    String entry = "doxkhwkjaxivtubttutqyxpypcyuczsvnpbbsvaqphrh";
    System.out.println(entry);
  }

  public static void printEntryEight() {
    int t = 4 + 4;
    int t2 = 4 * 3;
    String entry = "doxuvblpcnlxigrvtyezcdalrwxbpzhuitmewjatqbtsuirvkkr";
    System.out.println(entry);
  }

}
