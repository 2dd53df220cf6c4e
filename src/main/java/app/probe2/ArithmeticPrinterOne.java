/*
 * Static int fields carry literal values, and each static method evaluates constant arithmetic,
 * remainder or bitmask expressions into locals, then prints a fixed line to standard output. The
 * methods touch no fields and need no call order.
 */
package app.probe2;

public class ArithmeticPrinterOne {
	/**
	 * No initializer, so the value is the int default 0.
	 */
	public static int constant1;
	public static int constant2 = -5;
	public static int constant3 = 2;
	public static int constant4 = -4;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = -6;
	public static int constant13 = 3;

	public static void printMarker1() {
		// 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7. Then -4 % 7 is -4, because
		// the result takes the dividend's sign.
		int remainder = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doatkgvopeabwamxsvxbugjhhdflbgpovbrgwrqwrhxjlwmhnwoswipjit");
	}

	public static void printMarker2() {
		int difference = 5 - 7;
		int product = -7 * -7;
		System.out.println("doclfregwtjwhlrwnrvvzfgsodowetdfotwqggeopswwinnshfwjhnaupj");
	}

	public static void printMarker3() {
		int sum = 1 + 5;
		int product = 5 * -8;
		System.out.println("docqehnpbqhngghjjkbqwoywtxascawkcmhqtfefzdgp");
	}

	public static void printMarker4() {
		// 0xfffffff9 ^ 0xfffffffa gives 3, and -7 % 3 gives -1.
		int remainder = -7 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dogqrttiahxuugdstfvwzzrjejxokhqfgtsvoychwjxzyttoujh");
	}

	public static void printMarker5() {
		// 4 ^ 0xfffffffe sets bit 2 off, giving 0xfffffffa = -6. Then -2 % -6 is -2.
		int remainder = -2 % (4 ^ 0xfffffffe);
		System.out.println("doigihktdwaoqtysfmmlvmciflhywlbcmvnolxjhztgn");
	}

	public static void printMarker6() {
		int sum = 6 + 7;
		int product = 7 * 1;
		System.out.println("doiplguigaaebkniavlqyyfsxsmmiydgjvhvouaprygwnnuxbbh");
	}

	public static void printMarker7() {
		int difference = 3 - 5;
		int product = -5 * -3;
		System.out.println("dokuyykouvgviunjecvixmddmqnqkyvsfpwuerpknkjuyajptyx");
	}

	public static void printMarker8() {
		// 0xfffffff9 | 7 fills the low bits, giving -1. ANDing with ~6 (0xfffffff9) leaves -7.
		int calculatedVal = (0xfffffff9 | 7) & ~6;
		System.out.println("dolfzvlfsdgwghumbtxluyrpegvqtiihywtaruxoqgomnixyeqfwrkgibv");
	}

	public static void printMarker9() {
		// 0xfffffffc | 0xfffffffb is -1, and ANDing with ~3 clears the low two bits, giving -4.
		int computedInt = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("douxlhvextrrnaohevdoaqcsklqjubzodddpbrmulrld");
	}
}
