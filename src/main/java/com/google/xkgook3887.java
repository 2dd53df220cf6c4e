/*
 * Keeps twelve public static int values assigned once in a static initializer, beside six
 * no-argument static methods that each compute one remainder or bitmask into a local and print a
 * fixed string. The methods use no fields, so call order does not change what is printed.
 */
package com.google;

public class xkgook3887 {
  public static int f1_uqkpyzbgxdwjoverzseoshyzpqbg;
  public static int f2_aucsttkrqwmoryrcvubqvxuizwms;
  public static int f3_ziyvhwitrvbtzjvrabjgxuvzpdda;
  public static int f4_swgsgqootjbjiezaxvoyqzudlnfm;
  public static int f5_fdtizyyuatshdhsiwpqwzshpcdtb;
  public static int f6_gtlbpnfibifafwcvqnscvoypqznw;
  public static int f7_fwfxquagfotmzvgkwuwetlpbyisu;
  public static int f8_lpajevmzcoccpkzzqvtretfqrjug;
  public static int f9_yicfkuysduatktfuceaqcinydsrk;
  public static int f10_rvbgvegaxfqbgnasytazwpftqcpv;
  public static int f11_crcnilzynpoyuezkovvmfeyrlocq;
  public static int f12_ptplwvnooybaulelabkfibgtixxt;

  static {
    f1_uqkpyzbgxdwjoverzseoshyzpqbg = 1;
    f2_aucsttkrqwmoryrcvubqvxuizwms = 7;
    f3_ziyvhwitrvbtzjvrabjgxuvzpdda = -2;
    f4_swgsgqootjbjiezaxvoyqzudlnfm = 4;
    f5_fdtizyyuatshdhsiwpqwzshpcdtb = 7;
    f6_gtlbpnfibifafwcvqnscvoypqznw = -6;
    f7_fwfxquagfotmzvgkwuwetlpbyisu = -6;
    f8_lpajevmzcoccpkzzqvtretfqrjug = 5;
    f9_yicfkuysduatktfuceaqcinydsrk = -6;
    f10_rvbgvegaxfqbgnasytazwpftqcpv = -2;
    f11_crcnilzynpoyuezkovvmfeyrlocq = -7;
    f12_ptplwvnooybaulelabkfibgtixxt = -3;

  }

  public static void doilywflijtyawyexrvdziwaacyvrkttnxatnkwzqqmrsnsedlvkpsfbbh() {
    // 0xfffffffe ^ 6 is -8, and 5 % -8 is 5 because the dividend's magnitude is below the
    // divisor's.
    int v = (5 % (0xfffffffe ^ 6));
    String s = "doilywflijtyawyexrvdziwaacyvrkttnxatnkwzqqmrsnsedlvkpsfbbh";
    System.out.println(s);
  }

  public static void dojzwldyfshpyriiekxlstosauhgltwhrrmndvhnuvxt() {
    // 5 ^ 3 is 6, so -6 % 6 is 0.
    int v = (-6 % (5 ^ 3));
    String s = "dojzwldyfshpyriiekxlstosauhgltwhrrmndvhnuvxt";
    System.out.println(s);
  }

  public static void domkmuvgnhcqjvlslfulovtwgbpxnggvwmdlmjwuxzixtjopszdclkbqdq() {
    // ~5 has the same bits as 0xfffffffa, so the mask keeps everything and v is -6.
    int v = ((0xfffffffa | 0xfffffffa) & ~5);
    String s = "domkmuvgnhcqjvlslfulovtwgbpxnggvwmdlmjwuxzixtjopszdclkbqdq";
    System.out.println(s);
  }

  public static void douijqxvznxjmwawtmltufkmskzomvdzyucletrdniln() {
    // 0xfffffffa ^ 3 is -7; -8 % -7 is -1, negative because the dividend is.
    int v = (-8 % (0xfffffffa ^ 3));
    String s = "douijqxvznxjmwawtmltufkmskzomvdzyucletrdniln";
    System.out.println(s);
  }

  public static void doxpzkdweqmvwmjweimktrfojeurysgzabgvpbscoizujptfwfwzyldsoi() {
    int v = (5 % (0xfffffffb ^ 1));
    String s = "doxpzkdweqmvwmjweimktrfojeurysgzabgvpbscoizujptfwfwzyldsoi";
    System.out.println(s);
  }

  public static void dozhdgpbtmrzbdxmmvaxhevfjckqwwuvwbvbmmsbcqtb() {
    // The two operands differ only in bit 2, so the divisor is 4 and v is 1.
    int v = (5 % (0xffffffff ^ 0xfffffffb));
    String s = "dozhdgpbtmrzbdxmmvaxhevfjckqwwuvwbvbmmsbcqtb";
    System.out.println(s);
  }
}
