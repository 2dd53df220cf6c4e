/*
 * Holds thirteen public static int fields set to values from -8 to 7, and five static methods with
 * no arguments. Each method computes local ints from literals only and prints one fixed string to
 * standard output, without reading the fields.
 */
package com.elnotra.protector;

public class ProbeBankHotel {
	public static int constantTen = 6;
	public static int constantEleven = 3;
	public static int constantTwelve = (-8);
	public static int constantThirteen = 7;
	public static int constantOne = (-6);
	public static int constantTwo = (-8);
	public static int constantThree = (-6);
	public static int constantFour = 3;
	public static int constantFive = 2;
	public static int constantSix = (-2);
	public static int constantSeven = 6;
	public static int constantEight = 6;
	/**
	 * 0xFFFFFFFF as an int literal is -1.
	 */
	public static int constantNine = 0xFFFFFFFF;

	public static void printRoutineA() {
		int n1 = -7 - 8;
		int n2 = -8 * (-5);
		System.out.println("doiamikjmbxtyunqdsjqbrqeykdgjtlplsmhfbgxjbvaesgkmqskxqnucd");
	}

	public static void printRoutineB() {
		// ~3 is -4, so n1 is -8 % -4 = 0.
		int n1 = (-8) % ~3;
		System.out.println("dokowwwrubwlatupymcyftfnwwkldizfubrdulhklbnuxlkkswyjxnkbpx");
	}

	public static void printRoutineC() {
		// 0xFFFFFFFC ^ 0 is -4, and -4 % -4 is 0.
		int n1 = -4 % (0xFFFFFFFC ^ 0x00);
		System.out.println("dolcrqzcqumfsndflpllzsgkpigqpoxtgyancsgukicbleeagwd");
	}

	public static void printRoutineD() {
		int n1 = (7 | 1) & 0x07;
		System.out.println("domispxxrhdlugaxbsrgtuypjgybcgshpypfvegrmyfadghthwtwlemmww");
	}

	public static void printRoutineE() {
		int n1 = 1 + 1;
		int n2 = 1 * (-1);
		System.out.println("dotqhhgifkbmmhzvpzgetttaarverfbaerfcckwkachfrykjoznduwmkfs");
	}

}
