/*
 * Defines fourteen public static int fields with fixed starting values and eight static methods;
 * each method evaluates one or two constant expressions into final locals and then prints its own
 * name through System.out.println. Because the fields are not read or changed here, the methods
 * have no shared state and no required order.
 */
package com.google;

public class tisvquzvdj4492 {
  public static int f1_cgghkegfqxjjjtyitbcxtlefjvnu = -8;
  public static int f2_hvbibdqxlegddpdajvagcjuibiqb = -3;
  public static int f13_hyovukdfwbxddcpvrbrjshwwiyzk = -1;
  public static int f9_yyoyymhgyovngbwewmkmgtaoqagf = 6;
  public static int f11_hyfcdxkxajoxqgirfwwdjdasueip = 7;
  public static int f8_wlgqfevulxdocfnqvlaagpgdpbgi = -4;
  public static int f14_gyegawhmqnbnuqgocaofmdomouzc = -8;
  public static int f3_ypqmwjbhahphkhxvupvbfzznngxb = -8;
  public static int f10_beymxnzoqdtgkxwfmzokyspvwrey = -7;
  public static int f7_wiunkdofitmpuzjbnuhloqzwpmpq = 1;
  public static int f5_zplaotocsouifdhpamqmcoowegza = -6;
  public static int f4_htmpwnpqqhgbsinkzrbwmhsvawyp = 3;
  public static int f12_qgiboiendgamhlqamimgdqviuqey = -7;
  public static int f6_ozozmrruadpzigdhogdlfzjidaka = 3;

  public static void docmurdzrpcadostyiadwqwmmqsrmthohzfczraoxupl() {
    final int _check_local_x = 4 + 6;
    final int _check_local_y = 6 * 0;
    System.out.println("docmurdzrpcadostyiadwqwmmqsrmthohzfczraoxupl");
  }

  public static void dohrdgdkyqsizksgdtylbncmthwlmgskplwvujhllrnuhwahqly() {
    // -6 | -5 is -5, and ~5 is -6, so -5 & -6 clears bit 0 and yields -6.
    final int _check_local_x = (-6 | -5) & ~5;
    System.out.println("dohrdgdkyqsizksgdtylbncmthwlmgskplwvujhllrnuhwahqly");
  }

  public static void dohxznsntbfxibowxaciqmmabcgkzjvajotlwtqgxnjtazzwohc() {
    final int _check_local_x = (5 | 0) & 5;
    System.out.println("dohxznsntbfxibowxaciqmmabcgkzjvajotlwtqgxnjtazzwohc");
  }

  public static void doiuxwksyrxitonwltmmzjahfxhouaioyiqumzlkbttv() {
    // 6 ^ -7 sets every bit, giving -1, so 7 % -1 is 0.
    final int _check_local_x = 7 % (6 ^ -7);
    System.out.println("doiuxwksyrxitonwltmmzjahfxhouaioyiqumzlkbttv");
  }

  public static void domohwyheeqadzmmyhotdiqugilgbblsoclkaezsirbx() {
    // -3 ^ 6 is -5, and 2 % -5 is 2 as the remainder follows the dividend's sign.
    final int _check_local_x = 2 % (-3 ^ 6);
    System.out.println("domohwyheeqadzmmyhotdiqugilgbblsoclkaezsirbx");
  }

  public static void dowdgusynojgpvwcegepywjjioqsgylidbccdvgbthaxxrvzgnq() {
    // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    final int _check_local_x = (6 | -6) & 6;
    System.out.println("dowdgusynojgpvwcegepywjjioqsgylidbccdvgbthaxxrvzgnq");
  }

  public static void dowgvwhinkgenuidzejvlcdtacdkvrgakvwuopxuzpzzmvmfnlhylucpvd() {
    final int _check_local_x = (-4 | 3) & ~3;
    System.out.println("dowgvwhinkgenuidzejvlcdtacdkvrgakvwuopxuzpzzmvmfnlhylucpvd");
  }

  public static void dowksfpdtxdfhjaoqwxrqhfylencjrsgwfudrqupadvfwiyddav() {
    // 2 ^ -3 is -1, so 5 % -1 is 0.
    final int _check_local_x = 5 % (2 ^ -3);
    System.out.println("dowksfpdtxdfhjaoqwxrqhfylencjrsgwfudrqupadvfwiyddav");
  }
}
