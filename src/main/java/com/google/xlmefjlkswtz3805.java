/*
 * Declares fourteen public static int fields, twelve of which a static initializer sets, and seven
 * no-argument static methods that each work out small integer expressions into locals and print a
 * fixed string to standard output. No method touches the fields, so there is no shared state and
 * no required call order.
 */
package com.google;

public class xlmefjlkswtz3805 {
  public static int f1_kqzeppbfsdbcymdyfmtfhkksolvs;
  public static int f2_mqtoxdwfwjibevlbwtfimobprnag;
  public static int f3_peujwfmioajhticlddozqsrpjwyp;
  public static int f4_wkdqygfoshpztitwbsfzeojlhqxm;
  public static int f5_zzgxerqfrvbwwkvyaxjysietpzha;
  public static int f6_jhjtksijbpqdrkxddhdomhtnolrv;
  /**
   * Left out of the static block, so it reads as 0.
   */
  public static int f7_hejpnhnsdmrnpyhsvbyhqmsemfco;
  public static int f8_eybmvtlhnecjkzulawilvtktoxvl;
  public static int f9_dhfywyoqauewliwvxfmxslitdaln;
  public static int f10_yyyzbjxwlnagvzcdpjlnxqrionsy;
  public static int f11_vwnajbvgwkyzzmrmqxmgpnrzzjig;
  public static int f12_lorykprnglxhxtzmoyeawxpfswif;
  /**
   * Also never assigned here, so it stays 0.
   */
  public static int f13_aztoplvhaowayjlozrurnlkeguny;
  public static int f14_gohlzglesiidfnkhaxnertennaoo;

  static {
    f1_kqzeppbfsdbcymdyfmtfhkksolvs = 5;
    f2_mqtoxdwfwjibevlbwtfimobprnag = -3;
    f3_peujwfmioajhticlddozqsrpjwyp = -4;
    f4_wkdqygfoshpztitwbsfzeojlhqxm = -6;
    f5_zzgxerqfrvbwwkvyaxjysietpzha = -6;
    f6_jhjtksijbpqdrkxddhdomhtnolrv = 3;
    f8_eybmvtlhnecjkzulawilvtktoxvl = 5;
    f9_dhfywyoqauewliwvxfmxslitdaln = -5;
    f10_yyyzbjxwlnagvzcdpjlnxqrionsy = -4;
    f11_vwnajbvgwkyzzmrmqxmgpnrzzjig = -1;
    f12_lorykprnglxhxtzmoyeawxpfswif = 2;
    f14_gohlzglesiidfnkhaxnertennaoo = -2;

  }

  public static void dobenmxuoztmyerzdctnvjubofzhwebsvwpcalmaxfrguwdehlq() {
    // ~5 equals 0xfffffffa bit for bit, so the AND keeps -6.
    int v = ((0xfffffffa | 0xfffffffa) & ~5);
    String s = "dobenmxuoztmyerzdctnvjubofzhwebsvwpcalmaxfrguwdehlq";
    System.out.println(s);
  }

  public static void domapljbtcgivozpyhihhyjsorhrbqanuaffojcizlth() {
    // 0xfffffff8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
    int v = ((0xfffffff8 | 4) & ~7);
    String s = "domapljbtcgivozpyhihhyjsorhrbqanuaffojcizlth";
    System.out.println(s);
  }

  public static void dopxzqtmyohygnpizcqultzohngstvhzcsnakstjmnkhaqgoqdv() {
    // 4 ^ 0xfffffff9 is -3, which divides -6 exactly, so v is 0.
    int v = (-6 % (4 ^ 0xfffffff9));
    String s = "dopxzqtmyohygnpizcqultzohngstvhzcsnakstjmnkhaqgoqdv";
    System.out.println(s);
  }

  public static void doslyonojrgtxgrpnvboafhhzwleiijfmnafhyphzcmpbgxyxss() {
    // v is -5 and v2 is 20.
    int v = (-1 - 4);
    int v2 = (-4 * -5);
    String s = "doslyonojrgtxgrpnvboafhhzwleiijfmnafhyphzcmpbgxyxss";
    System.out.println(s);
  }

  public static void douaqhmpyjxarcopzrqtqprogsbvaknwmqwghaveohgi() {
    // v is 1 and v2 is -20.
    int v = (-3 + 4);
    int v2 = (4 * -5);
    String s = "douaqhmpyjxarcopzrqtqprogsbvaknwmqwghaveohgi";
    System.out.println(s);
  }

  public static void douazsrosbyxdcipvqamcvwwbiyeqeuzqpmzptzgaivhoncgluw() {
    // v is 11 and v2 is 36.
    int v = (5 + 6);
    int v2 = (6 * 6);
    String s = "douazsrosbyxdcipvqamcvwwbiyeqeuzqpmzptzgaivhoncgluw";
    System.out.println(s);
  }

  public static void dovxxwuzpozdzkgjmoixawgxautmkuyyrxojmkfjtksl() {
    int v = (6 - 2);
    int v2 = (-2 * -6);
    String s = "dovxxwuzpozdzkgjmoixawgxautmkuyyrxojmkfjtksl";
    System.out.println(s);
  }
}
