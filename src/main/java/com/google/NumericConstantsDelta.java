/*
 * Holds public static int fields with fixed starting values and static methods that each work out
 * int values into locals, then print a fixed string literal to standard output. The methods leave
 * the fields untouched and depend on no shared state.
 */
package com.google;

public class NumericConstantsDelta {
	public static int valueTen = 0;
	public static int valueEleven = -3;
	public static int valueTwelve = 7;
	public static int valueThirteen = -6;
	public static int valueOne = 6;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 5;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = -8;
	public static int valueEight = 0;
	public static int valueNine = -2;
	public static void runCheckOne() {
		int a = -4 - 4;
		int b = -4 * 1;
		System.out.println("doahxkuhbpvmkuamiscklhwjkiegbhhtcwtjkxvihsrd");
	}
	public static void runCheckTwo() {
		int a = 3 - 8;
		int b = -8 * -5;
		System.out.println("doaspvgrlhrxpgogticknarbkwtdsqtbcsbcaorxvfib");
	}
	public static void runCheckThree() {
		int a = -1 + 6;
		int b = 6 * 4;
		System.out.println("doffhtetlplkgoqjxlrcotvxzgmeixllmiqnoxzpzycyvaiyqiv");
	}
	public static void runCheckFour() {
		int a = (5 | 4) & 5;
		System.out.println("dojxqycltrcqupgfweyrkwbfcfdgsdbztvwwpslhwjyplwhqdskbumpmse");
	}
	public static void runCheckFive() {
		// 3 ^ 7 is 4, and the remainder takes the dividend's sign, so -6 % 4 gives -2.
		int a = -6 % (3 ^ 7);
		System.out.println("dolxufxccmyiscdyuoquwemgeqfoispijqqkhsyveqzpbgyusgnncgjyhf");
	}
	public static void runCheckSix() {
		// 7 | 0xfffffff9 sets every bit, giving -1, and & 7 keeps only the low three bits, giving
		// 7.
		int a = (7 | 0xfffffff9) & 7;
		System.out.println("domgmfvkfnfigoxomwnlapmeicknjprtymnlfttcassduaxembi");
	}
	public static void runCheckSeven() {
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
		// which is -6.
		int a = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("donhfahzloezyyydvamccqqxczxnnabynrgqzgryiznnuvbkannvzvrliq");
	}
	public static void runCheckEight() {
		int a = (1 | 2) & 1;
		System.out.println("doqpcxztjqesqubyltfxndasafggkekwzmbqiajyiwtcgidsnogkpnhssx");
	}
}
