/*
 * Provides eleven public, writable static ints alongside nine methods. Each method evaluates
 * arithmetic or bitwise literals into a local variable and then prints its own fixed string.
 * Nothing links the methods to the fields or to one another, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBankSeven
{
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = -5;
  public static int constant4 = -5;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = 1;
  public static int constant8 = -1;
  public static int constant9 = -7;
  public static int constant10 = 5;
  public static int constant11 = -5;

  public static void printTag1()
  {
    // 5 ^ 3 is 6, and 5 % 6 leaves 5.
    int result = 5 % (5 ^ 3);
    System.out.println("doaiizfeoodvuigfygpzxdxnlmhrqhavnqqhvzuoouflprbomdjehznfym");
  }

  public static void printTag2()
  {
    int result = 6 + 7;
    int product = 7 * 3;
    System.out.println("dobirttaipbvpfkwzpqjlwsrneiytcxtakwrepfnryoyspczfoi");
  }

  public static void printTag3()
  {
    int result = -6 + 3;
    int product = 3 * 0;
    System.out.println("dobtajxwequkwufksurdoewqpmsgzzhdxqubqnglqceg");
  }

  public static void printTag4()
  {
    int result = (1 | 0xffffffff) & 1;
    System.out.println("dognihdsyjymbkcxmxuksfmywoodkjidxwagyxhkywnukrfpkil");
  }

  public static void printTag5()
  {
    int result = 5 + 1;
    int product = 1 * 6;
    System.out.println("domxynwzmuxkxjcaclqnmupswpqzvwanocerhhunyixydjwjawo");
  }

  public static void printTag6()
  {
    // -5 already has bits 0 and 1 set, so the OR keeps -5. Clearing bit 2, which is already clear,
    // also keeps -5.
    int result = (0xfffffffb | 3) & ~4;
    System.out.println("dopdufmjdgkeoqqweiqmgaduenfmlzqmwzrcjvnykgqu");
  }

  public static void printTag7()
  {
    int result = (0xfffffffc | 4) & ~3;
    System.out.println("dorkvmluhfrhueisrjjcsnitzxcitetauiktauutcwri");
  }

  public static void printTag8()
  {
    int result = -6 + 1;
    int product = 1 * -7;
    System.out.println("doufyvxvtalmjdgsgjfwdpurkcyapvsgckouathgshhr");
  }

  public static void printTag9()
  {
    // 6 ^ -2 is -8, and 7 % -8 stays 7.
    int result = 7 % (6 ^ 0xfffffffe);
    System.out.println("doviwikbgjduwxxgyifjzplsnbzdvidnuytztmwxsjhl");
  }
}
