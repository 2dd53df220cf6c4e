/*
 * Declares public static int fields and static methods that share no state. Each method computes a
 * local int from literal operands, then writes its own fixed line to standard output, so a caller
 * controls the output order only by the order of its calls.
 */
package com;

public class BetaPrinter {
	public static int constant1 = 0;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = 7;
	public static int constant13 = 6;
	public static void printFirst() {
		// ~1 is -2, and 3 % -2 is 1 because the remainder takes the sign of the dividend, not the
		// divisor.
		int value = 3 % ~1;
		System.out.println("dobwxqnocjgjwgcmjrghakdmiuyjtfgyxzzqkgumfxpevkrxxqz");
	}
	public static void printSecond() {
		// 1 ^ 0xfffffffa is 0xfffffffb (-5). Since |-2| < 5, -2 % -5 leaves -2 unchanged.
		int value = -2 % (1 ^ 0xfffffffa);
		System.out.println("dodlwoovewscahjjlycwqoycyymznafhoynkaxgdkuklmsjkypf");
	}
	public static void printThird() {
		// ANDing with 0 clears every bit, so value is 0 whatever the OR produced.
		int value = (0 | 0xfffffffc) & 0;
		System.out.println("doeetvgwpnqgqgnubuugcghtifhlrtvogjxejcrypoieujshyqo");
	}
	public static void printFourth() {
		int value = 1 % (5 ^ 6);
		System.out.println("dompncrevwdimxglbdwtbcuyqydblcguglkievtrvbcsbnytqmp");
	}
	public static void printFifth() {
		int value = (4 | 6) & 4;
		System.out.println("donkplxkjdhqeyyqyzywdijfpcnezeyovxcjcithqpohluwkxskqjnllph");
	}
	public static void printSixth() {
		int value = 4 - 7;
		int product = -7 * -5;
		System.out.println("doobmxbohdqknbuyinszlwdmqfocbyuqxkigvzkicwmg");
	}
	public static void printSeventh() {
		// The OR gives 0xffffffff (-1), and masking with ~2 clears bit 1, giving -3.
		int value = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("downyozpstqjbanyhgkeyaabxdajkznjeiaylrwesfijcslxgre");
	}
	public static void printEighth() {
		int value = 6 + 4;
		int product = 4 * 1;
		System.out.println("dozgswlstdblhiymjiamdsodjcjwpjwroagmcrctmsocuodadjd");
	}
	
}
