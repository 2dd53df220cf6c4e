/*
 * Seven independent methods compute constant int locals with bitwise, remainder, sum and product
 * operators, and each prints one fixed line to standard output. No method reads the static fields.
 */
package com.google;

public class ShiftAndModuloDemo {
  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 3;
  /**
   * It is uninitialized, so it is 0.
   */
  public static int constant8;
  public static int constant9 = -7;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = 2;
  
  public static void printCase1() {
    // -6 | -2 is -2 and ~5 is -6, so a = -2 & -6 = -6.
    int a = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doapwiyexbzlrympkrctsvuplfxclrfvgtjpwkycazjpgfadniblilblel");
  }

  public static void printCase2() {
    int a = -7 + 2;
    int b = 2 * -2;
    System.out.println("dogwdexowsatasslfifftpcptnusyllghregctcacpqqbshtizzcylrhqr");
  }

  public static void printCase3() {
    int a = -7 - 8;
    int b = -8 * -2;
    System.out.println("dolgulinmimgeceymobfbjzljhwaxplqmqwzfjghzfwqmwtinje");
  }

  public static void printCase4() {
    // -6 ^ -2 is 4, so a = -7 % 4 = -3, because the remainder keeps the dividend's sign.
    int a = -7 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dompbjopadljbvubozpblqqulzzbsgvgeixdxxsvbfjbvhpxqhalsbaxcr");
  }

  public static void printCase5() {
    int a = -2 - 5;
    int b = -5 * 4;
    System.out.println("doqxxrilwqtiaoblgwfobnkmnswcmwbxzbjdjglnqpxzukzehrgqrczymd");
  }

  public static void printCase6() {
    int a = -8 - 3;
    int b = -3 * 6;
    System.out.println("doqzwmoiqwxvtogeschugvmjznonnnljqbiajfmusroatrcfciqcugemkg");
  }

  public static void printCase7() {
    // 6 ^ -8 is -2, so a = 2 % -2 = 0.
    int a = 2 % (6 ^ 0xfffffff8);
    System.out.println("douheetxrdrgtafgozdjbkkgkndhabftploipuqdvazejeybuqosasicmn");
  }
}
