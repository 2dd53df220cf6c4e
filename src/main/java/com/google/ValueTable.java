/*
 * Fourteen public mutable static int values are declared alongside five static methods; each
 * method computes constant integer results into locals and prints one fixed line to standard
 * output, independent of the fields and of the other methods.
 */
package com.google;

public class ValueTable {

  public static int value1= -1;
  public static int value2= 3;
  public static int value3= 1;
  public static int value4= 5;
  public static int value5= 1;
  public static int value6= 2;
  public static int value7= -6;
  public static int value8= 4;
  public static int value9= 6;
  public static int value10= 2;
  public static int value11= 0;
  public static int value12= 1;
  public static int value13= -8;
  public static int value14= -2;

  public static void demo1() {
    int left = 1 + 6;
    int right = 6 * -4;
    System.out.println("dohiwsnznfhkszijfiilhqouozefxnwzvjrtjuvixuraebrycnz");
  }

  public static void demo2() {
    int left = -5 + 3;
    int right = 3 * -3;
    System.out.println("doifvcthamymwkaiajwcwvgajcpttueotxcrcsbkufglmkxkwfx");
  }

  public static void demo3() {
    // OR with -1 gives -1, and ~0 is also -1, so left is -1.
    int left = (-1 | 1) & ~0;
    System.out.println("doqgwhoheslbfzbgpclnezugvuzapqwaeewtktasknkagrqngkx");
  }

  public static void demo4() {
    int left = 1 - 1;
    int right = -1 * -7;
    System.out.println("dotydmfttlsokotfbrxrguyfjqjbflgxlqhttdfagglywnomgykwuvwoyo");
  }

  public static void demo5() {
    // AND with 0 zeroes the result, so left is 0.
    int left = (0 | 6) & 0;
    System.out.println("doumuwnhcziiojhozlmzonynqmhgdkohcohbzwazvpssswnhqnn");
  }
}
