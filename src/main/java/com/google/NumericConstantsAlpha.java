/*
 * Sets up public static int fields with fixed starting values, plus static methods that each
 * compute a small int arithmetic or bitwise result into locals and then print one fixed string
 * literal to standard output. No method reads or changes the fields or shares state with another,
 * so the methods can be called in any order and the output is the same on every call.
 */
package com.google;

public class NumericConstantsAlpha {
	public static int valueTen = -1;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueThirteen = 0;
	public static int valueFourteen = -6;
	public static int valueOne = 6;
	public static int valueTwo = -8;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = 0;
	public static int valueSix = -1;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = 4;
	public static void runCheckOne() {
		int a = -3 - 6;
		int b = -6 * 2;
		System.out.println("dofrcsdksqzqjxzdpklfyqqujzbdzyhhymcwdjbhormblzjyrbbcwveqgk");
	}
	public static void runCheckTwo() {
		// 5 ^ 6 is 3, and Java's % takes the sign of the dividend, so -2 % 3 gives -2.
		int a = -2 % (5 ^ 6);
		System.out.println("dolxdgopinhejndakvqadzywbksykzxsckcauvpmuxvaurkfawb");
	}
	public static void runCheckThree() {
		int a = (0xfffffffb | 0xffffffff) & ~0;
		System.out.println("doppvtoqeippbykdfpgeggexbjzmxnxbheankfzwxesmkfpmuxr");
	}
	public static void runCheckFour() {
		int a = -4 - 7;
		int b = -7 * -7;
		System.out.println("doquqxpiloqygtmqolyzwifysytfpvpapjujaeasbfskpswqfqn");
	}
	public static void runCheckFive() {
		// 0xfffffff8 ^ 0 is -8, and 7 % -8 gives 7, since the result follows the dividend's sign.
		int a = 7 % (0xfffffff8 ^ 0);
		System.out.println("douirrwuczfidrhdpjjpdmyxfkchmpsbyqngsttimdobvusexmr");
	}
}
