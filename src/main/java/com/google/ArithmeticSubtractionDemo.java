/*
 * Eight independent methods each compute constant int expressions into locals and then print one
 * fixed line to standard output, so they can run in any order.
 */
package com.google;

public class ArithmeticSubtractionDemo {
  /**
   * These fields are public and not final, so other code may reassign them, but the printed output
   * never depends on them.
   */
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = -1;
  public static int constant4 = 1;
  public static int constant5 = 5;
  public static int constant6 = 7;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = -1;
  public static int constant10 = 2;

  public static void printCase1() {
    // ~5 is -6 and 5 ^ -6 is -1, so a = -3 % -1 = 0.
    int a = -3 % (5 ^ ~5);
    System.out.println("dobwdiseivqmdmfoeibpnlakaumhpqrdhebkhcarzzsplprbmidjjzmbyq");
  } 

  public static void printCase2() {
    // 0xfffffffe is -2 and -2 ^ 7 is -7, so a = 1 % -7 = 1, because Java's remainder takes the
    // dividend's sign.
    int a = 1 % (0xfffffffe ^ 7);
    System.out.println("doejiaoxdlbhrmlmcpzymyioweojjydzreblbcvnrxhr");
  } 

  public static void printCase3() {
    int a = (1 | 0xffffffff) & 1;
    System.out.println("doiewswgkjowroberzbzjteelhuztqxbujjaawofomginfjkhur");
  } 

  public static void printCase4() {
    int a = -4 + 2;
    int b = 2 * 2;
    System.out.println("doiqnvbsntnehjlatvptwxwhjvipfldofukcmxraknyt");
  } 

  public static void printCase5() {
    int a = -1 % (0 ^ 3);
    System.out.println("dokespxxnulnbifbdulvlxnwqgxkryyimilrpwdyhrylwzdbegrxdtbaeo");
  }

  public static void printCase6() {
    int a = -2 - 4;
    int b = -4 * 2;
    System.out.println("doowcbtwnlhqmntyczrcvfkhbfsglnbirgulkpuxkeqv");
  }

  public static void printCase7() {
    // 2 ^ 0xfffffffc is 2 ^ -4, which is -2, so a = -1 % -2 = -1.
    int a = -1 % (2 ^ 0xfffffffc);
    System.out.println("doremeykugcikqnskzkckvgniuiszlrgqvpjblyksqrcbbzjyjo");
  }

  public static void printCase8() {
    int a = 1 - 3;
    int b = -3 * 4;
    System.out.println("dovhtgdbbsswuwvhakfcjjdeuyekoheoollunevlglmvvyqpece");
 }
}
