/*
 * Declares ten public static int fields and five static methods that take no arguments and share
 * no state. Each method computes local int values from literals and prints a string equal to its
 * own name.
 */
package com.google.android;

public class pcvqrpntrqywv5594 {

  /**
   * These fields are public and not final, so these starting values can be changed from any class.
   */
  static public int f1_xipqkepdzxrpvlnyuntnudnxvipy = 5;

  static public int f2_izoxpacfbsokrtmopoehabsumbuv = 6;

  static public int f3_vborgqxcrfkkttvecdjajfulrwhh = 2;

  static public int f4_loghnfqatkdolxjuwghxpjxlviph = 4;

  static public int f5_ajiqigqdcfnedjsflxhlquqajebq = -7;

  static public int f6_mfqjxsbvycrsquauslzffjlivmgt = 5;

  static public int f7_heeaiqaxvgrrknupszapfqtclpct = -3;

  static public int f8_nlmhnqynshdzwxfinvvqscmgecqk = -4;

  static public int f9_otngphufjxwwcarwpjsntxthdpky = -7;

  static public int f10_dkanldoqshqkddyzupcujosyxirz = -5;

  public static void docaiakjayigmntuufnyvqyybuxfeqopfwlolzbgwaxh(){
	// 0xfffffffa ^ 7 is -3, a nonzero divisor, so 0 % -3 is 0.
	int x = 0 % (0xfffffffa ^ 7);
	System.out.println("docaiakjayigmntuufnyvqyybuxfeqopfwlolzbgwaxh");
  }
  
  public static void dogowdthnuocfcuesdgekitpuffoelufbvtufjwuqrnzjhgjygmtleppdr(){
	int x = 4 + 2;
	int x1 = 2 * 6;
	System.out.println("dogowdthnuocfcuesdgekitpuffoelufbvtufjwuqrnzjhgjygmtleppdr");
  }
  
  public static void doqwtrxeyuznsdruusnknxhuhomwifxbdmtxbfwmplkuigwagritludfkw(){
	int x = 0 - 5;
	int x1 = -5 * -6;
	System.out.println("doqwtrxeyuznsdruusnknxhuhomwifxbdmtxbfwmplkuigwagritludfkw");
  }
  
  public static void dotwykfjttovbvcmmmbslqqwepjinnerrhoprykwqqmytxkyatxjmmskew(){
	// The OR gives 0xfffffffb, and masking with 3 keeps its low two bits, giving 3.
	int x = (3 | 0xfffffff8) & 3;
	System.out.println("dotwykfjttovbvcmmmbslqqwepjinnerrhoprykwqqmytxkyatxjmmskew");
  }
  
  public static void dozwwzgmwiqxdgwccdqtvhjaidwprcqdmpjphuodxmcl(){
	int x = 7 - 5;
	// x is 7 - 5 = 2, and x1 is -5 * 2 = -10.
	int x1 = -5 * 2;
	System.out.println("dozwwzgmwiqxdgwccdqtvhjaidwprcqdmpjphuodxmcl");
  }

}
