/*
 * Holds eleven public static int values open to reassignment from anywhere, and eight routines
 * that each print one fixed line; no routine reads or writes the fields, so call order is free.
 */
package android;

public class GammaConstants {
	public static int entry1 = -8;
	public static int entry2 = -2;
	public static int entry3 = -8;
	public static int entry4 = -1;
	public static int entry5 = -1;
	/**
	 * Only field without an initializer, so it starts at 0.
	 */
	public static int entry6;
	public static int entry7 = -8;
	public static int entry8 = 4;
	public static int entry9 = -6;
	public static int entry10 = -3;
	public static int entry11 = -6;
	
	public static void printRoutine1() {
		int a = 3 - 7;
		int b = -7 * -3;
		System.out.println("doflreqjpmfncpknspuinsvysqqvlbajrbfulwsxhmgk");
	}

	public static void printRoutine2() {
		int a = -5 - 3;
		int b = -3 * 6;
		System.out.println("dofrtbaziyipibghaemipjzlzckuqfdmqoacmkmrialr");
	}

	public static void printRoutine3() {
		// 6 ^ 3 is 5, so -8 % 5 gives -3.
		int a = -8 % (6 ^ 3);
		System.out.println("doktwzqntgtgxoacpnqzvtujvvpixchgfnhzlhkreeahbqodfvn");
	}

	public static void printRoutine4() {
		int a = 2 + 3;
		int b = 3 * -3;
		System.out.println("dolegfjzzqduyjyrviunnierhhowgtxxwkjwbhrvsunvwlrfydl");
	}

	public static void printRoutine5() {
		int a = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dopayajiprymakgaricyvqtnhfhmdbojgmzykkjjhwpiippexee");
	}

	public static void printRoutine6() {
		// 5 ^ 0xfffffff9 is -4, and -8 % -4 is 0.
		int a = -8 % (5 ^ 0xfffffff9);
		System.out.println("doqbsstxeocpfokhqgzsqybkfsqdpzwjneobiirqqkrbfsjatqnxgdkywf");
	}

	public static void printRoutine7() {
		// 0xfffffff9 ^ 3 is -6, so -7 % -6 gives -1.
		int a = -7 % (0xfffffff9 ^ 3);
		System.out.println("dorhwjkeaawgjoswibnbljqluttzqhkcxwwxyqlxgaip");
	}

	public static void printRoutine8() {
		int a = (3 | 5) & 3;
		System.out.println("dorwbjsmgjtrqrgjdvwytbdupsvzpyhgqeiqyjbcyctt");
	}

}
