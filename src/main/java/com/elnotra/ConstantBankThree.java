/*
 * Keeps ten public static ints and eight methods. Each method computes a local int using modulo,
 * bit masks, or a sum and product of literals, then prints one fixed line. The fields and methods
 * do not refer to each other.
 */
package com.elnotra;

public class ConstantBankThree
{
  /**
   * This field and the next have no initializer, so both start at 0.
   */
  public static int constant1;
  public static int constant2;
  public static int constant3 = -2;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6 = 1;
  public static int constant7 = 4;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = -7;

  public static void printTag1()
  {
    // -5 ^ 4 is -1, and any int % -1 is 0.
    int result = 3 % (0xfffffffb ^ 4);
    System.out.println("doduebqlbkdpvgtaflphwsskomhdqsaepntluopwoyjqglgowbwmwsljbt");
  }

  public static void printTag2()
  {
    // -7 | -6 is -5, and ~6 clears bits 1 and 2, leaving -7.
    int result = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dogzatvhsnbvjdxtfxhsmaqbjzuwsmaoogjdfrvoarczmoeoxjs");
  }

  public static void printTag3()
  {
    int result = 5 + 2;
    int product = 2 * -7;
    System.out.println("dojkyzhnifrvtsyicdcfshovnhwbjjaixcacaghlybnvfrdzmbzpdmbfgn");
  }

  public static void printTag4()
  {
    // -6 | 7 sets every bit to give -1, then ~5 clears bits 0 and 2 to give -6.
    int result = (0xfffffffa | 7) & ~5;
    System.out.println("doldhsedxlirjcbzyjotfjuxvnubgdnegjaltdncbhdfcbdfdmh");
  }

  public static void printTag5()
  {
    int result = -1 + 0;
    int product = 0 * -4;
    System.out.println("dongmhkhvcfrokiedxoudjjyazdgtnwhwcflknjcyaup");
  }

  public static void printTag6()
  {
    int result = 2 + 5;
    int product = 5 * -4;
    System.out.println("dothltenutofnddnhfxvmextpolvdotnmrvlagkorolrwhwzvmnknsvdyz");
  }

  public static void printTag7()
  {
    int result = -1 + 7;
    int product = 7 * -4;
    System.out.println("douepbzypfnmhcutonbtsuxqpuvfyjuxfkkbjabupbcx");
  }

  public static void printTag8()
  {
    int result = -4 + 7;
    int product = 7 * 2;
    System.out.println("dounhuycxtydkzbqgvwlsyfpvtjpytvjjhqsrfvseykj");
  }
}
