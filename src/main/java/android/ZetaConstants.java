/*
 * Holds fourteen public static int values, each initialized and reassignable by any class, and
 * five routines that each print one fixed line without using those fields.
 */
package android;

public class ZetaConstants {
	public static int entry1 = 4;
	public static int entry2 = -3;
	public static int entry3 = -5;
	public static int entry4 = -4;
	public static int entry5 = 7;
	public static int entry6 = -7;
	public static int entry7 = 7;
	public static int entry8 = -3;
	public static int entry9 = -1;
	public static int entry10 = 6;
	public static int entry11 = -2;
	public static int entry12 = -8;
	public static int entry13 = -1;
	public static int entry14 = -7;
	
	public static void printRoutine1() {
		int a = -5 - 5;
		int b = -5 * 0;
		System.out.println("doaezpzmktihnbtqddwfvftnvhmqsctqtryjiddblxnmospesah");
	}

	public static void printRoutine2() {
		int a = -1 + 0;
		int b = 0 * -3;
		System.out.println("doclmgikernfoxsulvaxyfpzoiamdqmfnlbpauaqvixqebqnanw");
	}

	public static void printRoutine3() {
		// 0xfffffff8 is -8, so 1 | -8 is -7, whose low bit is set, giving a = 1.
		int a = (1 | 0xfffffff8) & 1;
		System.out.println("dopnjrdjuhzrowdkiaauuyrhycrhxrvnlflytvulxbdgmxetbhrhfktiih");
	}

	public static void printRoutine4() {
		int a = -5 + 2;
		int b = 2 * -6;
		System.out.println("dowdxdgvhoehsdvdtrukbphyvnsmmptzrdjksxxxkzbjlxinswt");
	}

	public static void printRoutine5() {
		int a = -7 + 3;
		// With a = -4, b is 3 * -7 = -21; operands stay small, so no int overflow arises.
		int b = 3 * -7;
		System.out.println("dozjicvyvbugflzmgnqfdzkvjsdjncsmtdsiicrkjyfxacgmrki");
	}

}
