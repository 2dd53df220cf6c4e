/*
 * Declares thirteen public static int fields with fixed starting values and six static methods;
 * each method evaluates constant integer expressions into locals and prints its own name through
 * System.out.println. These methods never touch the fields, so calling them changes no state and
 * their order does not matter.
 */
package com.google;

public class tcfejhijxh4475 {
  public static int f1_gyedrchcvvrslfqpzaqhfvuufvdh = -4;
  public static int f11_ruhctbiowneejdordxymhahbjcyz = -6;
  public static int f8_oixobcbxwwiogmbtjfxheshnsxuv = -2;
  public static int f7_izkwwrikqlbknzddvmokandgulfm = 7;
  public static int f3_xwzawbniixkdspyprfewuetzjkln = -2;
  public static int f12_ncdgrblcwwllmhlpnytpbptrsxqn = 1;
  public static int f4_xlkjmmfbqdqlqsetuctwavwghptc = 3;
  public static int f10_vdigtulwsgjypmtaeytrhwdtsqqf = -2;
  public static int f6_bxscczralahttaxqdnuuswliotbd = -6;
  public static int f2_uiiknunwkbaqzryzbbexvivqncke = -5;
  public static int f13_tqcizjkaxrcdpgbnbvsvmvefknxj = -5;
  public static int f5_qlqzqllatfctnbcnlelofphrqrbo = 7;
  public static int f9_clmwacddwlwcgzpfwubcmlgiffva = -6;

  public static void dobbiqphotcizmbzwpbdnaxurkpcuqqtduylnvxndlpq() {
    final int _check_local_x = 5 - 5;
    final int _check_local_y = -5 * 0;
    System.out.println("dobbiqphotcizmbzwpbdnaxurkpcuqqtduylnvxndlpq");
  }

  public static void dobvhxsovtwjycubaqbvqishgprciesukkmmjrzevbaclvmxroybkskbct() {
    // 1 ^ -5 gives -6, and 3 % -6 stays 3 since the remainder keeps the dividend's sign, not the
    // divisor's.
    final int _check_local_x = 3 % (1 ^ -5);
    System.out.println("dobvhxsovtwjycubaqbvqishgprciesukkmmjrzevbaclvmxroybkskbct");
  }

  public static void dohiognyddhkxbnmydifenpmarozckhxlvhlmhbnpvvhflzlqyr() {
    // -1 ^ -8 inverts -8 to 7, so the divisor is non-zero and 0 % 7 is 0.
    final int _check_local_x = 0 % (-1 ^ -8);
    System.out.println("dohiognyddhkxbnmydifenpmarozckhxlvhlmhbnpvvhflzlqyr");
  }

  public static void doulxwdficmyaoqgrmlireqbxssxmwxmlbojxqfsdveyjuvyfxo() {
    // 7 ^ 1 is 6, and -8 % 6 is -2, not 4, because the result is negative like the dividend.
    final int _check_local_x = -8 % (7 ^ 1);
    System.out.println("doulxwdficmyaoqgrmlireqbxssxmwxmlbojxqfsdveyjuvyfxo");
  }

  public static void doxsnfeftmfzmzzgjagtfwzrsdwuspizkxkgledaoxcs() {
    final int _check_local_x = (4 | -4) & 4;
    System.out.println("doxsnfeftmfzmzzgjagtfwzrsdwuspizkxkgledaoxcs");
  }

  public static void doynosijvifakiknedgopotufwfehtgxjvbvtbugcnpxfetsekypnusgfd() {
    final int _check_local_x = -4 + 2;
    final int _check_local_y = 2 * -1;
    System.out.println("doynosijvifakiknedgopotufwfehtgxjvbvtbugcnpxfetsekypnusgfd");
  }
}
