/*
 * Keeps public static int fields next to static methods that each compute integer locals from
 * literals and print a single fixed string to standard output. The fields are never used by these
 * methods, so each call stands alone and order does not matter.
 */
package com.google;

public class ProbeEpsilon
{
  public static int constantTen = 3;
  public static int constantEleven = -6;
  public static int constantTwelve = -6;
  public static int constantThirteen = -8;
  public static int constantFourteen = 1;
  public static int constantOne = 2;
  public static int constantTwo = -4;
  public static int constantThree = -2;
  public static int constantFour = 6;
  public static int constantFive = -2;
  public static int constantSix = -1;
  public static int constantSeven = 2;
  public static int constantEight = -2;
  public static int constantNine = -3;

  public static void printEpsilonOne()
  {
    // 3 ^ 0xfffffff8 is -5, so v is -7 % -5, which is -2.
    int v = -7 % (3 ^ 0xfffffff8);
    System.out.println("doabybqzsrzjjlgmihwfosoueetitgyvhiayzixunxmppiydtkw");
  }

  public static void printEpsilonTwo()
  {
    int v = (5 | 0xfffffffc) & 5;
    System.out.println("dobfzdohethaxbsjxmejqlxxabamzkcbjjmiitofmpbxjewjtpb");
  }

  public static void printEpsilonThree()
  {
    int v = (7 | 6) & 7;
    System.out.println("doctqismjxkkzqeouwpiwntdtkkwvjwmiirlxvngxpakwwewegorhoaxfz");
  }

  public static void printEpsilonFour()
  {
    // The OR gives -7, and clearing its low three bits with ~7 gives -8.
    int v = (0xfffffff8 | 1) & ~7;
    System.out.println("doiawmrswamkmrnnfwlxxjlbzzlzjyniawfqqeullyyj");
  }

  public static void printEpsilonFive()
  {
    // 1 ^ 0xfffffffa is -5, and -1 % -5 stays -1.
    int v = -1 % (1 ^ 0xfffffffa);
    System.out.println("dojzmsrbxbxowqfklwnljmknjaodwoaaceyjjymatvzfrydqukmabqfokw");
  }

  public static void printEpsilonSix()
  {
    // x ^ ~x is always -1, so the divisor is never zero and v is 0.
    int v = 6 % (6 ^ ~6);
    System.out.println("doteeycchuqfroojaeyyxakanwfqskjgfbkzodoqcjhhgdmivjo");
  }

  public static void printEpsilonSeven()
  {
    int v = 1 - 7;
    int w = -7 * 0;
    System.out.println("downovrkansqqkdiwgwfjscwaveqmyqdtzftxztlwwhpnzhauxx");
  }
}
