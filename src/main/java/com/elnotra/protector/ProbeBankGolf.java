/*
 * Holds eleven public static int fields set to values from -7 to 6, and four static methods with
 * no arguments. Each method computes local ints from literals and prints one fixed string to
 * standard output.
 */
package com.elnotra.protector;

public class ProbeBankGolf {
	public static int constantTen = (-5);
	public static int constantEleven = 2;
	public static int constantOne = (-3);
	public static int constantTwo = (-4);
	public static int constantThree = (-7);
	public static int constantFour = (-5);
	public static int constantFive = 0;
	public static int constantSix = (-7);
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = 6;

	public static void printRoutineA() {
		int n1 = (7 | 0xFFFFFFFD) & 7;
		System.out.println("docaljqwgdeswflyyzvhismkbubwngsbzuzbochjlnegkgtigavouqkolr");
	}

	public static void printRoutineB() {
		int n1 = 1 + 6;
		int n2 = 6 * 3;
		System.out.println("dogfglkvcawyfkhkwpimlpbsojsdxaakppnagrwmgzqdstckkkpypnszuo");
	}

	public static void printRoutineC() {
		// 6 ^ 0xFFFFFFFA is -4; 7 % -4 takes the dividend's sign, giving 3.
		int n1 = 7 % (6 ^ 0xFFFFFFFA);
		System.out.println("dolyygoopenzmexssgdhhghgrnvsloiptcxnwdxrvsepriurvlo");
	}

	public static void printRoutineD() {
		// 3 ^ 1 is 2, so n1 is -6 % 2 = 0.
		int n1 = (-6) % (3 ^ 0x01);
		System.out.println("dozldtbfkkvrlvuogzubspnkdhjklpwdqbrefvhnrdwpzwiupaf");
	}

}
