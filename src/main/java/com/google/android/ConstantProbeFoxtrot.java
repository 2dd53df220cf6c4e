/*
 * Declares mutable public static int fields and report methods that each compute a local int from
 * constant expressions and print a fixed line to standard output.
 */
package com.google.android;

public class ConstantProbeFoxtrot {

  public static int foxtrotValue1;

  public static int foxtrotValue2 = 6;

  /**
   * Computed at class initialization: 5.0 > PI picks 2.0, which is not above PI squared (about
   * 9.87), so the field gets 2.
   */
  public static int foxtrotValue3 = (5.0d > Math.PI ? 2.0d : Math.sqrt(2.0d)) > Math.pow(Math.PI, 2.0d) ? 5 : 2;

  public static int foxtrotValue4 = -2;

  public static int foxtrotValue5 = -2;

  public static int foxtrotValue6 = 5;

  public static int foxtrotValue7 = -6;

  public static int foxtrotValue8 = -8;

  public static int foxtrotValue9 = 5;

  public static int foxtrotValue10 = 3;

  public static int foxtrotValue11 = -2;

  public static int foxtrotValue12 = 3;

  public static void reportFoxtrot1() {
    int divisor = (2 | 0xfffffffb) & 2;
    System.out.println("doirtmtiepmfczaehicwbwjxdtaeerzxaqjmdkfvkata");
  }

  public static void reportFoxtrot2() {
    int divisor = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dojwwzynoslnalpdnpoemqoaxchlacjgtnetuudxcduuswfjvwg");
  }

  public static void reportFoxtrot3() {
    // 0xfffffff9 XOR 0 is -7, and 4 % -7 stays 4 because the dividend is smaller in magnitude.
    int check = 4 % (0xfffffff9 ^ 0);
    System.out.println("dolwijbaulahtqrkikakvzatcwqswfzvetpmczhejypcpivloef");
  }

  public static void reportFoxtrot4() {
    int check = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dowjzusmnlieumhwjsmrciwtiawxqdvzfntzwlvifpqj");
  }

}
