/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates small
 * constant arithmetic or bitwise expressions into locals, then prints one fixed string literal on
 * its own line to standard output. The fields are non-final statics, so an assignment from
 * anywhere is visible to all code.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersBeta {
	public static int offsetTen = -7;
	public static int offsetEleven = -2;
	public static int offsetEight = 1;
	public static int offsetNine = -4;
	public static int offsetSix = 0;
	public static int offsetSeven = 7;
	public static int offsetFour = -6;
	public static int offsetFive = -7;
	public static int offsetTwo = -5;
	public static int offsetThree = -4;
	public static int offsetOne = -3;
	public static int offsetTwelve = 6;
	public static int offsetThirteen = -2;
	public static int offsetFourteen = -3;

	public static void printMarker1() {
		// ~7 is the bitwise complement of 7, so 7 ^ ~7 sets every bit and gives -1. The divisor is
		// nonzero, and 0 % -1 is 0.
		int rawint1 = (0) % ((7) ^ (~7));
		System.out.println("doasmmvzjptspfhsesrzzjusmskgvldqkpmkbsadjmbdxfwlgyl");
	}

	public static void printMarker2() {
		// Operands this small cannot overflow int: -7 + 7 is 0, and the next line gives 7 * -7 =
		// -49.
		int rawint1 = (-7)+(7);
		int rawint2 = (7)*(-7);
		System.out.println("dodggkrzymvyehfjmairqqjmspygpjlcyympeevxwcgzgrtlfvn");
	}

	public static void printMarker3() {
		int rawint1 = (-5)+(7);
		int rawint2 = (7)*(0);
		System.out.println("dodrnqlljpbtafuqeielvnjkfbvmbuviduxclmqellsrymrorpq");
	}

	public static void printMarker4() {
		int rawint1 = (-4)+(4);
		int rawint2 = (4)*(2);
		System.out.println("dofxbkwjrptcjuiafruuhsycqgsvvninrrvjojsqncilbhocflbpytkfad");
	}

	public static void printMarker5() {
		// -7 | 0 is -7, and ~6 is also -7, so the AND keeps -7.
		int rawint1 = (-7 | (0)) & (~6);
		System.out.println("dogyfaxzefwzjmweeybkzfqpbydcaxqinkxecemtywodkzxnmwm");
	}

	public static void printMarker6() {
		int rawint1 = (-1)+(7);
		int rawint2 = (7)*(6);
		System.out.println("doshgtcpdyldiasxqmrnqnhrvhvyzxafdlborumhbuidstwwtjhzhziaqb");
	}

	public static void printMarker7() {
		// OR and AND of 3 with itself both leave 3.
		int rawint1 = (3 | (3)) & (3);
		System.out.println("dosprmqycyfzermfaiunqumlvdutzxaepiivqgfksithtajmabvkywnmhh");
	}

	public static void printMarker8() {
		// 3 + -2 is 1, and the following product of two negatives, -2 * -6, is positive 12.
		int rawint1 = (3)+(-2);
		int rawint2 = (-2)*(-6);
		System.out.println("doxlhbxmdljkxevrdzrgbowfsxxqskwrxggtsxzmppiwxxjgwfzaodngvs");
	}

}
