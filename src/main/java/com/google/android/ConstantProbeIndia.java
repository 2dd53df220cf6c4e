/*
 * Provides mutable public static int fields and report methods that each compute a local from
 * constant integer arithmetic and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantProbeIndia {

  public static int indiaValue1 = 6;

  public static int indiaValue2 = 1;

  public static int indiaValue3 = (2 ^ -8);

  public static int indiaValue4 = (0 ^ -1);

  public static int indiaValue5 = -2 / 2;

  public static int indiaValue6 = 2;

  public static int indiaValue7 = 4;

  public static int indiaValue8 = 3;

  public static int indiaValue9 = (2 | -1);

  /**
   * -5 & 0 is 0 and 7 / 6 truncates to 1, so the field is 1.
   */
  public static int indiaValue10 = (-5 & 0) | (7 / 6);

  public static int indiaValue11 = 5;

  public static int indiaValue12 = -3;

  public static void reportIndia1() {
    // 3 XOR 6 is 5, and -7 % 5 is -2, signed like the dividend.
    int divisor = -7 % (3 ^ 6);
    System.out.println("dodbfqosqnsnrdzrbvhoicncicsxeszctswiczobrewmsjbmwdmmpkczda");
  }

  public static void reportIndia2() {
    int check = 6 - 2;
    int test = -2 * -2;
    System.out.println("donsbbkijmmvuawmjdgixawlvhcvreclnknldewbgvwrcpkjrmj");
  }

  public static void reportIndia3() {
    int check = -5 + 2;
    int test = 2 * -5;
    System.out.println("dosbwtyoqekbhknljegeccefigxtefveadgwscidcserhbhavfc");
  }

  public static void reportIndia4() {
    int check = (2 | 0xfffffff9) & 2;
    System.out.println("doyoptygrochfxdgbjzagbafmnjqxecgmeaqxydqdfepkfknysc");
  }

}
