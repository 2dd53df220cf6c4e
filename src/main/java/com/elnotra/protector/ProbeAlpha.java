/*
 * Keeps a set of public static int fields next to no-argument methods. Each method works out two
 * local ints from constant expressions and then prints one fixed string literal as a single line
 * on standard output. No method reads the fields or shares a value with another method, so they
 * can run in any order, as often as needed, and print the same text each time.
 */
package com.elnotra.protector;

public class ProbeAlpha {

	/**
	 * These fields are public and non-final, so any class can reassign them at run time, but the
	 * printing methods below do not depend on their values.
	 */
	public static int sampleTen = -2;

	public static int sampleEleven = 0;

	public static int sampleTwelve = -2;

	public static int sampleThirteen = 1;

	public static int sampleFourteen = 4;

	public static int sampleOne = -8;

	public static int sampleTwo = -2;

	public static int sampleThree = -6;

	public static int sampleFour = 1;

	public static int sampleFive = 4;

	public static int sampleSix = 5;

	public static int sampleSeven = -8;

	public static int sampleEight = -3;

	public static int sampleNine = 1;



	public static void runCheckOne() {
		int seedValue = 2 + 1;
		int derivedValue = 1 * 1;
		String checkOneResult = "doddexdoaxwudgjbtrpckkrvyfygenkjrbtofxlwujqkefsdgyc";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0xfffffffe | 0;
		// seedValue is 0xfffffffe, that is -2. Clearing bit 0 with ~1 leaves -2, because that bit
		// is already zero. Neither int affects the printed text.
		int derivedValue = seedValue & ~1;
		String checkTwoResult = "dogrsmfxbqqpbjgdfezvqfofhqymghnoighxeckowvrejubjeiopujgsda";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 4 | 6;
		int derivedValue = seedValue & 4;
		String checkThreeResult = "dokldcqcyydeovozhaxiyjfstqxsaiindfpkucabstuzkcskmtu";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 0 ^ 0xfffffff8;
		// 0 ^ 0xfffffff8 gives -8, and Java's remainder takes the sign of the dividend, so -3 % -8
		// is -3. If the constants were changed so the divisor became 0, this line would throw
		// ArithmeticException.
		int derivedValue = -3 % seedValue;
		String checkFourResult = "dokmayhqpwstejjdtwxinymhzrxvybizyexiborxpchbdisnkduzyqcyld";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		int seedValue = 0xfffffffa | 0xffffffff;
		// OR with 0xffffffff yields -1 whatever the other operand is, and -1 & ~5 equals ~5, which
		// is -6.
		int derivedValue = seedValue & ~5;
		String checkFiveResult = "doootualacffaslqkdryklvgjaiczwybiweksnjnsbjbpuyxrhazvkpawi";
		System.out.println(checkFiveResult);
	}

	public static void runCheckSix() {
		int seedValue = -2 + 1;
		int derivedValue = 1 * 6;
		String checkSixResult = "dotbdhjunpwlkluqqipzihnohdlnnjazuwatluyzdmtfmzkxquo";
		System.out.println(checkSixResult);
	}

	public static void runCheckSeven() {
		int seedValue = -7 - 5;
		int derivedValue = -5 * 5;
		String checkSevenResult = "dotnqllewebsubdgaydtujcpjbqxeoeejwsynghgatbu";
		System.out.println(checkSevenResult);
	}

	public static void runCheckEight() {
		int seedValue = 0xfffffffa | 0xffffffff;
		int derivedValue = seedValue & ~5;
		String checkEightResult = "doucbhucjzdulyunkwnpoixsyuyzotdsjadewbhnghujkvillfs";
		System.out.println(checkEightResult);
	}

	public static void runCheckNine() {
		int seedValue = -5 - 2;
		int derivedValue = -2 * 6;
		String checkNineResult = "douheyzwkmmnccmuwwgshbuhrtnuafkutbyguxsmxyyeyqcpqlb";
		System.out.println(checkNineResult);
	}

}
