/*
 * Declares fourteen public static int fields and six static methods with no parameters or shared
 * state. Each method derives local int values from literals, then prints a string equal to its own
 * name to standard output.
 */
package com.google.android;

public class paqufzip5619 {

  /**
   * These fields are public and not final, so any class may change the values set here.
   */
  static public int f1_zjpyiqkbvithpgzwvkujzshcnmxh = -3;

  static public int f2_nfajlzuydcrtbkzckkilgaidpjgb = 0;

  static public int f3_lwsdnidsydheyshdqyiiadbpwhmx = 0;

  static public int f4_tcstksfzpnbwjmgbghiaazkytnhu = 5;

  static public int f5_hfvfwebplnacealglqrvnpzexwus = -7;

  static public int f6_zxklwihgqnifmuuiywzyrhwqzprg = 4;

  static public int f7_izjiumqpqhrdavdipbufvyavtdra = 2;

  static public int f8_mhqbohnywrieshohvqmthjnxavjz = 4;

  static public int f9_prvqveaabmnqksjmbcrlnymehlct = 0;

  static public int f10_bsxnjhzmnxdnhtdycxqdkzssobre = 4;

  static public int f11_ijbhgatqdbkjanfnygeifeompjbz = 2;

  static public int f12_ziqvvfncgaskizwftklnfpvmvkev = -5;

  static public int f13_rwztlesuoeislsflyxesgwzpmzjn = 1;

  static public int f14_zlasnpdtqxvdlegdutxqaxnzciux = -6;

  public static void docgqzerahjvtvublcaohlyacwetdqlcslkcwhmqbpnmpnhjmnr(){
	// 0xfffffffb | 6 sets every bit, giving -1. Clearing bit 2 with ~4 then yields -5.
	int x = (0xfffffffb | 6) & ~4;
	System.out.println("docgqzerahjvtvublcaohlyacwetdqlcslkcwhmqbpnmpnhjmnr");
  }
  
  public static void dolufqpsiaxdbsizjpvrtmsgmxdcxapfugkjmbyvpnvt(){
	int x = 5 + 4;
	int x1 = 4 * 1;
	System.out.println("dolufqpsiaxdbsizjpvrtmsgmxdcxapfugkjmbyvpnvt");
  }
  
  public static void donqnmdewoehinnvhlsjuhzmiqacfryksiunjjbsqbouhtqicrn(){
	// The OR of the two masks is -1, and & ~2 clears bit 1, leaving -3.
	int x = (0xfffffffd | 0xfffffffe) & ~2;
	System.out.println("donqnmdewoehinnvhlsjuhzmiqacfryksiunjjbsqbouhtqicrn");
  }
  
  public static void dopaiwmbyfqupzszlxjzsttffoaszndpghotyibfgoci(){
	// A value XORed with its complement is -1, and -1 % -1 is 0 without an exception.
	int x = -1 % (0xfffffffa ^ ~0xfffffffa);
	System.out.println("dopaiwmbyfqupzszlxjzsttffoaszndpghotyibfgoci");
  }
  
  public static void dorcduuknkwhdilredpkmsyllpovhqzezupfludsvrbd(){
	int x = (1 | 0xfffffffe) & 1;
	System.out.println("dorcduuknkwhdilredpkmsyllpovhqzezupfludsvrbd");
  }
  
  public static void douiorsldgfrofzdwlrhjtfgkzwovquvdfoxmilnhilzfdpmwnesyzagso(){
	// Adding 0 gives x = 6, and multiplying by 0 gives x1 = 0.
	int x = 6 + 0;
	int x1 = 0 * 4;
	System.out.println("douiorsldgfrofzdwlrhjtfgkzwovquvdfoxmilnhilzfdpmwnesyzagso");
  }

}
