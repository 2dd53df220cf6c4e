/*
 * Eleven public non-final static int codes sit alongside seven static methods. Each method
 * computes a local value from literals and prints a single constant line to standard output, and
 * no method reads the fields.
 */
package com.google.android;

public class StatusPrinterZeta {


  public static int code1 = -5;
  public static int code2 = -4;
  public static int code3 = 7;
  public static int code4 = 5;
  public static int code5 = -5;
  public static int code6 = -6;
  public static int code7 = 6;
  public static int code8 = -3;
  public static int code9 = -7;
  public static int code10 = -5;
  public static int code11 = -2;

  public static void printEntryOne() {
    // ~5 ^ ~7 equals 5 ^ 7, which is 2, so 5 % 2 is 1.
    int t = 5 % (~5 ^ ~7);
    String entry = "dobvnjufouyrwsumkoeszfhjqdkxkajcwolxrmmlhwnn";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    // ~2 ^ 6 is -5, and -7 % -5 is -2.
    int t = -7 % (~2 ^ 6);
    String entry = "dochwyuunzneghurjqiswfsozuagpmezumcgxkymzcthavcbbhcnwjorgo";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    int t = (6 | ~0) & 6;
    String entry = "dofvzejyiwsekywunlwvhhwuybskdsuevcudfejxnpcazhcmlbzbiasiyl";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    // ~2 ^ 2 sets every bit, so the divisor is -1 and the remainder is 0.
    int t = 6 % (~2 ^ 2);
    String entry = "dondweohxqayflwcjaiefyttresoeynqwqnoynciyffz";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    // ~2 already has its low bit set, so the OR with 1 and the AND with ~2 both leave -3.
    int t = (~2 | 1) & ~2;
    String entry = "dopcnjhetojcyirfvuqzgzbtswukleuglloumylxuhrmqzjrbdcqhyfzuw";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    int t = (1 | 6) & 1;
    String entry = "dorpugffigztyonaavqsbjcnspsyirfannslqznmmdpjwoxdtje";
    System.out.println(entry);
  }

  public static void printEntrySeven() {
    // ~5 | ~1 is -2, and -2 & ~5 gives -6.
    int t = (~5 | ~1) & ~5;
    String entry = "dorzegarbktlsmzcydkcoyhevxzfzsultwghnzijvzld";
    System.out.println(entry);
  }

}
