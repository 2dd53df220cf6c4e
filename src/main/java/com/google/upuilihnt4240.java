/*
 * Declares twelve initialized public static int fields and nine static methods with no parameters.
 * Every method stores the result of a constant integer expression in a local, then writes its own
 * name to standard output. Nothing reads the fields, and the methods share no state.
 */
package com.google;

public class upuilihnt4240 {

  public static int f1_cembmsfcdrqojdefwmnceuhqfndw = 6;
  public static int f2_uovkghmgoyaczqyrksvwucdmjthx = -6;
  public static int f3_wzpiyidvdcvsyhomzeeiyuuhajsk = 5;
  public static int f4_bmaoksyltbhvwgpadvupzjpcoxbe = -3;
  public static int f5_ipqsmcqudoppbgdxmboehwnxvjrw = -4;
  public static int f6_amqtdllrdkezfzgezxdmfbwnaalc = 6;
  public static int f7_xcktwdczvyurfjrjfbwgtvmnksyq = 3;
  public static int f8_tczjzfitfiwefdyjuzseeuzpvzbp = -7;
  public static int f9_jdflxcwvigejpzsacnsneptglxyc = 6;
  public static int f10_naeswversibcnltovpvgptlicttk = -2;
  public static int f11_azdtkugzrsdnijfrkqezrqidwuuo = 7;
  public static int f12_pdcursixjdqmodwrtgkgrrcpkhjr = 5;

  public static void dodcyzurjwpwhklnvnqfsbewgfwanvaicyncoyqjqnugziyazluemtturh() {
    // 5 OR 0xfffffff9 is 0xfffffffd, which is -3. ANDing that with 5 keeps only bits 0 and 2, so i
    // is 5.
    int i = (5 | 0xfffffff9) & 5;
    System.out.println("dodcyzurjwpwhklnvnqfsbewgfwanvaicyncoyqjqnugziyazluemtturh");
  }

  public static void dofdyqkaatfokboeagfmjvazbsinhqtmipdrcipsrujmmcbjive() {
    // Any value OR -1 is -1, and ~0 is also -1, so i ends as -1.
    int i = (0xffffffff | 5) & ~0;
    System.out.println("dofdyqkaatfokboeagfmjvazbsinhqtmipdrcipsrujmmcbjive");
  }

  public static void doigcgiwsjzsfvxwbsqnvomonzqyfmmhmnscjwgijubz() {
    // i is 3 and j is 15.
    int i = 0 + 3;
    int j = 3 * 5;
    System.out.println("doigcgiwsjzsfvxwbsqnvomonzqyfmmhmnscjwgijubz");
  }

  public static void donslzmgtbmyjlecysvyarvaocisskqeoqdpfrvcladhtljdkar() {
    // i is -5 and j is 24.
    int i = 3 - 8;
    int j = -8 * -3;
    System.out.println("donslzmgtbmyjlecysvyarvaocisskqeoqdpfrvcladhtljdkar");
  }

  public static void donvgtjwjzxwgoegywxhwacbwwietkgbxgwjgktppdql() {
    // i is 2 and j is 20.
    int i = 6 - 4;
    int j = -4 * -5;
    System.out.println("donvgtjwjzxwgoegywxhwacbwwietkgbxgwjgktppdql");
  }

  public static void dookgheuoawstkfxczrxehlllgmmlslakjyrbpilfdcpefklzpr() {
    // The OR with 0xffffffff gives -1. ANDing -1 with ~6 returns ~6, so i is -7.
    int i = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dookgheuoawstkfxczrxehlllgmmlslakjyrbpilfdcpefklzpr");
  }

  public static void doqasebpbtrqwtannmdmmmcokhdxanjkjrymmqukcgpzptkyqpbxdwemub() {
    // i is -1 and j is 16.
    int i = 1 - 2;
    int j = -2 * -8;
    System.out.println("doqasebpbtrqwtannmdmmmcokhdxanjkjrymmqukcgpzptkyqpbxdwemub");
  }

  public static void dotneiqtnilikshoxgxtnzongcsehstxdflqwsnmlrnvwlbqwvd() {
    // 0xfffffffe OR 0xfffffffc is 0xfffffffe, which is -2. ~1 is also -2, so the AND leaves -2.
    int i = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dotneiqtnilikshoxgxtnzongcsehstxdflqwsnmlrnvwlbqwvd");
  }

  public static void doyfgcpmmuooeehqsetkhvmtrvabilojbvjgrqmlwzfs() {
    // ORing a value with itself changes nothing, and ~4 equals 0xfffffffb, so i is 0xfffffffb,
    // which is -5.
    int i = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doyfgcpmmuooeehqsetkhvmtrvabilojbvjgrqmlwzfs");
  }
}
