package com;

/**
 * Holds static methods that each store the result of a literal-only integer expression in locals
 * and print one fixed string. No method reads another's result or the fields below, so each call
 * stands alone and the order of calls does not matter.
 */
public class ConstantProbeBeta {
	
	/**
	 * Public, static and not final, so any code can reassign these values for every user of the
	 * class.
	 */
	public static int constantTen = 1;
	public static int constantEleven = 7;
	public static int constantOne = -4;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = 1;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 5;
	public static int constantEight = 0;
	public static int constantNine = 0;
	
	/**
		tests -8 REM (NOT 0)
	*/
	public static void traceOne() {
		// ~0 is -1, and any int % -1 is 0 with no exception, so a is 0.
		int a = -8 % ~0;
		System.out.println("dobhzkqqwieezeouruanoglduoinjwcbgiqjtumkeipn");
	}
	
	/**
		tests -7 + 4
		tests 4 * 2
	*/
	public static void traceTwo() {
		int a = -7 + 4;
		int b = 4 * 2;
		System.out.println("dokccjbpzumgswfcqpcfoedhpmqdcgegtcezkjppqveoxlezyjd");
	}
	
	/**
		tests 5 - 7
		tests -7 * -3
	*/
	public static void traceThree() {
		int a = 5 - 7;
		int b = -7 * -3;
		System.out.println("doldmqtxmspgmqrgsgzmpsaokdhqesdclcbqohwzwsilyrynhsr");
	}
	
	/**
		tests (-4 OR -8) AND (NOT 3)
	*/
	public static void traceFour() {
		// -4 | -8 yields -4, and ~3 is also -4, so c is -4.
		int c = (-4 | -8) & ~3;
		System.out.println("donwsjicsupnukpbsljapwjpqsetimahadbscronqtaovkwoyga");
	}
	
	/**
		tests 1 REM (-4 XOR 6)
	*/
	public static void traceFive() {
		// -4 ^ 6 is -6; the result keeps the dividend's sign, so 1 % -6 is 1.
		int a = 1 % (-4 ^ 6);
		System.out.println("douvgdhumwvbnjtecwqexmsgorgwymxanmkqvqbgaxvckeymxvevcodyzo");
	}
	
	/**
		tests 3 REM (3 XOR -8)
	*/
	public static void traceSix() {
		// 3 ^ -8 is -5, and 3 % -5 is 3 because the divisor's sign does not affect the result.
		int a = 3 % (3 ^ -8);
		System.out.println("doxufqfjgrjgushlpjaebuofbmpvrmvdcnyupthnuipmikhrizfglwqahs");
	}
	
	/**
		tests 4 + 0
		tests 0 * 6
	*/
	public static void traceSeven() {
		int a = 4 + 0;
		int b = 0 * 6;
		System.out.println("dozyfaepuguinriwyawwkwwvtfwqvcmuuylwtemojazt");
	}
	
	/**
		tests (6 OR 1) AND (6)
	*/
	public static void traceEight() {
		// 6 | 1 is 7, and masking with 6 clears bit 0, giving 6.
		int c = (6 | 1) & 6;
		System.out.println("dozzunbzcjmvkdaqpwjttycicyzilrhjmioawdpqxnvlszskdijrxvemtr");
	}

}
