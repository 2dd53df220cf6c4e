/*
 * Keeps fourteen public static ints and nine probes that each compute local ints from literals and
 * print one fixed line to standard output. The work is done by remainder, bit masks or
 * add-then-multiply pairs. The probes share no state and read no fields, so any call order gives
 * the same output.
 */
package com.google;

/**
 * This class uses modulo and arithmetic operations.
 */
public class ArithmeticSamplerD {
  public static int constantD1 = -7;
  public static int constantD2 = 2;
  public static int constantD3 = -6;
  public static int constantD4 = 3;
  public static int constantD5 = 5;
  public static int constantD6 = -4;
  public static int constantD7 = -5;
  public static int constantD8 = 4;
  public static int constantD9 = 6;
  public static int constantD10 = -7;
  public static int constantD11 = 7;
  public static int constantD12 = -8;
  public static int constantD13 = -2;
  public static int constantD14 = 3;


  public static void probeD1() {
    // The OR gives 0xfffffffe (-2), and masking off the low two bits with ~3 leaves -4.
    int a = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("docnlhqfvofyycjbcvcwcpovbrnuechrnlfwxiefidcihklwttg");
  }

  public static void probeD2() {
    int a = -8 + 4;
    int b = 4 * 3;
    System.out.println("doensqvnitounaozcvhbvjblkmmbzouscwxyfopvxprqisrmkue");
  }

  public static void probeD3() {
    // 0xfffffff8 ^ 7 is all ones, or -1, so a is 4 % -1 = 0.
    int a = 4 % (0xfffffff8 ^ 7);
    System.out.println("dokjqvhekhrjlckedtuyjlixrzauwqtxwlokbimsdzkwnemyuhw");
  }

  public static void probeD4() {
    int a = 2 - 1;
    // b is -1 * -8 = 8.
    int b = -1 * -8;
    System.out.println("dootcgetntzwrqdptnfmdfskdruarektyjtskmmjqecx");
  }

  public static void probeD5() {
    int a = 1 + 6;
    int b = 6 * 6;
    System.out.println("dopxhkiamonxfmbvdeusiruvijngmcfxcyirnluiqymrcokdueeoybelau");
  }

  public static void probeD6() {
    int a = (0 | 0) & 0;
    System.out.println("dovbqvipxldqlldcijgyixkfgbvvydutrqtrvdtxptvhgwaymct");
  }

  public static void probeD7() {
    int a = 3 + 4;
    int b = 4 * -1;
    System.out.println("doyhlttwathnlmxmeurxnymfnrgqbkvzddmkyqwllmdjbtyyzgpmqqwzis");
  }

  public static void probeD8() {
    // 2 ^ 0xfffffff8 is -6, and -5 % -6 stays -5, keeping the sign of the dividend.
    int a = -5 % (2 ^ 0xfffffff8);
    System.out.println("doymtnfhynslssbykpvlnlhkbmxalkitnpjzvpmziyxmjjzcvjc");
  }

  public static void probeD9() {
    int a = 2 + 5;
    int b = 5 * 6;
    System.out.println("doyqupamrtqkyurmgfpjiobdykawivkghdxqtfiewdcb");
  }
}
