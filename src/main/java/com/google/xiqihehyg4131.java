/*
 * Holds eleven public static int values that a static initializer sets once when the class is
 * first initialized, and seven no-argument static methods that each evaluate one or two constant
 * integer expressions into locals and then print a fixed string to standard output. None of the
 * methods reads or writes the static fields, so they share no state and can be called in any order
 * with the same output.
 */
package com.google;

public class xiqihehyg4131 {
  public static int f1_pfopikaauwcxtyurtfpvzhzzorvz;
  public static int f2_wxnjgtglguuhjjtatmqqiibolkhf;
  public static int f3_bqpacyyponeogmkvnqygzvfejpow;
  public static int f4_xvlbwfefhhluleylbcvqsyujzpfk;
  public static int f5_qmjcqqrtnjhgpgimloqhshntfgzb;
  public static int f6_bhztuqubsuogsosnkdslxnbpdsjz;
  public static int f7_wjqqrlchmupokttcaatvfvdhqeof;
  public static int f8_pchvlvlxqacpgyicwmuhmdspekbg;
  public static int f9_zmxwxwsiszxifkzqfzwuetstyxmk;
  public static int f10_rbuenqnfsibqudmxzhsszylemefu;
  public static int f11_yzjhqbyddrtllmqvekqfwypurssp;

  static {
    // Runs once at class initialization; the fields are public and non-final, so any later
    // assignment from other code replaces these values.
    f1_pfopikaauwcxtyurtfpvzhzzorvz = -2;
    f2_wxnjgtglguuhjjtatmqqiibolkhf = 6;
    f3_bqpacyyponeogmkvnqygzvfejpow = 0;
    f4_xvlbwfefhhluleylbcvqsyujzpfk = 7;
    f5_qmjcqqrtnjhgpgimloqhshntfgzb = -2;
    f6_bhztuqubsuogsosnkdslxnbpdsjz = -7;
    f7_wjqqrlchmupokttcaatvfvdhqeof = 1;
    f8_pchvlvlxqacpgyicwmuhmdspekbg = -2;
    f9_zmxwxwsiszxifkzqfzwuetstyxmk = -3;
    f10_rbuenqnfsibqudmxzhsszylemefu = 2;
    f11_yzjhqbyddrtllmqvekqfwypurssp = -6;

  }

  public static void doabutxfconucxhrjntuybfwffrxydmxupzlnnqorbbzakxipklpqdsnne() {
    int v = (5 + 0);
    int v2 = (0 * -7);
    String s = "doabutxfconucxhrjntuybfwffrxydmxupzlnnqorbbzakxipklpqdsnne";
    System.out.println(s);
  }

  public static void docsgtgflhroesngmnbyeykuescmiatmooaiaczujwqrdwzohzxbtgquoh() {
    // (0 | 2) is 2, and masking with 0 leaves 0.
    int v = ((0 | 2) & 0);
    String s = "docsgtgflhroesngmnbyeykuescmiatmooaiaczujwqrdwzohzxbtgquoh";
    System.out.println(s);
  }

  public static void dojltbtjriecotwqzgnlujitpohakppxiioliisjthdvgnqcczulegvfkp() {
    int v = ((5 | 4) & 5);
    String s = "dojltbtjriecotwqzgnlujitpohakppxiioliisjthdvgnqcczulegvfkp";
    System.out.println(s);
  }

  public static void doklvceyibpsljscopegqpsydjqzakzgmfqiriskgsalgxulkma() {
    int v = (2 + 3);
    int v2 = (3 * -5);
    String s = "doklvceyibpsljscopegqpsydjqzakzgmfqiriskgsalgxulkma";
    System.out.println(s);
  }

  public static void dokoezqsefkohohhsrisnfidrsiyfutolcpzgdywjvcunnlrimvpfvdooh() {
    int v = ((6 | 2) & 6);
    String s = "dokoezqsefkohohhsrisnfidrsiyfutolcpzgdywjvcunnlrimvpfvdooh";
    System.out.println(s);
  }

  public static void doumimmfxxbigfskkgxuzypgrgoeookiohennfafxbuc() {
    // 0xfffffffe is -2, and -2 ^ 2 clears bit 1 to give -4; Java's remainder takes the dividend's
    // sign, so 6 % -4 is 2.
    int v = (6 % (0xfffffffe ^ 2));
    String s = "doumimmfxxbigfskkgxuzypgrgoeookiohennfafxbuc";
    System.out.println(s);
  }

  public static void doybqamywdvxfcwzfvuhjhoswgqwlyjrbmqudxjkljtg() {
    int v = (1 + 3);
    int v2 = (3 * -2);
    String s = "doybqamywdvxfcwzfvuhjhoswgqwlyjrbmqudxjkljtg";
    System.out.println(s);
  }
}
