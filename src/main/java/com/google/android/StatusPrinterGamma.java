/*
 * Twelve public non-final static int codes sit alongside nine static methods. Every method
 * computes a local integer from literals with arithmetic or bit operators, then prints one fixed
 * string on its own line. Nothing depends on the fields or on the order of calls.
 */
package com.google.android;

public class StatusPrinterGamma {


  public static int code1 = -2;
  public static int code2 = 7;
  public static int code3 = -3;
  public static int code4 = 3;
  public static int code5 = -3;
  public static int code6 = -2;
  public static int code7 = -5;
  public static int code8 = -1;
  public static int code9 = 6;
  public static int code10 = -2;
  public static int code11 = -8;
  public static int code12 = -7;

  public static void printEntryOne() {
    int t = 7 - 5;
    int t2 = -5 * 4;
    String entry = "doaqajotmmopgbrqhykrdhevtrwrhtkaesxwqoyqroagcrrpiyw";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    // ~6 is -7, whose low bit is already set, so OR with 1 leaves -7 and the AND with ~6 keeps -7.
    int t = (~6 | 1) & ~6;
    String entry = "dobfjcnuobwqibmirtcgjibjdreesyolhimtuqaqxodw";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    int t = -6 + 0;
    int t2 = 0 * -4;
    String entry = "doifximwlscnkoevatauapgysbzhjiwkvlnvnkrpduci";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    // ~7 | 5 is -3, and -3 & ~7 clears the low three bits to give -8.
    int t = (~7 | 5) & ~7;
    String entry = "doiqqvocqykktoqruhkgiosrpszvadlnasnwoulpwyckjhzooogwvgbihq";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    // ~4 | ~7 is -5, and ANDing with ~4 leaves -5.
    int t = (~4 | ~7) & ~4;
    String entry = "donmxjbatcawukjmhiislglwortqfpxtmtcwpxlxxnvl";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    int t = 0 - 1;
    int t2 = -1 * 5;
    String entry = "donydzltpvkmvifndvrszajhpblqfnyuduwwwjtljryzdxwgyhy";
    System.out.println(entry);
  }

  public static void printEntrySeven() {
    int t = (1 | 7) & 1;
    String entry = "dopqfkfmzascrxjcpnliaosoasljuefgpcjjciiabvmtbojsnmnjrfogcb";
    System.out.println(entry);
  }

  public static void printEntryEight() {
    // 7 | ~6 sets every bit, giving -1, and masking with 7 yields 7.
    int t = (7 | ~6) & 7;
    String entry = "douvmmooazhfkhebymmjsvhrwokocgbsvbfdrxpbuenmfdhyjedoddgakd";
    System.out.println(entry);
  }

  public static void printEntryNine() {
    // 1 ^ ~3 is -3, so -2 % -3 is -2.
    int t = -2 % (1 ^ ~3);
    String entry = "dowzisfkmqqxfqkveehjahnxjxkvxlaqorwyjqpahjqfyzfhnsqgyrzpey";
    System.out.println(entry);
  }

}
