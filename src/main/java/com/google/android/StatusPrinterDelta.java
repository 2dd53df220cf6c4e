/*
 * Keeps ten public non-final static int codes alongside four static methods. Each method computes
 * a local value from literals and prints one constant string line, and none of them touches the
 * fields or each other.
 */
package com.google.android;

public class StatusPrinterDelta {


  public static int code1 = 6;
  public static int code2 = 4;
  public static int code3 = -4;
  public static int code4 = 2;
  public static int code5 = -5;
  public static int code6 = 1;
  public static int code7 = -2;
  public static int code8 = -5;
  public static int code9 = 1;
  public static int code10 = -6;

  public static void printEntryOne() {
    int t = 2 - 5;
    int t2 = -5 * -7;
    String entry = "dopvyutcbxthlebvonhknlctdsrnbwylykdwhqymddzahjvuscidaszzvv";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    // ~-4 is 3, so -6 % 3 is 0.
    int t = -6 % ~-4;
    String entry = "doqxkabumnjiswsakoitmauuyqhztotbwouwmxhxgaxaqgytxwq";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    // ~0 is -1, which both the OR and the AND keep, so t is -1.
    int t = (~0 | 6) & ~0;
    String entry = "dowkfpzcfgfbikiunixpqqqncmthcusxivknaorpqwbw";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    int t = 6 + 2;
    int t2 = 2 * -2;
    String entry = "doyawazxauxrzpksbboxzrmfcfpwteksczmflvzgmrwzxfpzgdrhfisklt";
    System.out.println(entry);
  }

}
