/*
 * Holds ten public static int fields and five static no-argument methods. Each method computes a
 * local int from constants and prints one fixed string; the fields are not read.
 */
package com.elnotra.protector;

public class ProtectorF {
	public static int setting1 = -5;
	public static int setting2 = 5;
	public static int setting3 = -2;
	public static int setting4 = 3;
	public static int setting5 = 1;
	public static int setting6 = 2;
	public static int setting7 = 3;
	public static int setting8 = -8;
	public static int setting9 = 2;
	public static int setting10 = 5;

	public static void task1() {
		// 4 | 0xfffffffa sets bit 2, giving 0xfffffffe, and masking with 4 leaves 4.
		int value = (4 | 0xfffffffa) & 4;
		System.out.println("doafxgiinxoubmcfsnnczigbkrbqvwtqpfdzqiykpdwvppgjbveqaofwmy");
	}

	public static void task2() {
		int value = -8 + 3;
		int product = 3 * -1;
		System.out.println("docfhrquvltayrcfegqjyfveydmbmrkkcxqpordoxdwijgrqfiv");
	}

	public static void task3() {
		int value = -2 + 5;
		int product = 5 * -6;
		System.out.println("donyaidwbrwxwxqgfuvjarrtycraqwkfnxsucgqiiozg");
	}

	public static void task4() {
		int value = -6 + 0;
		int product = 0 * 2;
		System.out.println("dooygdeoiebjxbamrnccmvinusmvvdwjrqrvbqkakivrgaiqqtrhxqzkmb");
	}

	public static void task5() {
		// All-ones XOR 4 is 0xfffffffb, or -5. 7 % -5 gives 2 because the sign follows the
		// dividend.
		int value = 7 % (0xffffffff ^ 4);
		System.out.println("dorexewidokpcnwllmulroasdpbzhmrnsfxpfrrlkaxgtayajkb");
	}
}
