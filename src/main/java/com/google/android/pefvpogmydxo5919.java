/*
 * Declares fourteen public static int fields and nine static no-argument methods that share no
 * state. Each method derives local int values from literals, by subtraction and multiplication or
 * by OR and AND masks. It then prints a string equal to its own name.
 */
package com.google.android;

public class pefvpogmydxo5919 {

  /**
   * These fields are public and not final, so any class may replace the starting values given
   * here.
   */
  static public int f1_fzkibibluvfgbbsdyrutgpykpwoz = -3;

  static public int f2_fnefddtcfiqyhfdziqrmlpxxbcqb = -5;

  static public int f3_tfucgoibbxyzatidvzjulgfwntpp = 7;

  static public int f4_dbmrcmdwwaruyhttmlwpugdggomz = -4;

  static public int f5_pmysuxwlhxhehzysanzldaitamxy = 6;

  static public int f6_lozdyhosbejxheopknheogbmnuod = -5;

  static public int f7_shzxfwihajsjayiqowvudqzqtrfn = -5;

  static public int f8_qdskmjwjzbifhjeouniswzysjbbi = 0;

  static public int f9_eoqvtkfzynomgpunpwgvbydxvrqf = -3;

  static public int f10_bkhoavnrkoyypwatgpkdfufumhfk = -8;

  static public int f11_acuzyxdgxgtgveiiwmcddobgbvhe = 4;

  static public int f12_bspdykleyqyxnjiqxjpxmqvcgqla = 0;

  static public int f13_ydqytvoedwuwexvegqfspelrhalw = 0;

  static public int f14_wiykqanizunumtmubisayazfixts = -1;

  public static void doaprwvxovuhlafjmhwtblrtintjxrgdxxtybexotpllrytnrvf(){
	int x = 3 - 7;
	// x is 3 - 7 = -4, and x1 is -7 * -3 = 21.
	int x1 = -7 * -3;
	System.out.println("doaprwvxovuhlafjmhwtblrtintjxrgdxxtybexotpllrytnrvf");
  }
  
  public static void doejtvtthvuyvfdgteavvfvxycjfndlqwuicjlrfbiyzpqnxiio(){
	// 3 | 1 is 3, and & 3 keeps it at 3.
	int x = (3 | 1) & 3;
	System.out.println("doejtvtthvuyvfdgteavvfvxycjfndlqwuicjlrfbiyzpqnxiio");
  }
  
  public static void dokzpudlgcjuqnlzuovixayrxyekcefsyxbixboisbsv(){
	int x = -6 - 8;
	// x is -6 - 8 = -14, and x1 is -8 * -6 = 48.
	int x1 = -8 * -6;
	System.out.println("dokzpudlgcjuqnlzuovixayrxyekcefsyxbixboisbsv");
  }
  
  public static void dolagfwpzafrmjgewytcuqdqeysjidqfgdqwvfwtadaslgbveos(){
	int x = 4 + 5;
	int x1 = 5 * 6;
	System.out.println("dolagfwpzafrmjgewytcuqdqeysjidqfgdqwvfwtadaslgbveos");
  }
  
  public static void domvvinngvjaliskiqbzcrpkfxxxeukwijxlkakognwe(){
	// 5 sets bits 0 and 2, both already set in 0xfffffffd. Bit 1 is already clear, so & ~2 leaves
	// -3.
	int x = (0xfffffffd | 5) & ~2;
	System.out.println("domvvinngvjaliskiqbzcrpkfxxxeukwijxlkakognwe");
  }
  
  public static void dosjrrhowmnxivhwsydkyxgstwovitcsgukibedvmyyouurdtdn(){
	int x = (0xfffffffd | 0xfffffffd) & ~2;
	System.out.println("dosjrrhowmnxivhwsydkyxgstwovitcsgukibedvmyyouurdtdn");
  }
  
  public static void doufbswuppbpxkpimlnrblhzhgmtovlbucfukoidloiw(){
	int x = -3 - 2;
	int x1 = -2 * -1;
	System.out.println("doufbswuppbpxkpimlnrblhzhgmtovlbucfukoidloiw");
  }
  
  public static void doujzomltctcrpsibxrvtmcbsznqwhcmwuasivfemmhfdzxszsqynelsps(){
	// The OR yields 0xfffffffa, and masking with 2 keeps bit 1, giving 2.
	int x = (2 | 0xfffffff8) & 2;
	System.out.println("doujzomltctcrpsibxrvtmcbsznqwhcmwuasivfemmhfdzxszsqynelsps");
  }
  
  public static void dovhlrlngekebaxbwimutmhwiiolxfothgdjgcaatocuolonaglffowfsz(){
	int x = 7 - 7;
	// x is 7 - 7 = 0, and x1 is -7 * -7 = 49.
	int x1 = -7 * -7;
	System.out.println("dovhlrlngekebaxbwimutmhwiiolxfothgdjgcaatocuolonaglffowfsz");
  }

}
