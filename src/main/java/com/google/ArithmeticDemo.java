/*
 * Declares thirteen public mutable static int values and eight static methods, each of which
 * computes fixed integer results into locals and prints one constant line to standard output; the
 * methods take no arguments, touch none of the fields and can run in any order.
 */
package com.google;

public class ArithmeticDemo {

  /**
   * These are not final, so any class can reassign them at run time.
   */
  public static int value1= 7;
  public static int value2= 1;
  public static int value3= 1;
  public static int value4= -3;
  public static int value5= 1;
  public static int value6= -3;
  public static int value7= -6;
  public static int value8= -7;
  public static int value9= 1;
  public static int value10= -4;
  public static int value11= 1;
  public static int value12= -2;
  public static int value13= -3;

  public static void demo1() {
    int left = 2 - 8;
    int right = -8 * 4;
    System.out.println("dobdkybulkhlnavnnrwrxxfrmjdwxrtssaorjvkclzlfyvftkraiczfunk");
  }

  public static void demo2() {
    int left = (0 | 2) & 0;
    System.out.println("doifsgwkjezpxpodorxnqzbzsvpabowbbydslbdcmpntuycazqokhkjbxj");
  }

  public static void demo3() {
    int left = (5 | 4) & 5;
    System.out.println("donigpmpnjlpqyyxcbvtqqwjnvvvqxzrxsavkppjnqoqurbpxujuugwbad");
  }

  public static void demo4() {
    int left = -6 + 6;
    int right = 6 * -8;
    System.out.println("dopkurxxdmnllgacgpwufxwofwrwzugufpvqygzzeruhwijawyuozpoucb");
  }

  public static void demo5() {
    // -5 | -8 is -5, and ~4 already covers every set bit of -5, so left stays -5.
    int left = (-5 | -8) & ~4;
    System.out.println("dotrotmleesgtgylatqeklfrlptuudzdkifcsojcshgnhbjsginqbwkuqc");
  }

  public static void demo6() {
    int left = -6 + 4;
    int right = 4 * -6;
    System.out.println("dovhyoymvrnouabmhftspbkzmtqobvcnflrgsmwkdndzawmkipq");
  }

  public static void demo7() {
    int left = (7 | -6) & 7;
    System.out.println("doxvrghymnweruvxtcycdftqjdglkyvamtwpfhsugfoz");
  }

  public static void demo8() {
    // 5 ^ 6 is 3, and -6 % 3 is 0; Java's remainder takes the dividend's sign.
    int left = -6 % (5 ^ 6);
    System.out.println("doyvvexjkapzijjvtvjipbxlzqgggmeysakwhwqrntddjbndanvvumpzxm");
  }
}
