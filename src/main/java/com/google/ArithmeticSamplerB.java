/*
 * Keeps ten public static ints and eight probes, each computing local ints from literal operands
 * and printing one fixed line to standard output. No probe takes input or touches the fields, so
 * they are independent.
 */
package com.google;

/**
 * This class uses modulo and arithmetic operations.
 */
public class ArithmeticSamplerB {
  public static int constantB1 = 7;
  public static int constantB2 = 1;
  public static int constantB3 = -3;
  public static int constantB4 = 6;
  public static int constantB5 = 1;
  public static int constantB6 = 5;
  public static int constantB7 = -3;
  public static int constantB8 = 7;
  public static int constantB9 = -8;
  public static int constantB10 = 5;

  public static void probeB1() {
    int a = (3 | 4) & 3;
    System.out.println("dodxfvhmdngdbqgsjryqmzdnfsbjexgdbqgxcistufyjqdykwghikismvp");
  }

  public static void probeB2() {
    int a = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dohrafjdubgvkhdejeoxjbaeqlvblxgozpjtcerhyipfvatsqix");
  }

  public static void probeB3() {
    // 0xfffffffd ^ 0xfffffffb is 6, so a is 7 % 6 = 1.
    int a = 7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dojyyuprtsdxjdxponsfbaklscmdoglawswfgxpcsbwwgabdzra");
  }

  public static void probeB4() {
    int a = 3 - 2;
    int b = -2 * 5;
    System.out.println("domcaojiswvswvyjbfnhyblvjqsdlcaweuvrgzddxqpsjcextggswcfsfr");
  }

  public static void probeB5() {
    // The XOR yields -7, and Java's remainder keeps the dividend's sign, so -5 % -7 is -5.
    int a = -5 % (0xfffffff8 ^ 1);
    System.out.println("donfqpntxdllkdhjblfwifskfkaavaxmcupcupypitfxfplivlzjyhepfd");
  }

  public static void probeB6() {
    // ~0 is -1, and 7 % -1 is 0.
    int a = 7 % ~0;
    System.out.println("dopwynbzgccbkjiltlgmvjewizbodmpfthrtzvkpcxnddqmtxgmfnxaxst");
  }

  public static void probeB7() {
    // Starting from -1, clearing bits 0 and 2 with ~5 gives -6.
    int a = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dounwicsplxbqjxwbssnirwzjsvhtbfhldqasqghkaiuoewncbqawlduau");
  }

  public static void probeB8() {
    int a = (2 | 0) & 2;
    System.out.println("dowfyipofpmnqnoavepzsfkaonvqzwrosawvirggwupvnwitppkylgxhow");
  }
}
