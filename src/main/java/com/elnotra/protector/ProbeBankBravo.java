/*
 * Holds ten public static int fields set to values from -8 to 7, and seven static methods with no
 * arguments. Each method computes local ints from literals only and prints one fixed string to
 * standard output.
 */
package com.elnotra.protector;

public class ProbeBankBravo {
	public static int constantTen = (-1);
	public static int constantOne = 3;
	public static int constantTwo = 6;
	public static int constantThree = (-4);
	public static int constantFour = 3;
	public static int constantFive = (-4);
	public static int constantSix = (-4);
	public static int constantSeven = (-8);
	public static int constantEight = (-1);
	public static int constantNine = 7;

	public static void printRoutineA() {
		int n1 = (6 | 7) & 6;
		System.out.println("dogdfacnrvjlftisjidupczqqwvejvvyvrrxdekibkjgcfdzzpz");
	}

	public static void printRoutineB() {
		// 4 ^ 0xFFFFFFFB sets every bit, giving -1, and 1 % -1 is 0.
		int n1 = 1 % (4 ^ 0xFFFFFFFB);
		System.out.println("doitsulvfeqhvcfffvssraeaycnvjjeraupaksfpsxkqfembjfvweloeqh");
	}

	public static void printRoutineC() {
		// 3 ^ 7 is 4, and Java's remainder takes the dividend's sign, so -7 % 4 is -3.
		int n1 = -7 % (3 ^ 7);
		System.out.println("dokfcgagmjuxxukzkrqyaeaaqnbeixiiocstaysdwzbsvccjzfs");
	}

	public static void printRoutineD() {
		int n1 = 6 - 6;
		int n2 = -6 * -5;
		System.out.println("dokybquuedclwqqzflvwbyrtbxkqzwjjrkukvpeauwslyjetpuvlhepkbr");
	}

	public static void printRoutineE() {
		int n1 = (0xFFFFFFFC | 0) & ~3;
		System.out.println("dolkoofvyobliubrymyncacifolrecfpgomjhqjexabmrjthiig");
	}

	public static void printRoutineF() {
		// 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB (-5), so n1 is -8 % -5 = -3.
		int n1 = -8 % (0xFFFFFFF9 ^ 2);
		System.out.println("doqqmjfyevzlqnckpexutftsnlsvftwxuwsxhmsbddfngroqxoauajftbx");
	}

	public static void printRoutineG() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int n1 = 7 % (3 ^ 2);
		System.out.println("dovjrbpknmbvgscppngomasbmtgfldukwgncpzzekedk");
	}

}
