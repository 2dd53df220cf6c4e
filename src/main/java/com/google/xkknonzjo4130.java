/*
 * Stores eleven public static int values, ten of them set by a static initializer, and offers four
 * no-argument static methods that each fill locals from constant expressions and print a fixed
 * string. The methods leave the fields untouched, so they can run in any order.
 */
package com.google;

public class xkknonzjo4130 {
  public static int f1_bqaxvvmaszjihvlpqppqljlehsub;
  public static int f2_jjrrvhjgsofjgnmqenutfsqcrwse;
  public static int f3_qcbkdjqrrlncjyajgewyndfzirqs;
  public static int f4_zzpekcmeycdvzmchrwuqtkrvginx;
  public static int f5_cmtycrlyyyvoficsdoqdsqvwbvpi;
  public static int f6_ycppcwpkxwvqjtxycncoddtwuilr;
  public static int f7_wgbdezwgyclmifsumjxxxzintqvi;
  public static int f8_utkynbptmetbsdlqcvxbbhznuzwy;
  /**
   * Not assigned in the static block, so it keeps Java's default of 0.
   */
  public static int f9_joenneibouddbzfevfvxxruxhqnu;
  public static int f10_eneqfcqooezcooauxahujyuabrst;
  public static int f11_fwqoejhymvwophawvicudkqfanfs;

  static {
    f1_bqaxvvmaszjihvlpqppqljlehsub = -4;
    f2_jjrrvhjgsofjgnmqenutfsqcrwse = 5;
    f3_qcbkdjqrrlncjyajgewyndfzirqs = 5;
    f4_zzpekcmeycdvzmchrwuqtkrvginx = 1;
    f5_cmtycrlyyyvoficsdoqdsqvwbvpi = -8;
    f6_ycppcwpkxwvqjtxycncoddtwuilr = 4;
    f7_wgbdezwgyclmifsumjxxxzintqvi = 6;
    f8_utkynbptmetbsdlqcvxbbhznuzwy = 3;
    f10_eneqfcqooezcooauxahujyuabrst = 5;
    f11_fwqoejhymvwophawvicudkqfanfs = -4;

  }

  public static void dogihukpexxfshklbretbolisjpusnhfqtwqjgakngcnpspbklgqqizthx() {
    // 2 ^ 0xfffffffb is -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6.
    int v = (6 % (2 ^ 0xfffffffb));
    String s = "dogihukpexxfshklbretbolisjpusnhfqtwqjgakngcnpspbklgqqizthx";
    System.out.println(s);
  }

  public static void dohftxdobyzsaeanyxmltcqzkrxvwvpsxppvpbsueiqphfywhlmxiiuwii() {
    // v is -2 and v2 is 56, the product of two negatives.
    int v = (5 - 7);
    int v2 = (-7 * -8);
    String s = "dohftxdobyzsaeanyxmltcqzkrxvwvpsxppvpbsueiqphfywhlmxiiuwii";
    System.out.println(s);
  }

  public static void dookwhjiinketvlfkftruegiqydugknreouxgmsixsnhyybhykv() {
    // (5 | 0) & 5 is 5.
    int v = ((5 | 0) & 5);
    String s = "dookwhjiinketvlfkftruegiqydugknreouxgmsixsnhyybhykv";
    System.out.println(s);
  }

  public static void dorqroyktbvrufulxtauokhgqpiudjmqdfxklxydrqqjlzvcehjeqdqfpl() {
    int v = (7 - 7);
    int v2 = (-7 * -5);
    String s = "dorqroyktbvrufulxtauokhgqpiudjmqdfxklxydrqqjlzvcehjeqdqfpl";
    System.out.println(s);
  }
}
