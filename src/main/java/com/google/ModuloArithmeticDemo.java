/*
 * Nine independent methods evaluate constant int expressions into locals and each print one fixed
 * line to standard output. Most of the expressions are remainders whose divisors are built with
 * XOR on negative hex literals. The static fields are never read here, and no method depends on
 * another being called first.
 */
package com.google;

public class ModuloArithmeticDemo {
  public static int constant1 = 1;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = -5;


  public static void printCase1() {
    // 0xfffffff8 is -8 and -8 ^ 5 is -3, so a = -1 % -3 = -1.
    int a = -1 % (0xfffffff8 ^ 5);
    System.out.println("dodaxbphuzeewqhzpeqavtnezlgeujyftmptxmoplwgyarhzyhpudyyomy");
  }

  public static void printCase2() {
    // -7 ^ 5 is -4, so a = 4 % -4 = 0.
    int a = 4 % (0xfffffff9 ^ 5);
    System.out.println("dojupdrpknjglyjamhjnpbxoujavcnmlyaackkbvymclgzqhpot");
  }

  public static void printCase3() {
    int a = -2 % (0xfffffffa ^ 5);
    System.out.println("doktqcfzomtoizcpfhuknstftmwofojbmpwbtqjrdoal");
  }

  public static void printCase4() {
    int a = 1 % (0 ^ 0xfffffffb);
    System.out.println("dolanccrppfadgruzcscsdbwpxcgzrhbjqjnunwykyhl");
  }

  public static void printCase5() {
    int a = 6 - 1;
    int b = -1 * -6;
    System.out.println("domhlwfjqsodemsphotbircsrjrfveyzufjdjzujnpyxyencagu");
  }

  public static void printCase6() {
    int a = 2 + 5;
    int b = 5 * -5;
    System.out.println("doqvzfcvmxaxikygpcgooczmivssgotkrcrjlpkvsdafkirgjiy");
  }

  public static void printCase7() {
    // The two literals differ only in the lowest bit, so the divisor is 1 and a = 4 % 1 = 0.
    int a = 4 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doremenkoxdpgftovzrlwlcubzemiypbplujsgdgihoc");
  }

  public static void printCase8() {
    int a = (0xfffffffa | 7) & ~5;
    System.out.println("doubjlhdjyolqavsxhdqnwdzlgustwpizrqufqyqbmzpfcgypgj");
  }

  public static void printCase9() {
    int a = 4 + 7;
    int b = 7 * 4;
    System.out.println("dovmyakjwexcnaacqhcauljvpwkcowasgwtamlrbebyfvdpghfy");
  }
}
