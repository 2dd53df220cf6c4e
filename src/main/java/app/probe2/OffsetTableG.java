/*
 * Sets twelve public static ints in a static initializer and holds seven static methods. Each
 * method derives a local offset from constant arithmetic or bit operations and prints one fixed
 * string to standard output. The methods neither read nor write the fields and share no state.
 */
package app.probe2;

public class OffsetTableG {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -7;
		valueEleven = -2;
		valueTwelve = -2;
		valueOne = 0;
		valueTwo = 0;
		valueThree = -1;
		valueFour = -8;
		valueFive = 3;
		valueSix = 7;
		valueSeven = -2;
		valueEight = -2;
		valueNine = -5;
	}

	public static void runFirst() {
		int offset = 7 + 7;
				int offsets = 7 * 2;
		System.out.println("dogkngszeyrpdvjwxxdzyxqdloplfxtseskjpwhseiwbijqghdtrolckgd");
	}

	public static void runSecond() {
		// -7 | 2 is -5 and ~6 is -7, so the AND leaves -7.
		int offset = (-7 | 2) & (~6);
		System.out.println("dohfzllkahbpkvqaoubyidbdcdtpaclxibxopwiyevgwsbdpljsixahcsd");
	}

	public static void runThird() {
		// -4 ^ 7 is -5, and -8 % -5 is -3, keeping the dividend's sign.
		int offset = -8 % (-4 ^ 7);
		System.out.println("donwggjdtiwtjizwptfkifezzutzpssmzoaobiswntbltppprgi");
	}

	public static void runFourth() {
		int offset = (-5 | 6) & (~4);
		System.out.println("dotprdypcfzxzwkbpdvfeltsihgbypjsrqsqssjlwfpezdwxvtpjyxrcxa");
	}

	public static void runFifth() {
		int offset = 2 - 2;
				int offsets = -2 * -8;
		System.out.println("douwyuesibewoprdsbwgyqdkircfojjpstgvguywibaazucrzrp");
	}

	public static void runSixth() {
		// ~-4 is 3, and -4 ^ 3 sets every bit, so the divisor is -1 and the remainder 0.
		int offset = -4 % (-4 ^ ~-4);
		System.out.println("dovhebcyecxojwejyottzfozikwjqdxaztfarxrnuibeqrhruht");
	}

	public static void runSeventh() {
		// 3 ^ 5 is 6, and -7 % 6 is -1, not 5, since Java's remainder follows the dividend's sign.
		int offset = -7 % (3 ^ 5);
		System.out.println("doyvdgjxblrmdtnxfkazddrjdaituwltmgilhbpvuskyawugufn");
	}
}
