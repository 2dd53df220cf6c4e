/*
 * Holds eleven public static int values set once in a static initializer and nine no-argument
 * static methods, each of which evaluates constant arithmetic or bitwise expressions into locals
 * before printing a fixed string. Because no method reads or writes a field, the methods share no
 * state and their order of calls does not matter.
 */
package com.google;

public class xmcjlpmqqn4254 {
  public static int f1_kuujjojrkbsxfqjtfyavsmbvmzob;
  public static int f2_odyikcovcyeeuwxyraqefpkljryt;
  public static int f3_wjaimvxuououydzwqyqdwvzywayt;
  public static int f4_yseuvfpewibaedfbjgmkpstiqcaj;
  public static int f5_llwehpbkzcxksuqodrsuwmumjxgz;
  public static int f6_etffckwevwnerkdozwydtnkipfzr;
  public static int f7_ukjcnvjsfqktkhuepecqykahvdri;
  public static int f8_qwleubmdcdotwufojifpdzbwblkj;
  public static int f9_gkdbvouyppgiananxcpvtlulstqu;
  public static int f10_djqccvtkraflputzhcmbiejuoivq;
  public static int f11_jcyajmgpfyrgdfbkkdqbmkqesgzz;

  static {
    f1_kuujjojrkbsxfqjtfyavsmbvmzob = -2;
    f2_odyikcovcyeeuwxyraqefpkljryt = -5;
    f3_wjaimvxuououydzwqyqdwvzywayt = 7;
    f4_yseuvfpewibaedfbjgmkpstiqcaj = -1;
    f5_llwehpbkzcxksuqodrsuwmumjxgz = -7;
    f6_etffckwevwnerkdozwydtnkipfzr = 5;
    f7_ukjcnvjsfqktkhuepecqykahvdri = -3;
    f8_qwleubmdcdotwufojifpdzbwblkj = 5;
    f9_gkdbvouyppgiananxcpvtlulstqu = -7;
    f10_djqccvtkraflputzhcmbiejuoivq = 1;
    f11_jcyajmgpfyrgdfbkkdqbmkqesgzz = 3;

  }

  public static void doefizojskbuaisheiibwnjqjmirptmgawnydbhwaovjpatfpgs() {
    // The two operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0; the divisor is
    // not 0, so no ArithmeticException is thrown.
    int v = (6 % (0xfffffffa ^ 0xfffffffb));
    String s = "doefizojskbuaisheiibwnjqjmirptmgawnydbhwaovjpatfpgs";
    System.out.println(s);
  }

  public static void dogovwrxtzyvteuuddbmahrzbjscbjahiuncrpgledvwltgplvd() {
    // v is -5 and v2 is 12.
    int v = (1 - 6);
    int v2 = (-6 * -2);
    String s = "dogovwrxtzyvteuuddbmahrzbjscbjahiuncrpgledvwltgplvd";
    System.out.println(s);
  }

  public static void dokilwryfnmwyznmlkiriifuvkxyyisspblxzupfatzs() {
    // 0xfffffffb | 1 is unchanged at -5, and ~4 is the same bit pattern, so v is -5.
    int v = ((0xfffffffb | 1) & ~4);
    String s = "dokilwryfnmwyznmlkiriifuvkxyyisspblxzupfatzs";
    System.out.println(s);
  }

  public static void dokpvomjkmdcugplydqubcgfgvzdqalicmnigpvpyotqvuninxn() {
    int v = ((0xfffffffb | 0xfffffffb) & ~4);
    String s = "dokpvomjkmdcugplydqubcgfgvzdqalicmnigpvpyotqvuninxn";
    System.out.println(s);
  }

  public static void dooxvqmxolkjbolnnypgtsrcawqykcbbssffsrosivjy() {
    // v is -3 and v2 is -4.
    int v = (-2 - 1);
    int v2 = (-1 * 4);
    String s = "dooxvqmxolkjbolnnypgtsrcawqykcbbssffsrosivjy";
    System.out.println(s);
  }

  public static void dosnbxenwyzmsvuciyamrbxvsklhylnqlekhpjiusyjuuvtmxvk() {
    // Every operand is all ones, so v is -1.
    int v = ((0xffffffff | 3) & ~0);
    String s = "dosnbxenwyzmsvuciyamrbxvsklhylnqlekhpjiusyjuuvtmxvk";
    System.out.println(s);
  }

  public static void dotadsixhkgimjcdvufyhkeeeofzmuhdngtqfrdkxedzxiocimi() {
    // 7 | 0xfffffff8 sets every bit, giving -1, and & 7 then leaves 7.
    int v = ((7 | 0xfffffff8) & 7);
    String s = "dotadsixhkgimjcdvufyhkeeeofzmuhdngtqfrdkxedzxiocimi";
    System.out.println(s);
  }

  public static void dotgmldovjyqmzrrdnxphxmvohdcrgglexplikcuhqil() {
    // v is 11 and v2 is -16.
    int v = (7 + 4);
    int v2 = (4 * -4);
    String s = "dotgmldovjyqmzrrdnxphxmvohdcrgglexplikcuhqil";
    System.out.println(s);
  }

  public static void dotrpsndhoysfibwodmmojfiskchrpawuaveypqtqthxksxlgttimisxsk() {
    // v is 2 and v2 is -5.
    int v = (7 - 5);
    int v2 = (-5 * 1);
    String s = "dotrpsndhoysfibwodmmojfiskchrpawuaveypqtqthxksxlgttimisxsk";
    System.out.println(s);
  }
}
