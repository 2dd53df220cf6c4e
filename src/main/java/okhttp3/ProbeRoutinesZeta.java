/*
 * Holds ten public static int fields and four static methods that each compute fixed integers into
 * locals and print one fixed line, without reading the fields.
 */
package okhttp3;

public class ProbeRoutinesZeta {

	public static int constant1 = 5;

	public static int constant2 = 3;

	public static int constant3 = -2;

	public static int constant4 = -8;

	public static int constant5 = 3;

	public static int constant6 = -2;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant7;

	public static int constant8 = -8;

	public static int constant9 = -2;

	public static int constant10 = 4;

	public static void reportStage1() {
		int remainder = 5 % (6 ^ 7);
		System.out.println("dogaoanxkwbddjuggtoffnpehjyqlhsymxfninovgmqj");
	}

	public static void reportStage2() {
		// 3 ^ 0 is 3, and -1 % 3 is -1, the sign following the dividend.
		int remainder = -1 % (3 ^ 0);
		System.out.println("doiuilsnnthuhupvtxdqroogrywypskamgrdsyxptldv");
	}

	public static void reportStage3() {
		int sum = 1 + 5;
		int product = 5 * 0;
		System.out.println("dongobenfuccjpuyvjhiadldvanwflsnflhtclvyhslj");
	}

	public static void reportStage4() {
		int masked = ((0xFFFFFFFB | 0xFFFFFFFB) & ~(4));
		System.out.println("dosbqlmhqnbsfbwmdecrfdgytfsytwfhlkmbsfbmzqpagujujam");
	}
}
