package com;

/**
 * Static methods compute fixed addition, multiplication, remainder and bitwise results from
 * literals into local variables and then print one fixed string each. They hold no shared state
 * and do not read the public fields, so every call behaves the same regardless of order.
 */
public class ConstantProbeZeta {
	
	public static int constantTen = -3;
	public static int constantEleven = -5;
	public static int constantTwelve = -2;
	public static int constantOne = -4;
	public static int constantTwo = 0;
	public static int constantThree = 3;
	public static int constantFour = -2;
	public static int constantFive = -3;
	public static int constantSix = -7;
	public static int constantSeven = 2;
	public static int constantEight = -4;
	public static int constantNine = -2;
	
	/**
		tests 7 + 7
		tests 7 * 6
	*/
	public static void traceOne() {
		int a = 7 + 7;
		// a is 14 and b is 42.
		int b = 7 * 6;
		System.out.println("doeaumpadbkxgndgjhebkrhglxfkryeobjnzjcmsvxgqsuyldox");
	}
	
	/**
		tests 3 + 5
		tests 5 * 7
	*/
	public static void traceTwo() {
		// a is 8 and b is 35.
		int a = 3 + 5;
		int b = 5 * 7;
		System.out.println("dogyowgejexvvwadwgumgmkrnryugcaeodejslnplqob");
	}
	
	/**
		tests (-3 OR -1) AND (NOT 2)
	*/
	public static void traceThree() {
		// OR with -1 gives -1, so c equals ~2, which is -3.
		int c = (-3 | -1) & ~2;
		System.out.println("doiydhiibidyqvwldzddcjvawmvrmuflqwzxgwnbllih");
	}
	
	/**
		tests -8 + 2
		tests 2 * -2
	*/
	public static void traceFour() {
		// a is -6 and b is -4.
		int a = -8 + 2;
		int b = 2 * -2;
		System.out.println("dokibbnjwltrarkixvlwtlhhhlqmxczjzqgexqkoiemcwgueelrfsushpc");
	}
	
	/**
		tests (-6 OR -1) AND (NOT 5)
	*/
	public static void traceFive() {
		// -6 | -1 is -1, so c is ~5, which is -6.
		int c = (-6 | -1) & ~5;
		System.out.println("doniopcnmhicrmrwhcshuvyfgmbsranqczciymqwoinqxuvouob");
	}
	
	/**
		tests (2 OR 7) AND (2)
	*/
	public static void traceSix() {
		// 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
		int c = (2 | 7) & 2;
		System.out.println("dotlkrjlgkgkwnoyflbrmimktqexzovqudissqloksybluvhdik");
	}
	
	/**
		tests (-6 OR 1) AND (NOT 5)
	*/
	public static void traceSeven() {
		// -6 | 1 is -5; & ~5 clears bit 0 again, giving -6.
		int c = (-6 | 1) & ~5;
		System.out.println("dovnlxwoodvqhmindyeurumoilibzjdbesmfltbyhoodgekyksdreyhugh");
	}
	
	/**
		tests 4 REM (-3 XOR 7)
	*/
	public static void traceEight() {
		// -3 ^ 7 is -6, and 4 % -6 is 4 since 4 is smaller in magnitude than 6.
		int a = 4 % (-3 ^ 7);
		System.out.println("dozisummmrppqtewfpzngtkkzyuxtqedsueqskyrbxggmvdcchcvrksfhp");
	}

}
