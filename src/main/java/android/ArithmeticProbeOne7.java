/*
 * Groups public static int fields with static methods that compute int locals from literals and
 * print one fixed line each to standard output. The methods share no state and need no call order.
 */
package android;

public class ArithmeticProbeOne7 {
	public static int constantTen = -1;
	public static int constantEleven = 7;
	public static int constantTwelve = 6;
	public static int constantThirteen = 5;
	public static int constantOne = -6;
	public static int constantTwo = -3;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = -2;
	public static int constantSix = -2;
	public static int constantSeven = 5;
	public static int constantEight = 5;
	public static int constantNine = 6;

	public static void printBlockOne() {
		int calcVar0 = -4 + 6;
		int calcVar1 = 6 * 5;
		System.out.println("doeifdeqswpnpywjhktexwobnefmylgzugqaicuyjrlf");
	}

	public static void printBlockTwo() {
		int calcVar0 = 7 + 3;
		int calcVar1 = 3 * 3;
		System.out.println("dokaoscryzfywbpvhgwynlmkbwavxhfykncspkutqfknrxktgkouslrela");
	}

	public static void printBlockThree() {
		// XOR with 7 flips the low three bits of 0xfffffffa to give 0xfffffffd, which is -3, so -6
		// % -3 is 0.
		int calcVar0 = -6 % (0xfffffffa ^ 7);
		System.out.println("dolzwfksbhuktpkdsluxywtkvtfbqxyphoyrhdyfzcmlzcoiebvklbcafb");
	}

	public static void printBlockFour() {
		// The OR of the two masks is 0xfffffffb, or -5. ~4 has the same bit pattern, so the AND
		// leaves -5.
		int calcVar0 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doprkkaxvhfhtkmfibdqwluvhqvqtdvljvosumhxpfow");
	}

	public static void printBlockFive() {
		// The XOR clears bit 0 to give -4, and -8 % -4 is 0, so the divisor is never zero.
		int calcVar0 = -8 % (0xfffffffd ^ 1);
		System.out.println("dortgnjzwgwmcihazsdlgpmtlgzwyholbbklttkjbukesipdkdlhvglriy");
	}

	public static void printBlockSix() {
		int calcVar0 = -5 - 4;
		int calcVar1 = -4 * 4;
		System.out.println("doryqjybmncuaxsrhqpsiiwaeqvvgkjvricfhnpqvedm");
	}

	public static void printBlockSeven() {
		int calcVar0 = -4 + 7;
		int calcVar1 = 7 * -6;
		System.out.println("dozeprenvkqtaodvcehdsvnktayweejuwwtdgfudnvgvrtpbsib");
	}
}
