/*
 * Eight static methods each evaluate a fixed int expression, either a sum paired with a product or
 * a bit mask, and print one fixed line to standard output. Calls are independent of each other.
 * The fourteen public static int fields are not final, so other code may change them.
 */
package com.google;

public class TaskLabelPrinterThree {
  public static void run1() {
    final int value = -8 + 0;
    // 0 * -1 yields plain 0, since int has no negative zero.
    final int product = 0 * -1;
    System.out.println("dodpatmsqqpmuwagjiwncxakeexydbiglbprohfwvswqqgjrqmu");
  }

  public static void run2() {
    final int value = -5 + 3;
    final int product = 3 * -5;
    System.out.println("doecuooxngfzulniautxofnaxahmtsfylrkrwcfubgkbuysscbmvioerge");
  }

  public static void run3() {
    final int value = -2 - 8;
    final int product = -8 * -6;
    System.out.println("dofxatfyhomvnjhqwilpwfqqlgwesxfqilmhfsdnrtei");
  }

  public static void run4() {
    // 0xFFFFFFF8 | 3 is 0xFFFFFFFB, and ~7 clears the low three bits, giving 0xFFFFFFF8, which is
    // -8.
    final int value = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dojdymbpgyizrbtcgwftykftbnsdvbvolcdgvawkhlbeziqdxiayndqknp");
  }

  public static void run5() {
    final int value = (3 | 1) & 3;
    System.out.println("dontkwvoppiiashjscczrjajuyughqgiryzedvwjahdhihfrkgu");
  }

  public static void run6() {
    // Any value ANDed with 0 is 0, so the OR before it cannot change the result.
    final int value = (0 | 0xFFFFFFFE) & 0;
    System.out.println("doubgodbwmypyvivlfzhpjrfkqxmsksxlozbqaokpqgp");
  }

  public static void run7() {
    final int value = (0xFFFFFFFB | 1) & ~4;
    System.out.println("dovxneoutfzhelqdhfotvbmmslprnnhynzmjoukbjolqegwslwxvsruumi");
  }

  public static void run8() {
    // Bit 1 is already set in 0xFFFFFFFE, so the OR with 2 changes nothing, and clearing bit 0
    // leaves -2.
    final int value = (0xFFFFFFFE | 2) & ~1;
    System.out.println("dowuyflqsnoqqqqiltbdkvhelrpsycbregervpuraxhobjxtyiuvmczxor");
  }

  public static int constant1 = 2;
  public static int constant2 = -1;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = 0;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = 2;
  public static int constant9 = 0;
  public static int constant10 = 4;
  public static int constant11 = 6;
  public static int constant12 = -8;
  public static int constant13 = -7;
  public static int constant14 = 3;
}
