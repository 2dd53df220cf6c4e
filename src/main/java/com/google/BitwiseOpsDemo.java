/*
 * Seven independent methods each compute a constant int from literals with bitwise and remainder
 * operators into a local, then print one fixed line to standard output. None of them reads the
 * static fields.
 */
package com.google;

public class BitwiseOpsDemo {
  public static int constant1 = -8;
  public static int constant2 = -5;
  public static int constant3 = -7;
  /**
   * It has no initializer, so it starts at the default 0.
   */
  public static int constant4;
  public static int constant5 = -1;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10 = -6;
  public static int constant11 = -4;
  public static int constant12 = 3;
  public static int constant13 = 7;
  public static int constant14 = -2;

  public static void printCase1() {
    int a = -5 % ~0;
    System.out.println("docvxlriosognlqdaombeqxkgzeucxnudwyfmlxyvgbc");
  } 

  public static void printCase2() {
    int a = (5 | 7) & 5;
    System.out.println("dodsssdzpnwnbmdaemigcthjwptgtmszckdohqgvvlphvknoqvbmzxpbqt");
  } 

  public static void printCase3() {
    // 0xfffffffd is -3, -3 | 3 is -1 and ~2 is -3, so a = -1 & -3 = -3.
    int a = (0xfffffffd | 3) & ~2;
    System.out.println("doduelqknkvfnycbuetzosrhgcymkiynykeuryoatvgy");
  }

  public static void printCase4() {
    int a = -3 % (3 ^ 0xfffffffc);
    System.out.println("doipxwxpevfymjewjpamqorlrihljgxmipvnjeiubojbxnftmuq");
  }

  public static void printCase5() {
    int a = -1 - 7;
    int b = -7 * 0;
    System.out.println("dovgllcwnxfjtmalphsoowuzbymavstljftjejftbenw");
  }

  public static void printCase6() {
    // -6 ^ 7 is -3, so a = -6 % -3 = 0.
    int a = -6 % (0xfffffffa ^ 7);
    System.out.println("dovxxoplfxxspwoqnehflbepodcozpqfeaatrlgufpjl");
  }

  public static void printCase7() {
    // -8 | 4 is -4 and ~7 is -8, so a = -4 & -8 = -8.
    int a = (0xfffffff8 | 4) & ~7;
    System.out.println("doxpejaugispygwfrftcrmlrprogxpvxzmsvfijlcbrxuvzrzakxuduzng");
  }
}
