/*
 * Keeps fourteen public static ints and six probes that compute local ints from literals with bit
 * masks or simple arithmetic and print one fixed line each. They take no input and read no fields,
 * so they run independently.
 */
package com.google;

/**
 * This class uses bitwise and arithmetic operations.
 */
public class ArithmeticSamplerE {

  public static int constantE1 = -3;
  public static int constantE2 = 6;
  public static int constantE3 = -6;
  public static int constantE4 = -8;
  public static int constantE5 = -2;
  public static int constantE6 = 1;
  public static int constantE7 = -8;
  public static int constantE8 = 5;
  public static int constantE9 = -4;
  public static int constantE10 = 6;
  public static int constantE11 = 0;
  public static int constantE12 = 4;
  public static int constantE13 = 5;
  public static int constantE14 = 0;


  public static void probeE1() {
    int a = (2 | 1) & 2;
    System.out.println("docoysgiinuxobyqzddipyjyxedkmfsxjdibswkdmgtinakvxhnsleitid");
  }

  public static void probeE2() {
    // 4 | 0xfffffffd is 0xfffffffd, which has bit 2 set, so masking with 4 gives 4.
    int a = (4 | 0xfffffffd) & 4;
    System.out.println("docuxolsxxdtavieakxthmfsalfupsofpoqkrnqlzdajkykiaohstahjqj");
  }

  public static void probeE3() {
    // ANDing with 0 makes a 0, whatever the OR produced.
    int a = (0 | 3) & 0;
    System.out.println("doesuiqfwnhldfvmszssrxzkdsreukofhdzorozmiyin");
  }

  public static void probeE4() {
    int a = (0 | 6) & 0;
    System.out.println("dojbsmsbdftpbrllmybeaghudafjtplwbatvlivtocwixzxvxnw");
  }

  public static void probeE5() {
    int a = 5 - 2;
    int b = -2 * 4;
    System.out.println("dojsmmafrvkeqyoyymknoqxpqwjvvilfeuxtfuleygqdazagvor");
  }

  public static void probeE6() {
    // a is -7 and b is -6.
    int a = -5 - 2;
    int b = -2 * 3;
    System.out.println("domubpdfkjjeawausdagoiztorwcagqovkqehlswatvhtvyefbvnwdfvts");
  }

}
