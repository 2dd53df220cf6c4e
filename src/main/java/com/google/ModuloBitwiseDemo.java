/*
 * Four independent methods compute a constant int local with OR, AND, XOR and remainder, then
 * print one fixed line to standard output.
 */
package com.google;

public class ModuloBitwiseDemo {
  /**
   * It starts at the default 0.
   */
  public static int constant1;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = 6;
  public static int constant10 = -8;
  public static int constant11 = 5;
  public static int constant12 = -2;

  public static void printCase1() {
    int a = (5 | 5) & 5;
    System.out.println("dodpojitgdiwtoznwsvczkpismnojtzaneptgnbhwcjyzjgoueqkepwmju");
  }

  public static void printCase2() {
    // 7 ^ 5 is 2, so a = 2 % 2 = 0.
    int a = 2 % (7 ^ 5);
    System.out.println("dohtmnftvfmkbcqzbfndyhfgtursnmesjjerqpxrdhrhtdlpmllzrxruoa");
  }

  public static void printCase3() {
    int a = (0xfffffff8 | 5) & ~7;
    System.out.println("dojbtarxzilhvarqymqibgcaeamskdpqfwqbhfzctsnc");
  }

  public static void printCase4() {
    // -2 already has bit 2 set, so the OR keeps -2, and -2 & ~1 = -2.
    int a = (0xfffffffe | 4) & ~1;
    System.out.println("doneiiozghirofwarjjgyufcpvyhcjlralctwuqaspoxhtqjams");
  } 
}
