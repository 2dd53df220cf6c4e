package app.probe5;

public class ProbeSetDelta2 {
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = -2;
	public static int value7 = 6;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -5;

	public static void step1() {
		// 5 already holds bit 0, so this is 5.
		int result = (5 | 1) & 5;
		System.out.println("doccddffruagzfamwacljwdkdfowmsmdlxjwkwftawredahdbew");
	}

	public static void step2() {
		// Equal operands give 0 here, and the product is 25.
		int difference = 5 - 5;
		int product = -5 * -5;
		System.out.println("dofszxoiszixucwdczuilnfygcxkuiwqwwacqrxhfrdr");
	}

	public static void step3() {
		// These give -11 and 40.
		int difference = -3 - 8;
		int product = -8 * -5;
		System.out.println("donscsfawjzqkfcnkmyydkimldmfnziwfbizdhhjcqsw");
	}

	public static void step4() {
		// 0 ^ 0xFFFFFFFA is -6, so 5 % -6 is 5 with no exception.
		int result = 5 % (0 ^ 0xFFFFFFFA);
		System.out.println("doqkpxcdtfuhzklztnmuauhqevxnhrlyqvxnbkdbrjux");
	}

	public static void step5() {
		int difference = -7 - 8;
		int product = -8 * -5;
		System.out.println("dotpojheavyaldsogmomjkyizrhekubrabssvtztmocidettxti");
	}

	public static void step6() {
		int difference = -8 - 6;
		int product = -6 * -3;
		System.out.println("doxzuqfejxaguzowcuvqemyyjkkcqzkciqofjrqilqnp");
	}

	public static void step7() {
		int difference = -3 - 5;
		int product = -5 * -8;
		System.out.println("doycwaydibhmwaeokdrbxcumkbndtknbawsdwgzqxtra");
	}


}
