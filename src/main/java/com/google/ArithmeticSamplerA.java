/*
 * Keeps twelve public static ints and five probes that each compute local ints from literals and
 * print one fixed line to standard output. The probes take no arguments, share no state and read
 * none of the fields, so call order does not matter.
 */
package com.google;

/**
 * This class uses modulo and arithmetic operations.
 */
public class ArithmeticSamplerA {
  public static int constantA1 = -2;
  public static int constantA2 = 3;
  public static int constantA3 = -8;
  public static int constantA4 = -1;
  public static int constantA5 = -5;
  public static int constantA6 = 2;
  public static int constantA7 = -5;
  public static int constantA8 = 4;
  public static int constantA9 = 7;
  public static int constantA10 = -2;
  public static int constantA11 = -3;
  public static int constantA12 = 4;

  public static void probeA1() {
    int a = 6 - 1;
    int b = -1 * 5;
    System.out.println("dofoyfgaukeiuoiumlcklynwxqctnlfakuydqyvkmgwnsakdddp");
  }

  public static void probeA2() {
    // The OR gives all ones (-1), and clearing bit 2 with ~4 leaves -5.
    int a = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dojuwemcdwukqdnbdndxwyptqqvbnztbkxblzbzkvnwu");
  }

  public static void probeA3() {
    int a = -6 % (1 ^ 3);
    System.out.println("domzfuekzjsfnygshtuxwrirpprriwvohqzqzqdzviro");
  }

  public static void probeA4() {
    // The XOR leaves only bit 2 set, so a is 1 % 4 = 1.
    int a = 1 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doxiqhdnnjfdxzqfdoqrxfbzexgypjvhnptpgihnhztn");
  }

  public static void probeA5() {
    int a = (7 | 7) & 7;
    System.out.println("doyabhuxvgxdsbexdoypigayugckxlnrpuvlqjuasryjjfolcbp");
  }

}
