/*
 * Holds public, non-final static int fields written as hex literals, several of them negative in
 * two's complement, such as 0xfffffffa for -6. Static methods each compute a small int with +, -,
 * *, | or & and then print one fixed string to standard output. The methods take no arguments and
 * share no state, so any of them can run at any time.
 */
package com.google.android;

public class RangeConstants {
	public static int rangeSlot1 = 0xfffffffa;
	public static int rangeSlot2 = 0xfffffffc;
	public static int rangeSlot3 = 0x00000000;
	public static int rangeSlot4 = 0xfffffffe;
	public static int rangeSlot5 = 0xfffffff9;
	public static int rangeSlot6 = 0xfffffffd;
	public static int rangeSlot7 = 0x00000002;
	public static int rangeSlot8 = 0x00000005;
	public static int rangeSlot9 = 0xfffffff9;
	public static int rangeSlot10 = 0x00000003;
	public static int rangeSlot11 = 0x00000002;

	public static void printThreeMasked() {
		// 0xfffffffe sets every bit except the lowest and 3 adds that one, so the OR is -1 and
		// masking with 3 leaves 3.
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("doeatrsuxlqhxmpmurnibdbhawipfnqqdnfsqqtvovpa");
	}

	public static void printNegativeFiveMasked() {
		// OR with 0 changes nothing and bit 2 is already clear in 0xfffffffb, so masking with ~4
		// leaves -5.
		int masked = (0xfffffffb | 0) & ~4;
		System.out.println("dofjpgnkfzwzwicokuadkgxvexstgnaojmmvadbjqcasuqwmmgffsmapwj");
	}

	public static void printNegativeFivePlusFour() {
		int sum = -5 + 4;
		int product = 4 * -5;
		System.out.println("doirispjlfjelsyzhxijvqkylompocgkitytogifullryobjnrxupdhiik");
	}

	public static void printNegativeOneMinusFive() {
		int difference = -1 - 5;
		int product = -5 * 2;
		System.out.println("dojyzwrtflbpdojesaxmdcxemuempldaozurcszsjpigwemoyepkigdxxe");
	}

	public static void printSevenMasked() {
		// 7 | 0xfffffff9 sets every bit, so masking with 7 gives 7.
		int masked = (7 | 0xfffffff9) & 7;
		System.out.println("dorzhpkwgogtqnhgebnbfhziuwxmwyqxkvxxitmblqfs");
	}

	public static void printOneMinusThree() {
		int difference = 1 - 3;
		int product = -3 * -7;
		System.out.println("dothaadurcaafcnuqihhpnlwtsiwwtyguaelozvdiugb");
	}
}
