/*
 * Holds public static int values, declared valueTen to valueFourteen first and then valueOne to
 * valueNine, and no-argument methods that each print one fixed string to standard output. No
 * method depends on a field or on another method, so callers can invoke them in any order.
 */
package com.elnotra;

public class StubSetZeta {
	/**
	 * Java initializes static fields in textual order. That order would matter only if an
	 * initializer read another field, and none here does.
	 */
	public static int valueTen = -6;
	/**
	 * Multiplication first: 5 * 2 = 10, then 13 - 10 = 3.
	 */
	public static int valueEleven = 13 - 5 * 2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 4;
	public static int valueFourteen = -6;
	public static int valueOne = 7;
	public static int valueTwo = -6;
	public static int valueThree = -5;  
	public static int valueFour = 5;
	public static int valueFive = 4;
	public static int valueSix = -6;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = -3;
	
	
	public static void announceAlpha() {
		int vOne = (0xfffffff8 | 0xfffffff9) & ~7;
		String s = "dorgdgzimblmcofsjjmymcrnyqgmcchejtiziacnxjmoxhzwcko";
		System.out.println(s);
	}
	
	public static void announceBeta() {
		int vAlpha = 4 + 4;
		int vBeta = 4 * -8;
		String s= "dorruqdrkoxopeuzpvmderudbpmwqikhdmeravxriitzypayavt";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int dOne = (6 | 0xfffffffc) & 6;
		String s = "dotkqwrzludslbnqiivjewrzniptlmxeyyosmjhunngcsremlotendtnau";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int vOne = -4 - 5;
		int vTwo = -5 * -1;
		String s = "dowafudbolwoqvrcnvpewhzffprlqaniymasnsilaenvdqcuviq";
		System.out.println(s);
	}
	
	public static void announceEpsilon() {
		int dOne = 2 % (4 ^ 0xfffffffa);
		String s = "dozdhmamfkuhdjgfjihybdqcpqqjksofdgbgaetqmkdc";
		System.out.println(s);
	}
	
	/**
	 * Each call writes the same fixed line to System.out and leaves every static field unchanged.
	 */
	public static void announceZeta() {
		int dAlpha = 0 - 7;
		int dBeta = -7 * -6;
		String s = "dozwyunnueybbvrqpgvdchxttrueasslynpzgfuwrzqjuclicxl";
		System.out.println(s);
	}


}
