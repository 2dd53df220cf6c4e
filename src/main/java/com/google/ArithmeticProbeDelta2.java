/*
 * Holds public static int fields and seven static methods that each evaluate fixed int expressions
 * into locals and print one fixed line. They share no state, so the order of calls has no effect.
 */
package com.google;

public class ArithmeticProbeDelta2 {
  public static int constantOne = 3, constantFive = 7, constantTen = -6;
  public static int constantThree = -4, constantSeven = -8, constantEight = 4;
  public static int constantTwo = 4, constantFour = 1, constantNine = -8, constantSix = -2;

  public static void printDeltaMarkerOne() {
    // -4 | -2 is -2, and masking with ~3 (which is -4) clears the low two bits, giving -4.
    int y2 = (-4 | -2) & ~3;
    System.out.println("doacscoixkceatrcsixrauvddzufiykxofcovdamuwvjghlvccm");
  }

  public static void printDeltaMarkerTwo() {
    // 1 | -4 is -3, and its lowest bit survives & 1, giving 1.
    int y2 = (1 | -4) & 1;
    System.out.println("dodlysrwewtljzkfguqyaxokudhgnwsjqcwfcpkuehviyccywwh");
  }


  public static void printDeltaMarkerThree() {
    // y2 evaluates to -13 and y3 to -30.
    int y2 = -7 - 6;
    int y3 = -6 * 5;
    System.out.println("dohpanizunqkbixxnwdjspxddnrhqasjghjywbvzvddhstoedqh");
  }


  public static void printDeltaMarkerFour() {
    int y2 = -6 - 5;
    int y3 = -5 * 7;
    System.out.println("donhbdejgunwempahikbfliccueytcipenqkdnxbcvfbimweafsolxgcnk");
  }


  public static void printDeltaMarkerFive() {
    int y2 = -4 - 5;
    int y3 = -5 * 6;
    System.out.println("dorzttqjuwdsrdqfixguncesrnwotnhdfievssmelpeqwnddyvjeqnbovz");
  }


  public static void printDeltaMarkerSix() {
    int y2 = 4 - 7;
    int y3 = -7 * 7;
    System.out.println("dosdmnvbjuugeuzybmaeoplqljzndzsqfkdwgspiettimlptffp");
  }


  public static void printDeltaMarkerSeven() {
    // ~6 is -7, so 7 % -7 gives 0.
    int y2 = 7 % ~6;
    System.out.println("dotxythizzaeqvqcgpikxezmwvoycfmdzdfqvyegelwwjbrpfzw");
  }

}
