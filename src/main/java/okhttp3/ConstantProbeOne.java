/*
 * Defines public static int fields with literal starting values and static methods. Each method
 * works out locals from constant arithmetic and prints a fixed line to standard output. None of
 * the methods uses the fields.
 */
package okhttp3;

public class ConstantProbeOne {
	public static int one = -7;
	public static int two = 3;
	public static int three = 1;
	public static int four = -5;
	public static int five = -5;
	public static int six = 5;
	public static int seven = -1;
	public static int eight = 4;
	/**
	 * Left uninitialized, this field holds the int default 0.
	 */
	public static int nine;
	public static int ten = 6;
	public static int eleven = 3;
	public static int twelve = -1;
	public static int thirteen = 2;

	public static void one() {
		int injectVar0 = (5 | -5) & 5;
		System.out.println("docfcmjwvbcjgayywrbnjsuyjlhppclhqqyidxvdkinemgbfvfexrwomye");
	}

	public static void two() {
		int injectVar0 = 3 - 2;
		int injectVar1 = -2 * 6;
		System.out.println("dofirngtqdwztqybdjvdzfyqqhpbaoytnjtdzaaodbgcypufjfppigudao");
	}

	public static void three() {
		int injectVar0 = (0 | -3) & 0;
		System.out.println("dohhssidzwvceynqgwxrzmakcupxxoasmwaqdchjvuqezlnpyny");
	}

	public static void four() {
		// -6 ^ 4 is -2, so -2 % -2 yields 0 and no division by zero occurs.
		int injectVar0 = -2 % (-6 ^ 4);
		System.out.println("donmyqaxbtwxtbgmbxoucflevljhgxxxdccfjrbkuxguonvhhsy");
	}

	public static void five() {
		int injectVar0 = (-5 | 4) & ~4;
		System.out.println("dotquspcqvyvxcbeqmdjbukxoquclkzbeyqbunrnldfj");
	}
}
