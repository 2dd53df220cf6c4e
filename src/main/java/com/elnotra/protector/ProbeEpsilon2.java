/*
 * Holds public mutable int fields and static methods; each method stores one or two constant
 * results in locals, from addition, multiplication, remainder or bit masks, then prints one string
 * literal without touching shared state.
 */
package com.elnotra.protector;

public class ProbeEpsilon2 {
	
	public static int epsilonConstant1 = -1;

	public static int epsilonConstant2 = 6;

	public static int epsilonConstant3 = -2;

	public static int epsilonConstant4 = -5;

	public static int epsilonConstant5 = 1;

	public static int epsilonConstant6 = -5;

	public static int epsilonConstant7 = -2;

	public static int epsilonConstant8 = -5;

	public static int epsilonConstant9 = -1;

	public static int epsilonConstant10 = -2;

	public static int epsilonConstant11 = -3;

	public static int epsilonConstant12 = 2;

	public static int epsilonConstant13 = -8;

	public static void runEpsilon1() {
		int s = -8 + 3;
		int s1 = 3 * -5;
		System.out.println("doeicdlljzzqdcbhrqovhejrgzzmddezhmbogyypbbewudfyani");
	}

	public static void runEpsilon2() {
		// 1 ^ 4 is 5, and Java's remainder follows the dividend's sign, so -3 % 5 is -3 rather
		// than 2.
		int s = -3 % (1 ^ 4);
		System.out.println("dognbddyhguziqbnbssztfznwctblquegcmkhtwvmcuybuvoxnm");
	}

	public static void runEpsilon3() {
		// 1 ^ 0xfffffffd is -4, and 6 % -4 is 2 because the divisor's sign does not affect the
		// result.
		int s = 6 % (1 ^ 0xfffffffd);
		System.out.println("dogxkipjejacxdjauoqywjcgecisfsnougzkqxxkgyeo");
	}

	public static void runEpsilon4() {
		// ~3 clears only the two low bits, which 0xfffffffc already lacks, so s stays -4.
		int s = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dojjeakmvgzxzhsyrhhutflbhbpzcwgiuwfkgasmnovuuibcvzr");
	}

	public static void runEpsilon5() {
		int s = -8 + 6;
		int s1 = 6 * 0;
		System.out.println("dokebukjhioimofnnsuopptqtsbvhdnvorckzlshnktduirbexg");
	}

	public static void runEpsilon6() {
		// -1 | -2 is -1 and ~0 is -1, so s is -1.
		int s = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doomgufpmwrgykdbipazstxqalkgwifgmfhlbpfrwyykpxvadtbzhqzkbx");
	}

	public static void runEpsilon7() {
		int s = (3 | 1) & 3;
		System.out.println("dooylqbfncztizwelwmiqezkxqgrxfnrguujqtbxtbliqepkkus");
	}

	public static void runEpsilon8() {
		int s = (0xfffffffd | 0) & ~2;
		System.out.println("doqtkitobeustvlvnbznbevqwlbaqkxnxaqaufakoyio");
	}

	public static void runEpsilon9() {
		int s = -4 + 1;
		int s1 = 1 * 3;

		System.out.println("doqtrzjcmrlqsgdqfivwnrlblbheeyefvnqruocxmjpcmlcokghdtlgujo");
	}
}
