/*
 * Declares public static int fields with fixed starting values and static no-argument methods that
 * each evaluate integer literal expressions into locals and then print one fixed string to
 * standard output. The methods read and write no fields and share no state, so they can be called
 * in any order.
 */
package com.elnotra;

public class ConstantProbeFive2 {

	public static int constantValue1 = -1;

	public static int constantValue2 = 7;

	public static int constantValue3 = -5;

	public static int constantValue4 = -3;

	public static int constantValue5 = 2;

	public static int constantValue6 = 5;

	public static int constantValue7 = -5;

	public static int constantValue8 = -4;

	public static int constantValue9 = -6;

	/**
	 * Has no initializer, so it holds the default 0 until something assigns it; like every field
	 * here it is public, static and not final, so any code can reassign it.
	 */
	public static int constantValue10;

	public static void printNameAndConstant1() {
		int value = -8 - 8;
		int product = -8 * -4;
		System.out.println("dokmjytlvhqfkrkcdgblackfmjrorbythpyybxomfophgsjxxjmtgmcdke");
	}

	public static void printNameAndConstant2() {
		// 0xFFFFFFFF ^ 7 flips every bit of 7, giving -8, and -2 % -8 is -2 because Java's
		// remainder takes the dividend's sign.
		int value = -2 % (0xFFFFFFFF ^ 7);
		System.out.println("dolcinkdlqtihomaeeykwwbsqxoywjxqhfrglwudwmktvqqxdjqmphvtts");
	}

	public static void printNameAndConstant3() {
		int value = 2 - 6;
		int product = -6 * 1;
		System.out.println("donwuurptpupxxgxxkrqvubnccgxzpngecelwfcowtyl");
	}

	public static void printNameAndConstant4() {
		// 0xFFFFFFFE already has bit 2 set, so the OR leaves it unchanged, and ~1 is the same
		// pattern, so value is -2.
		int value = (0xFFFFFFFE | 4) & ~1;
		System.out.println("dooyysghobztrntpdbolutuashdubwqwxnzglrpnxupkxlladdu");
	}

	public static void printNameAndConstant5() {
		// The shared high bits cancel in the XOR, leaving 0xE ^ 0x9 = 7, so 6 % 7 yields 6.
		int value = 6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
		System.out.println("doqkbhufmtjfmadmkrckvhzhaeelczwpkvlkwpbfnpjbwiniralumexlvi");
	}

	public static void printNameAndConstant6() {
		int value = -7 - 3;
		int product = -3 * -6;
		System.out.println("douiwyvtlafrogmmdytzuqhofnunuowxnfauvyjtodljhbrgpqhggbmomg");
	}

	public static void printNameAndConstant7() {
		int value = -4 + 7;
		int product = 7 * -6;
		System.out.println("downfqomfsldwdomemlanzdkdhwdrybfsetljylzzlpxyupimqz");
	}

	public static void printNameAndConstant8() {
		// 0 ^ 2 is 2, so the remainder is 2 % 2 = 0.
		int value = 2 % (0 ^ 2);
		System.out.println("doxeiejfsreozkqeyhewnxdhqqmtlhovapgfneywhawzcrgqwjoyymqkvq");
	}
}
