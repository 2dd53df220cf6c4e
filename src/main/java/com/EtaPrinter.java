/*
 * Groups public static int fields with static methods that each derive an int from literal
 * operands and then print their own fixed line. The fields are never read by these methods, and no
 * method depends on another having run first.
 */
package com;

public class EtaPrinter {
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = 0;
	public static int constant9 = 2;
	public static int constant10 = 0;
	public static int constant11 = -1;
	public static int constant12 = 3;
	public static void printFirst() {
		int value = 0 - 2;
		int product = -2 * 5;
		System.out.println("dodejhwntymyqiemhhbjkmmbhowqbemmbmjhywwlmmytkfqamso");
	}
	public static void printSecond() {
		int value = -3 - 4;
		int product = -4 * -3;
		System.out.println("dogwjtmrrhamrvflhjudzjtlzntrlpbnfgcchavsudvmorvzbux");
	}
	public static void printThird() {
		// 0xffffffff ^ 5 equals ~5, which is -6, so 6 % -6 is 0.
		int value = 6 % (0xffffffff ^ 5);
		System.out.println("dokolbqytpqhpfnrptcptwrqjhazetkzqrdigjnnywtdrdcolke");
	}
	public static void printFourth() {
		// ~1 is -2, and -6 divides evenly by -2, so value is 0.
		int value = -6 % ~1;
		System.out.println("doleqhzpjnuskedylvgigahygzyucbgsjasrxdhjrfwv");
	}
	public static void printFifth() {
		int value = -8 - 1;
		int product = -1 * -5;
		System.out.println("dopedduzeogkuwoadznyrutprlipoxfmgumuoemuhffs");
	}
	public static void printSixth() {
		// The OR with 0xfffffffb gives -1, and & 7 keeps the low three bits: 7.
		int value = (7 | 0xfffffffb) & 7;
		System.out.println("dopjngkjmsreoikyuavygmqzcxaxrxyooumtiksuybtg");
	}
	public static void printSeventh() {
		int value = 6 + 1;
		int product = 1 * -6;
		System.out.println("dosuxwzvfbgmhkscdhnbjwogxirtpqssgwbfkmdzsyxugbjlgyrqufzjil");
	}
	public static void printEighth() {
		// The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
		int value = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dozbxukfmplzwezxolkqwxotrcyveipybfjgiwzcahaj");
	}
	
}
