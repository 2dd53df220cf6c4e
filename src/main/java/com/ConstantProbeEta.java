/*
 * Provides static methods that each evaluate literal-only subtraction, multiplication, remainder
 * or bitwise expressions into locals and print one fixed string. The methods are independent of
 * each other and of the public static fields, so no call order is required.
 */
package com;

public class ConstantProbeEta {
	
	public static int constantTen = -3;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantOne = 3;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = 3;
	public static int constantFive = -7;
	public static int constantSix = -7;
	public static int constantSeven = 0;
	public static int constantEight = -4;
	public static int constantNine = -7;
	
	/**
		tests -6 - 6
		tests -6 * -6
	*/
	public static void traceOne() {
		// a is -12 and b is 36.
		int a = -6 - 6;
		int b = -6 * -6;
		System.out.println("doarfanpeewvugjbvwwhtyuvnbvkvcjkhrifbrkmlvycsjrnnahwiirnef");
	}
	
	/**
		tests -3 - 2
		tests -2 * 1
	*/
	public static void traceTwo() {
		// a is -5 and b is -2.
		int a = -3 - 2;
		int b = -2 * 1;
		System.out.println("dobvmocxeadljwxzrdejhwvvmbzavawnfhhcwhfuoqjzdkyltnnbzvxhxg");
	}
	
	/**
		tests -6 - 6
		tests -6 * 1
	*/
	public static void traceThree() {
		int a = -6 - 6;
		int b = -6 * 1;
		System.out.println("doeeqfcovdjxjurnwrbdnghmunkkaepyufmofvnfwwxk");
	}
	
	/**
		tests 5 - 8
		tests -8 * 0
	*/
	public static void traceFour() {
		int a = 5 - 8;
		// Multiplying by 0 gives 0 for b; a is -3.
		int b = -8 * 0;
		System.out.println("doigxtbmsblbmlzkmxjtfmnhomtpzrjvpsndiczoolqc");
	}
	
	/**
		tests 1 REM (-6 XOR -2)
	*/
	public static void traceFive() {
		// -6 ^ -2 cancels all the high bits, leaving 4, so 1 % 4 is 1.
		int a = 1 % (-6 ^ -2);
		System.out.println("dolsxbnefmihebbksnphygcoxcuecjqmzldhoemuxcdt");
	}
	
	/**
		tests 5 REM (1 XOR 0)
	*/
	public static void traceSix() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int a = 5 % (1 ^ 0);
		System.out.println("doranrzpmmqjsqywkbdqpkpxkseoibusiemtjcuyooaxkvkgigmwpnakjt");
	}
	
	/**
		tests (3 OR 2) AND (3)
	*/
	public static void traceSeven() {
		// 3 | 2 is 3, and & 3 leaves 3.
		int c = (3 | 2) & 3;
		System.out.println("dorjsublfbwoyrynjtduxayqvbvlyslmvitbchqnemkafdxgcxy");
	}
	
	/**
		tests -1 REM (0 XOR -2)
	*/
	public static void traceEight() {
		// 0 ^ -2 is -2; -1 % -2 is -1, keeping the dividend's sign.
		int a = -1 % (0 ^ -2);
		System.out.println("dotbphhbvurjcvsornkcdidiadwhrjxiqxjegcarneqt");
	}
	
	/**
		tests (-2 OR 1) AND (NOT 1)
	*/
	public static void traceNine() {
		// -2 | 1 is -1, and & ~1 clears bit 0, so c is -2.
		int c = (-2 | 1) & ~1;
		System.out.println("douewdrfxqbrkalmbsqmtywbjxvfuvklnymbennrxnpmhkoncyp");
	}

}
