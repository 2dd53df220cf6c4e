/*
 * Keeps fourteen public static int fields assigned once by a static initializer, declared in a
 * different order from the one they are assigned in. Eight printStep methods each compute local
 * ints and print one fixed line to standard output. None of the methods reads the fields or
 * depends on another method having run.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetD2
{
  public static int constant10; 
  public static int constant11; 
  public static int constant12; 
  public static int constant13; 
  public static int constant14; 
  public static int constant1; 
  public static int constant2; 
  public static int constant3; 
  public static int constant4; 
  public static int constant5; 
  public static int constant6; 
  public static int constant7; 
  public static int constant8; 
  public static int constant9;

  static 
  {
    constant1 = 3 + -7;
    // Subtracting a negative adds, so -7 - -4 is -3.
    constant2 = -7 - -4;
    constant3 = 2 + 5;
    constant4 = -3;
    constant5 = -4 + -2;
    constant6 = 3 + 0;
    constant7 = -1 + 0;
    constant8 = 5 * 1;
    constant9 = 3 + 0;
    constant10 = -7 * 1;
    constant11 = -6 + 4;
    constant12 = -4 + -2;
    constant13 = -2 * 1;
    constant14 = -4 + 5;
  }

  public static void printStep1()
  {
    int dividend1 = 6;
    // -4 ^ 5 flips the low bits of ...11100 to ...11001, which is -7. 6 % -7 stays 6 because the
    // dividend's magnitude is smaller.
    int divisor1 = -4 ^ 5;
    int addend1 = dividend1 % divisor1;
    System.out.
      println("dohickayrxsfcbcdqnntepbmbdpqsbugefhsolduqmjzcironilwpisuuv");
  }

  public static void printStep2()
  {
    int addend2 = -1 + 7;
    int addend3 = 7 * -3;
    System.out.
      println("donglkwvrhphvwulucjqqjfyklzyltlquuzvumujfhzaipyrsoy");
  }

  public static void printStep3()
  {
    int addend4 = -3 | 5;
    // 2 ^ -1 is ~2, or -3. Since -3 | 5 is also -3, the AND below yields -3.
    int divisor2 = 2 ^ -1;
    int addend5 = addend4 & divisor2;
    System.out.
      println("doorxghehobltdtmjdsuzowhfnklmzzuqwjhsgtbdqiyxtomzso");
  }

  public static void printStep4()
  {
    int addend6 = 3 + 1;
    int addend7 = 1 * 5;
    System.out.
      println("dooslolthubfufjglvaesxlmgslsgyriluqnyfhptfxl");
  }

  public static void printStep5()
  {
    int addend8 = 1 | 1;
    int divisor3 = 1;
    int addend9 = addend8 & divisor3;
    System.out.
      println("dopbjpahdhlfplsovswpivmxluahujfrmfenkdhxefyyqhgecepsfwpzjs");
  }

  public static void printStep6()
  {
    int addend10 = -4 - 1;
    int addend13 = -1 * 6;
    System.out.
      println("doqdlbwtjoejsdsfcjsmbckpxrvnnytefzfgtvqhuudt");
  }

  public static void printStep7()
  {
    int dividend3 = -1 | -8;
    // 0 ^ -1 and -1 | -8 are both -1, with all bits set, so their AND is -1.
    int divisor5 = 0 ^ -1;
    int addend11 = dividend3 & divisor5;
    System.out.
      println("dotcttkgferkykdxogdnvepummppfesnsilsevxowxwaxhglmcv");
  }

  public static void printStep8()
  {
    int dividend4 = -7;
    // -7 ^ 5 is -4, and -7 % -4 gives -3, keeping the dividend's sign.
    int divisor6 = -7 ^ 5;
    int addend12 = dividend4 % divisor6;
    System.out.
      println("doxzpgduabmesqzkssjpryhpxegecdigbrowuffqlbwvotpqlbj");
  }
}
