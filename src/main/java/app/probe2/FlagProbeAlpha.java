/*
 * Public static int fields hold small signed values beside static no-argument methods. Each method
 * computes a constant integer into locals, then prints one fixed line to standard output. The
 * methods read and write no fields and share no state, so calls may come in any order and always
 * print the same lines.
 */
package app.probe2;

public class FlagProbeAlpha {

	/**
	 * These fields are public and not final, so any code in the program can reassign them.
	 */
	public static int constantTen = +3;

	public static int constantEleven = -8;

	public static int constantTwelve = +6;

	public static int constantThirteen = +4;

	public static int constantFourteen = +2;

	public static int constantOne = -7;

	public static int constantTwo = -4;

	public static int constantThree = -2;

	public static int constantFour = +2;

	public static int constantFive = -8;

	public static int constantSix = -2;

	public static int constantSeven = +5;

	public static int constantEight = -5;

	public static int constantNine = -8;

	public static void printPathOne() {
		// 0xfffffffd ^ 0xfffffffb cancels the shared high bits and leaves 6, so the result is 2 %
		// 6 = 2 and the remainder has a nonzero divisor.
		int aVariable = 2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doagfvmhewwhulcwrpicanambkzmbrnmrvswbtbxgdhtouawqev");
	}

	public static void printPathTwo() {
		int aVariable = -4 % (0xfffffffb ^ 5);
		System.out.println("docwnysjgaeoidbyymullxyspgcekprabpohmnaonjjdnimmnvkkoygivj");
	}

	public static void printPathThree() {
		int aVariable = 2 - 4;
		int bVariable = -4 * -6;
		System.out.println("dogbrggkgiozxpomepvoqlzicqqrxzpefmdditjxboee");
	}

	public static void printPathFour() {
		// ~7 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 gives -3.
		int aVariable = -3 % ~7;
		System.out.println("doihdroyrwavlzrxeghfdellzigmbzgssllqkcvhtbny");
	}

	public static void printPathFive() {
		int aVariable = 0 % (0xfffffffa ^ 6);
		System.out.println("doiosucbffyzaqpngsjulllekfxmchurvmlvokxjckyxkujhmaymgmstke");
	}

	public static void printPathSix() {
		int aVariable = -3 - 2;
		int bVariable = -2 * 3;
		System.out.println("dojnplneooapybnhagrdoblnartexojlhvaojnmfsqdsxuppuix");
	}

	public static void printPathSeven() {
		int aVariable = 2 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doridnsoulklgyboufhtpqofgmdjfldhtszksujvuytkzzhzeuadyngxkl");
	}

	public static void printPathEight() {
		// 0xfffffff9 | 4 gives 0xfffffffd (-3), and masking with ~6 (0xfffffff9) clears bit 2,
		// leaving -7.
		int aVariable = (0xfffffff9 | 4) & ~6;
		System.out.println("doykgdoftywvaranntpwpabjikitrkkgjmnlzndqucsbcrgusgxkoqhpxp");
	}

	public static void printPathNine() {
		int aVariable = (1 | 3) & 1;
		System.out.println("dozpnhorukkricygjvclwbzqzwpwmnjtkbrsyuveviovbeizkmfgcukuti");
	}
}
