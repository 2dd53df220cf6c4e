/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * from constants and prints one fixed string, touching no fields.
 */
package com.elnotra.protector;

public class ProtectorD {
	public static int setting1 = 4;
	public static int setting2 = -2;
	public static int setting3 = 2;
	public static int setting4 = -7;
	public static int setting5 = 7;
	public static int setting6 = 6;
	public static int setting7 = -1;
	public static int setting8 = -7;
	public static int setting9 = 7;
	public static int setting10 = -8;
	public static int setting11 = -5;

	public static void task1() {
		int value = (1 | 0xfffffff8) & 1;
		System.out.println("dobwmpejaafiofwxcghugzafgtpgdpncrkurueoxrbpgxbtkijwxxrjerw");
	}

	public static void task2() {
		// All-ones XOR 0xfffffffd leaves only bit 1 set, giving 2, so 4 % 2 is 0.
		int value = 4 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dodacpjafvqwbohpeyunjgfbzvdrloypftcyctlfapfbdhirwlp");
	}

	public static void task3() {
		// XOR with 0 leaves 6. The negative dividend keeps its sign, so the result is -5.
		int value = -5 % (6 ^ 0);
		System.out.println("dokndrelecxrkdejuhfaeyutpezbpaypwxtvfttkpzeg");
	}

	public static void task4() {
		int value = (1 | 4) & 1;
		System.out.println("dovxojsvzlqxzrcwdeivnjieanvlfunvkqlwudjfdbuk");
	}

}
