/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes a
 * local int from constant arithmetic or bit operations and then prints one fixed string. No method
 * reads the fields, and none depends on another having run.
 */
package com.elnotra.protector;

public class ProtectorG {
	/**
	 * Has no initializer, so it defaults to 0.
	 */
	public static int setting1;
	public static int setting2 = -1;
	public static int setting3 = -1;
	public static int setting4 = 1;
	public static int setting5 = 4;
	public static int setting6 = 2;
	public static int setting7 = 6;
	public static int setting8 = -1;
	public static int setting9 = -8;
	public static int setting10 = -6;

	public static void task1() {
		int value = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("docceaqvjncwjytzuosodllshmvgqibzzktqgzaxbsufswgbukv");
	}

	public static void task2() {
		// Any x ^ ~x sets every bit, so the divisor is -1 and never zero, and 5 % -1 gives 0.
		int value = 5 % (0xfffffff8 ^ ~0xfffffff8);
		System.out.println("docgwlwhedsvesiwsrgqpenacvuayrawlfyiceysnesusqaokpq");
	}

	public static void task3() {
		int value = (6 | 0xfffffff9) & 6;
		System.out.println("dojdzloblyluwugjaqpxbkrdiixzxinymdgkulnioyjv");
	}

	public static void task4() {
		int value = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dormdzympejacflmfhjvhxcfrhfsdontcavuiwzmvkpo");
	}

	public static void task5() {
		// 5 ^ 0xfffffffd flips the low nibble to 1000, giving 0xfffffff8, or -8, so -2 % -8 stays
		// -2.
		int value = -2 % (5 ^ 0xfffffffd);
		System.out.println("dorraomwnjqkklmyynnkglnkwqedvvxnklyxuonkfuzicmuxfsqfgetvih");
	}

	public static void task6() {
		int value = 3 - 6;
		int product = -6 * 0;
		System.out.println("dotydevkfbafdfpwsmryoxmvlzytfsrzecudirlynnfn");
	}

	public static void task7() {
		// As in task2, x ^ ~x is -1, so 2 % -1 gives 0.
		int value = 2 % (0xfffffff9 ^ ~0xfffffff9);
		System.out.println("douxnpsfwrxmegbemkabbllnabtkaszchlxflvdklxyllfgsmjs");
	}

	public static void task8() {
		int value = 3 + 1;
		int product = 1 * 7;
		System.out.println("doxjvrfkeblcxzfdsunvmkrgzkgtlgnyrqnstweirrot");
	}
}
