/*
 * Mutable public static int fields shared by all callers, next to no-argument static methods that
 * compute integer locals from literals and print the method name. The methods are independent of
 * each other and of the fields.
 */
package com.google;

public class sutizhkysizz4292 {

  public static int f10_kckisgxrxhadcitoyesbrnmyixfx = -5;
  public static int f11_ajlhobyceeqifhvxlrqijcsdmnxq = -5;
  public static int f12_auaalxypwnhvluacsmfqawgppxxq = -1;
  public static int f13_vbdipdjpitjxhpdinxhsbtbrzmdn = -4;
  public static int f1_zhftmqwcnjdvmgdtqzmcxhaekcpi = 1;
  public static int f2_jknnpjfiudknbvwrjfvucxyiorsg = -2;
  public static int f3_ijansdyqixwxlvvcpvlembxuohmm = -8;
  public static int f4_zxqygmujajrxbbhyxrbdfyvhcphl = -5;
  public static int f5_ylrmkizfyejbsomtgkzpvrpkizac = -5;
  public static int f6_vrfiebxalrsisymsbmjjnwehwjhv = -2;
  public static int f7_dkixvcnetonotutghdsdrgnqtwzm = -4;
  public static int f8_lutcshgkkxvyoiywuublapgorpwx = 6;
  public static int f9_ezdbghutlanmwwfxedypuybxawwn = 3;

  public static void dojitosiknsworzqmcltivnbdilwsbowavdabmbiswqsvnlntkx() {
    // ~5 is -6, and -3 % -6 stays -3.
    int extractedValue = -3 % ~5;
    System.out.println("dojitosiknsworzqmcltivnbdilwsbowavdabmbiswqsvnlntkx");
  }

  public static void dojojjbylsdsqujnmmesskbbzyvstrpdkdkyoragxpgm() {
    int extractedValue = 6 - 3;
    int extractedProduct = -3 * -8;
    System.out.println("dojojjbylsdsqujnmmesskbbzyvstrpdkdkyoragxpgm");
  }

  public static void dokljxbnxswbydfbwndzmztizwxxnaqssvfgssggolrwatizexn() {
    int extractedValue = -4 - 7;
    int extractedProduct = -7 * -6;
    System.out.println("dokljxbnxswbydfbwndzmztizwxxnaqssvfgssggolrwatizexn");
  }

  public static void doozhiamemvqqnkswtshcgbapygbaljdavdxfkpzoreabrcniiv() {
    // 0xfffffffb is -5, and -5 ^ 5 is -2. 3 % -2 is 1, positive like the dividend.
    int extractedValue = 3 % (0xfffffffb ^ 5);
    System.out.println("doozhiamemvqqnkswtshcgbapygbaljdavdxfkpzoreabrcniiv");
  }

  public static void doubmmadzwceicxyjdhxkbiwhfoxtpniqptmlqgtgklvuwlfbfojzfsbkx() {
    int extractedValue = 4 - 4;
    int extractedProduct = -4 * 6;
    System.out.println("doubmmadzwceicxyjdhxkbiwhfoxtpniqptmlqgtgklvuwlfbfojzfsbkx");
  }

  public static void dovwjbaeadhpknjfuczhnklyvlyvcepepyopxvgcjzjv() {
    // -5 already has bit 0 set, so OR with 1 changes nothing. ~4 equals -5, so the result is -5.
    int extractedValue = (0xfffffffb | 1) & ~4;
    System.out.println("dovwjbaeadhpknjfuczhnklyvlyvcepepyopxvgcjzjv");
  }
}
