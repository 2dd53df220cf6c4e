/*
 * Declares twelve public static int fields and six static methods. Each method computes integer
 * constant expressions into locals and then prints a fixed string. No method reads another's
 * results or the fields, so call order does not matter.
 */
package com;

public class ArithmeticDemoB {
	public static int constantTen = 6;
	public static int constantEleven = 3;
	/**
	 * Integer division here gives -1.
	 */
	public static int constantTwelve = -4 / 4 ;
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = -4;
	public static int constantFive = -8;
	public static int constantSix = -5;
	public static int constantSeven = -4;
	public static int constantEight = 6;
	/**
	 * Integer / truncates toward zero, so -8 / 2 is exactly -4.
	 */
	public static int constantNine = -8 / 2 ;

	public static void runStepOne() {
		int changeMeOne = 1 - 2;
		int changeMeTwo = -2 * -4;
		System.out.println("doajihigaqeuumyzwfnxurpdattuqkvonyynbpedqugoiuovwtp");
	}

	public static void runStepTwo() {
		// In two's complement 4 ^ -4 = -8, so -6 % -8 = -6.
		int changeMeOne = -6 % ( 4 ^ -4 );
		System.out.println("doaxbdjqqsvolbdcwtamtfwvhcslqlcmsdgllrdcfzll");
	}

	public static void runStepThree() {
		// 5 | -3 = -3, and -3 & 5 keeps only the bits of 5, giving 5.
		int changeMeOne = (5 | -3) & 5;
		System.out.println("doepbhbhukfpykyzfpjwiurrepygttkbdvhvlvaerwmbfceshaf");
	}

	public static void runStepFour() {
		int changeMeOne = 6 - 6;
		int changeMeTwo = -6 * -8;
		System.out.println("doylixqxhqmuoabvsxwvzvqpcbpjwqlracbbzmkyahfmpjivsmv");
	}

	public static void runStepFive() {
		int changeMeOne = 5 - 4;
		int changeMeTwo = -4 * -4;
		System.out.println("doymlmjvoazemcdcnjpeemiqmbkfytnopuwqwzkovwhlbbqboem");
	}

	public static void runStepSix() {
		// -3 | -8 = -3 and ~2 = -3, so the result is -3.
		int changeMeOne = (-3 | -8) & ~2;
		System.out.println("doywjonopqvphvolyhbjhalbvfexxxugegslpegpqceptsmthlv");
	}
}
