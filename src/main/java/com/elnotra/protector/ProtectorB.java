/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method derives
 * a local int from constant arithmetic and then prints one fixed string. The printed text never
 * depends on that value or on the fields, so call order does not matter.
 */
package com.elnotra.protector;

public class ProtectorB {
	public static int setting1 = -4;
	public static int setting2 = -2;
	public static int setting3 = -2;
	public static int setting4 = -3;
	public static int setting5 = -2;
	public static int setting6 = -7;
	public static int setting7 = 2;
	public static int setting8 = -7;
	public static int setting9 = 5;
	public static int setting10 = -6;
	public static int setting11 = -4;
	public static int setting12 = 6;

	public static void task1() {
		int value = 2 - 4;
		int product = -4 * -2;
		System.out.println("dodvazspvjyluoynizozepepaistvhugkliizsvsuspl");
	}

	public static void task2() {
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5. The remainder keeps the dividend's sign, so -8 % -5
		// gives -3.
		int value = -8 % (0xfffffffe ^ 5);
		System.out.println("dohdvhjwlqavcvgghxmqjwtwdedipehuvgoqomyxlzuemyvqffe");
	}

	public static void task3() {
		int value = -1 % (0 ^ 4);
		System.out.println("doidctjdwrqledpjwboucqphhaycwpteuvgvmtxllmlh");
	}

	public static void task4() {
		int value = (0xfffffffc | 3) & ~3;
		System.out.println("dolezvirxwgmmzzftnjswurntfgjdowrnhkvpsfqzbnw");
	}

	public static void task5() {
		// Both operands share every bit above the low three, so the XOR yields 5, and 6 % 5 gives
		// 1.
		int value = 6 % (0xffffffff ^ 0xfffffffa);
		System.out.println("donewsjojwnvsgztnpsaifpnpevelasytxqsicxnbwzm");
	}

	public static void task6() {
		// ~-3 is 2, so the divisor is never zero here, and -2 % 2 gives 0.
		int value = -2 % ~-3;
		System.out.println("dotkaqeaghjgavgqrvzpfjbokeimdkaxtawbxelhsksnvfyzjpn");
	}

	public static void task7() {
		int value = 2 - 6;
		int product = -6 * 4;
		System.out.println("dozbwzgbwkzoswecjdpcuqglkrezlgdbsakimyvzmvuiineqwuqixvivpn");
	}

	public static void task8() {
		int value = 5 - 6;
		int product = -6 * 7;
		System.out.println("dozrsqauujbenqmhrkzlreucuoryolfykenpqayuibuxafupizdxymcqax");
	}
}
