/*
 * Public static int fields that any caller can read or reassign, plus no-argument static methods
 * that each work out one or two integer expressions from literals into locals and then print their
 * own name. The methods touch neither the fields nor each other, so they may run in any order and
 * any number of times; the printed line is all a caller sees.
 */
package com.google;

public class sqxgmed4463 {

  public static int f10_pxevrxubodmuelqbxnbmiiuhumdb = 1;
  public static int f11_voincctuxuqqqfocshfaslckqghd = 3;
  public static int f12_afusitodgcjxgztkwrcffcfxbajm = 5;
  public static int f13_wvuqywpwxhmzylewdlljzupexrya = 6;
  public static int f1_fqszazhjcidvtlrbnktrqdmoxnnk = 3;
  public static int f2_lrmqntxippjttkeaqeaqdoszbcbe = 4;
  public static int f3_cnmworrqffsutyvjxwthngimtrwy = -5;
  /**
   * With no initializer this field starts at the int default of 0, as does the next field declared
   * the same way.
   */
  public static int f4_olrsdmbwxetnjlyhvkqxpdfiwrve;
  public static int f5_cwutcqubcpltnaszudvjeyhgaykg = -8;
  public static int f6_wmqwwuhythuegtueebcnjbnauvep = -3;
  public static int f7_sefnsgcvwrgkbawafyembwwhtzuz;
  public static int f8_bapskbdprnnsjhkwchaqzpxzcmwh = 1;
  public static int f9_ttldfuqrrqztlokrusomlqrtiqmd = 6;

  public static void dobqixcsbzvoemyjffvlaxfjwijfrdhaqaasdwxtvtqxoryssmyofyvtsr() {
    int extractedValue = (4 | 0) & 4;
    System.out.println("dobqixcsbzvoemyjffvlaxfjwijfrdhaqaasdwxtvtqxoryssmyofyvtsr");
  }

  public static void dobyiudzkjvfnhuklpgsblbqpuixultpeoktovhtkiagbtumtkpqdsvvpk() {
    int extractedValue = -3 + 0;
    int extractedProduct = 0 * -1;
    System.out.println("dobyiudzkjvfnhuklpgsblbqpuixultpeoktovhtkiagbtumtkpqdsvvpk");
  }

  public static void doijcfkhohicdoykqfgrabyoxcycgqshypzgzcxtbxhvdjfkveorkhzvtt() {
    int extractedValue = -1 + 7;
    int extractedProduct = 7 * -4;
    System.out.println("doijcfkhohicdoykqfgrabyoxcycgqshypzgzcxtbxhvdjfkveorkhzvtt");
  }

  public static void doitwwtlfnapbhijpygsxlqcpjcjncgkbrapytzzbkwcdthswhm() {
    int extractedValue = -2 + 3;
    int extractedProduct = 3 * -2;
    System.out.println("doitwwtlfnapbhijpygsxlqcpjcjncgkbrapytzzbkwcdthswhm");
  }

  public static void dokuvmnqbucntoghysdpfepjeteegmwwuvcpeijafrbi() {
    int extractedValue = 7 - 7;
    int extractedProduct = -7 * -7;
    System.out.println("dokuvmnqbucntoghysdpfepjeteegmwwuvcpeijafrbi");
  }

  public static void donkwppvjvtyzfzffvfjvqnobclplazolskpuponikpxyhtouag() {
    int extractedValue = -2 - 2;
    int extractedProduct = -2 * 6;
    System.out.println("donkwppvjvtyzfzffvfjvqnobclplazolskpuponikpxyhtouag");
  }

  public static void doxpaeooskninqctcloxngbcawrpenfrxmsxkgcerwdt() {
    // 0xfffffff8 is -8, and -8 ^ 5 flips the low bits to give -3, so this is -3 % -3 = 0. The
    // divisor is not zero, so no ArithmeticException is thrown.
    int extractedValue = -3 % (0xfffffff8 ^ 5);
    System.out.println("doxpaeooskninqctcloxngbcawrpenfrxmsxkgcerwdt");
  }

  public static void doypfaywbwpimitlvpwawekwcmmspdemthddbqvsvpro() {
    // Java's remainder takes the sign of the dividend. 7 ^ 2 is 5, so -3 % 5 gives -3, not 2.
    int extractedValue = -3 % (7 ^ 2);
    System.out.println("doypfaywbwpimitlvpwawekwcmmspdemthddbqvsvpro");
  }

  public static void doyrvxdmggihcpgghvekrmfesvsehalcxgyssfttufmf() {
    int extractedValue = 1 - 4;
    int extractedProduct = -4 * -7;
    System.out.println("doyrvxdmggihcpgghvekrmfesvsehalcxgyssfttufmf");
  }
}
