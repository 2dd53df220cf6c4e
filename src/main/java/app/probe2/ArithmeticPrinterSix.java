/*
 * Static int fields hold literal values, and each static method works out int locals from constant
 * expressions and then prints a fixed line to standard output. The methods share no state and can
 * run in any order.
 */
package app.probe2;

public class ArithmeticPrinterSix {

	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = 4;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constant5;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = -3;
	/**
	 * Also left at the int default of 0.
	 */
	public static int constant11;
	public static int constant12 = 1;
	public static int constant13 = 3;

	public static void printMarker1() {
		// 3 ^ 6 is 5, and -6 % 5 gives -1 because the remainder follows the dividend's sign.
		int remainderValue = -6 % (3 ^ 6);
		System.out.println("doelahazekcdoceupufafqcxbrkdzupurttpngtdpurz");
	}

	public static void printMarker2() {
		// -6 - 2 gives -8, and the next line gives -2 * 3 = -6.
		int calculatedValue1 = -6 - 2;
		int calculatedValue2 = -2 * 3;
		System.out.println("dogxixfzqahkjxxajuilujogjacllzdextausxgwmucpgvkfsuh");
	}

	public static void printMarker3() {
		int resultTemp1 = -6 + 3;
		int resultTemp2 = 3 * -2;
		System.out.println("dopmvqytctvzzryawzxkhzxdocolftvgxewodeviulng");
	}

	public static void printMarker4() {
		int subtractionResult = 2 - 5;
		int multiplicationResult = -5 * -7;
		System.out.println("dorjlvsculmytcnniyocuvkxsdppvmqzvrhinjjleccc");
	}

	public static void printMarker5() {
		// 3 | 0xfffffffd sets every bit (-1), so masking with 3 gives 3.
		int calcResult2 = (3 | 0xfffffffd) & 3;
		System.out.println("douznivtnrwdmqxchmnlyagzanqwtrrztfqzzskyasgl");
	}

	public static void printMarker6() {
		int result1 = -7 - 5;
		int result2 = -5 * -6;
		System.out.println("dozancwnhnpqzmmshdwqahtxxyassrtkquvjvgmmnbmd");
	}
}
