/*
 * Declares public static int fields alongside six static steps; each step computes a local from
 * literal arithmetic and then prints one fixed line to standard output. No step depends on another
 * step or on the fields, so order does not matter.
 */
package app.probe5;

public class Probe4 {
	
	public static int value1=4;
	public static int value2=1;
	public static int value3=-3;
	public static int value4=-5;
	public static int value5=2;
	public static int value6=-8;
	public static int value7=-4;
	public static int value8=6;
	public static int value9=-7;
	public static int value10=-8;
	public static int value11=7;
	public static int value12=5;
	public static int value13=5;
	
	public static void step1() {
		int key = -5-5;
		key = -5 * 4;
		System.out.println("dohtslwqtzqlnmbepzfpdbxutdfnfqiisrzmranqoiai");
	}	
	public static void step2() {
		int key = (7|0xfffffffe)&7;
		System.out.println("dohwwlfcmysfkyzwognnduyextammsgvacxxiejpsiuyemmoxtoycxrcad");
	}	
	public static void step3() {
		int key = (1|5)&1;
		System.out.println("dosewkxujkmzpfikdriswnpmolpavbopnjcvmllxuwqbfbylgxwrwmxpdf");
	}	
	public static void step4() {
		int key = (1|4)&1;
		System.out.println("dotcjllvblhscnbhoihmhpcgptnxtpctvwguwolqfoei");
	}	
	public static void step5() {
		// OR-ing 0xfffffffa with 5 sets all bits, then ~5 clears bits 0 and 2, so key is -6.
		int key = ((0xfffffffa|5)&(~5));
		System.out.println("dotrwehabojxyvvazakgmotdhtcluxefgeysahhheovefbdcvcb");
	}	
	public static void step6() {
		// 5^0xfffffffe is -5, and -7 % -5 keeps the dividend's sign, giving -2.
		int key = -7%((5)^(0xfffffffe));
		System.out.println("dowqjdcwfejdruwczrsdbxtoxgpaprvbrjftwjxefiiq");
	}	
}
