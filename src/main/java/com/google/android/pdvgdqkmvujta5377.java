/*
 * Declares thirteen public static int fields and six static methods without parameters or shared
 * state. Each method computes local int values from literals and prints a string equal to its own
 * name to standard output.
 */
package com.google.android;

public class pdvgdqkmvujta5377 {

  /**
   * These fields are public and not final, so any class can overwrite these starting values.
   */
  static public int f1_emhxwrrzkmmjkizcwylopfgynwfy = 6;

  static public int f2_ecbmxupklxstyurrjbswhnkpbhyf = 3;

  static public int f3_kaltggjkwnojrlbsuqlogdumckqs = -3;

  static public int f4_lqwkbbxhasohgnoemqcixgqnrcgf = -1;

  static public int f5_qwprzkxszqjeltywhzqfipuojoez = 7;

  static public int f6_tyvrikwyqhcrmmasemnsqkdpzqab = -3;

  static public int f7_hkgxjgromdjcxqrnovcuvfcrgsiv = -8;

  static public int f8_rrjuxjwwtdgieridpstlcluxhgci = -5;

  static public int f9_rrxwjvlziagvruswmrntnqzpkdfw = 1;

  static public int f10_mrhogcliluwwdhsnqkrcbvoopcas = -1;

  static public int f11_mgppovjzhlrhoawrwjjgcutoukrc = -3;

  static public int f12_yectayoghpminiyavmusxttqlgsn = 3;

  static public int f13_vddhhihonobilotwxoluozxwjvel = -7;

  public static void doketcrfkyzfrqmwsmbfnnpvyuhlqpnwcxhpbfyuhldemnwytyxhfqrjfp(){
	// x is -5 + 7 = 2, and x1 is 7 * 4 = 28.
	int x = -5 + 7;
	int x1 = 7 * 4;
	System.out.println("doketcrfkyzfrqmwsmbfnnpvyuhlqpnwcxhpbfyuhldemnwytyxhfqrjfp");
  }
  
  public static void dotgbellibgarlhysklezunrhtnwggxmevdfuvghdhnw(){
	int x = -3 - 2;
	int x1 = -2 * -7;
	System.out.println("dotgbellibgarlhysklezunrhtnwggxmevdfuvghdhnw");
  }
  
  public static void douiurtyxoxfinujgtbcifpjujgbvfxlxkttsqmxetsonopsvmegcelbdk(){
	// 0 ^ 0xfffffffe is -2, and -1 % -2 keeps the dividend, giving -1.
	int x = -1 % (0 ^ 0xfffffffe);
	System.out.println("douiurtyxoxfinujgtbcifpjujgbvfxlxkttsqmxetsonopsvmegcelbdk");
  }
  
  public static void doukcdtjwvmngxbjkilxirrsgrlgxklzazbwjtjjdpxdktytpau(){
	// The XOR cancels every bit except bit 2, so the divisor is 4 and 4 % 4 is 0.
	int x = 4 % (0xfffffffc ^ 0xfffffff8);
	System.out.println("doukcdtjwvmngxbjkilxirrsgrlgxklzazbwjtjjdpxdktytpau");
  }
  
  public static void doxcelrnlmjmnhwfaqzbutuohmssqxpeezmmzhpxspdktygqwkz(){
	int x = -6 - 4;
	// x is -6 - 4 = -10, and x1 is -4 * 4 = -16.
	int x1 = -4 * 4;
	System.out.println("doxcelrnlmjmnhwfaqzbutuohmssqxpeezmmzhpxspdktygqwkz");
  }
  
  public static void doydzjzlrvcyiqpfcduvwicexdebrgqjwrkehcycejlkswyroclsopfupt(){
	// Both OR operands are 0xfffffffb, whose bit 2 is already clear, so & ~4 returns -5.
	int x = (0xfffffffb | 0xfffffffb) & ~4;
	System.out.println("doydzjzlrvcyiqpfcduvwicexdebrgqjwrkehcycejlkswyroclsopfupt");
  }

}
