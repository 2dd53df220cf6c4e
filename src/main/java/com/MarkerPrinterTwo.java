/*
 * Sets thirteen public static int fields once in a static initializer, and offers six methods that
 * each compute local ints from literals and then print one fixed line to standard output. The
 * methods read none of the fields, so they can run in any order.
 */
package com;

public class MarkerPrinterTwo {
	public static int constantValue1;
	public static int constantValue2;
	public static int constantValue3;
	public static int constantValue4;
	public static int constantValue5;
	public static int constantValue6;
	public static int constantValue7;
	public static int constantValue8;
	public static int constantValue9;
	public static int constantValue10;
	public static int constantValue11;
	public static int constantValue12;
	public static int constantValue13;
	
	static {
	constantValue1 = 3;
	constantValue2 = -5;
	constantValue3 = -8;
	constantValue4 = 5;
	constantValue5 = -7;
	constantValue6 = 6;
	constantValue7 = 1;
	constantValue8 = 1;
	constantValue9 = -5;
	constantValue10 = -1;
	constantValue11 = -5;
	// constantValue12 is not assigned, so it holds Java's default of 0.
	constantValue13 = -7;
	}
	
	public static void printLine1() {
		int i = 5 - 7;
		int i1 = -7 * -3;
		System.out.println("dogkgwzgzbvzjdtxsdlbiminwpyllxwzltfbawvscqap");
	}

	public static void printLine2() {
		// x ^ ~x sets every bit, giving -1, and any int % -1 is 0.
		int i = -6 % (0xfffffff9 ^ ~0xfffffff9);
		System.out.println("dohwsiugduzdtdtucwvlnwonuoghfnkokwmfdzubwzkttayrfhyfdtcvdt");
	}

	public static void printLine3() {
		int i = 5 - 5;
		int i1 = -5 * -8;
		System.out.println("doinbjfptrqdpafzfacfmzgyhfjyprvqumhhhbobwarsbrhynsv");
	}

	public static void printLine4() {
		// -4 | -6 is -2; masking with ~3 (-4) clears the two low bits, so i is -4.
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doparkesuxtnrxnucfwoqxrwvitzslsqugugwwepgble");
	}

	public static void printLine5() {
		int i = -3 - 4;
		int i1 = -4 * 3;
		System.out.println("dopdvnapvqmhckqqccjritrzafmvqpqkcqkkrvwzssbv");
	}

	public static void printLine6() {
		int i = (7 | 1) & 7;
		System.out.println("dovyjaosgnsfjrfzjectkchyfbghpmnpmfykwmjqgootdrvybbb");
	}

}
