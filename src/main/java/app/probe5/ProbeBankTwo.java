/*
 * Keeps ten public static int fields with small constant start values and eight static methods
 * that take no arguments. Each method evaluates integer expressions into locals and then prints
 * one fixed line to standard output. The methods do not read or write the fields, so the order of
 * calls only changes the order of the printed lines.
 */
package app.probe5;

public class ProbeBankTwo {

	public static int slot1 = 1;
	public static int slot2 = 4;
	public static int slot3 = -5;
	public static int slot4 = 4;
	public static int slot5 = -4;
	public static int slot6 = 0;
	public static int slot7 = -4;
	public static int slot8 = 0;
	public static int slot9 = -1;
	public static int slot10 = 7;

	public static void runProbe1() {
		int value = 0 - 4;
		int product = -4 * 1;
		System.out.println("dognalffuhsgjuwzgudevttfatvcidabkylpbmwzmxesqyopubjwrxrbdb");
	}

	public static void runProbe2() {
		// 0xFFFFFFFC ^ 7 is -5, so value is -7 % -5 = -2, with the sign taken from the dividend.
		int value = -7 % (0xFFFFFFFC ^ 7);
		System.out.println("dogxbbubnemsmtrupksyxgdwpzclvqypelvxoanephayaxjnqktbsbtfuj");
	}

	public static void runProbe3() {
		// OR with all ones gives -1, so masking with 4 gives value = 4.
		int value = (4 | 0xFFFFFFFF) & 4;
		System.out.println("dojixknqvsrrxooyostaihgrnvxstoeqfsjurvmkgmizxkrcyzjexkqaqr");
	}

	public static void runProbe4() {
		// -1 ^ 1 is -2, so value is 7 % -2 = 1.
		int value = 7 % (0xFFFFFFFF ^ 1);
		System.out.println("dolkiwfdpcxlobmpnwoanpmzyigtgjfvkuazlaebhvuxogkjncmpwhieim");
	}

	public static void runProbe5() {
		int value = -6 - 4;
		int product = -4 * -3;
		System.out.println("doqhrvligxuydsxobobffhhtdjngklaypjianlzccgndoynetmcnlcjvpw");
	}

	public static void runProbe6() {
		// -2 | 5 sets every bit, which gives -1, and clearing the low bit with ~1 gives value =
		// -2.
		int value = (0xFFFFFFFE | 5) & ~1;
		System.out.println("dovxvitjxbpozcyudeewimyjmnnznlqhstyirgtpuvwlmymzkalszlaszm");
	}

	public static void runProbe7() {
		// -6 | -5 is -5, and ~5 is -6, so value is -5 & -6 = -6.
		int value = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
		System.out.println("dowfwnbytgoxnipffwspoukwxwdspdeslggadsdjipxe");
	}

	public static void runProbe8() {
		// The difference is 0, while the product is -14 because the factors have opposite signs.
		int value = 2 - 2;
		int product = -2 * 7;
		System.out.println("doyiysihtyhofgasbpulkygpkofrmbhqrqrbejvtcdroboqnyxw");
	}

}
