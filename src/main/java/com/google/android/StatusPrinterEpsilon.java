/*
 * Stores fourteen public non-final static int codes and seven static methods. Each method works
 * out a local from literals only and prints one fixed string to standard output, independent of
 * the fields and of call order.
 */
package com.google.android;

public class StatusPrinterEpsilon {


  public static int code1 = 4;
  public static int code2 = 4;
  public static int code3 = -6;
  /**
   * -0 is plain 0 for an int, so code4 and code8 both start at 0.
   */
  public static int code4 = -0;
  public static int code5 = 4;
  public static int code6 = 2;
  public static int code7 = -5;
  public static int code8 = -0;
  public static int code9 = -5;
  public static int code10 = 1;
  public static int code11 = -3;
  public static int code12 = -8;
  public static int code13 = 7;
  public static int code14 = -6;

  public static void printEntryOne() {
    int t = 3 + 2;
    int t2 = 2 * -5;
    String entry = "dobswtuhrdzqlldgzlvgulwsognzsxdorsnlaanyxlvb";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    // ~0 ^ ~5 equals 0 ^ 5, which is 5, so -3 % 5 is -3.
    int t = -3 % (~0 ^ ~5);
    String entry = "dodndygegswgnphmfaqzjhmwauvtpowzrmlfosjenqcypxdnfqczbptreg";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    // 3 | ~6 is -5, and -5 & 3 is 3.
    int t = (3 | ~6) & 3;
    String entry = "donmjhovlroxmxdoonczeelnutepeielzgtwwrhpkxrfmdtuirldqdndha";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    // ~4 ^ 2 is -7, and -2 % -7 stays -2 because the sign follows the dividend.
    int t = -2 % (~4 ^ 2);
    String entry = "dopezzmhibpiqlmqulquoxjgypjysijjwifamgdrwvbcdgqdqksfipcyqj";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    int t = (7 | 2) & 7;
    String entry = "dorwxoadcxnrmmseohdrhnymwxbtuaifabackcrjckdsohodamq";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    int t = 3 - 6;
    int t2 = -6 * 3;
    String entry = "dowsbpqcdijdpfuotalytyrfzyxiipvawbjiwecybqjdrwysdxbbgslfzr";
    System.out.println(entry);
  }

  public static void printEntrySeven() {
    // ~-5 is 4, and 0 % 4 is 0.
    int t = 0 % ~-5;
    String entry = "dozrgmhgmdnizxtvhcsyghiqebgggjdasaihckxtiwegewjsjdj";
    System.out.println(entry);
  }

}
