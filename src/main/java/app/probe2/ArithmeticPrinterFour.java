/*
 * Public static int fields hold literal values, and each static method computes int locals from
 * constant expressions before printing one fixed line to standard output. No method reads a field
 * or depends on another, so call order does not matter.
 */
package app.probe2;

public class ArithmeticPrinterFour {

	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -7;
	/**
	 * Has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = 7;
	public static int constant12 = 7;
	public static int constant13 = 4;
	public static int constant14 = 7;

	public static void printMarker1() {
		// 0xfffffffa ^ 0xfffffffb cancels every bit but the lowest, giving 1, so the divisor is
		// nonzero and 0 % 1 is 0.
		int remainder = 0 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dodsvsqqhyxrqlrranhgylfloinbqktrqrcughhdbspimdjjadmxdubvms");
	}

	public static void printMarker2() {
		// ~2 is -3. Java's remainder takes the sign of the dividend, so -1 % -3 gives -1.
		int divisionResult = -1 % ~2;
		System.out.println("doekdiwzphueirqebndwwpzltsvkubzskhgdespmhbrzgmsgehswrwlqtt");
	}

	public static void printMarker3() {
		// XOR with 0 leaves 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int remainder = -2 % (7 ^ 0);
		System.out.println("domhkysbtapwqgrkzeoxffndsroretbvotadsdphozoxcwaepww");
	}

	public static void printMarker4() {
		int addition = -2 + 7;
		int multiplication = 7 * -8;
		System.out.println("donhbtbkmzixrpvyzegzofmicbovqklbezvvdsesrvsh");
	}

	public static void printMarker5() {
		int arithmetic1 = 7 - 8;
		int arithmetic2 = -8 * -4;
		System.out.println("doowolgrncssjodwufdpfthrumfvafvuowayqwfgsyix");
	}

	public static void printMarker6() {
		int computedValue1 = 4 + 3;
		int computedValue2 = 3 * -4;
		System.out.println("doqssfczquwbbflrhgxdnoegxaxwgljttefwjncpmwjdtudaghaqaxuluj");
	}

	public static void printMarker7() {
		// The high bits cancel in the XOR, leaving 0b0110 = 6, so 2 % 6 is 2.
		int modulusOperation = 2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dowefbzjwksfeegvwylydbnyvovphioeuxnstdgckaestrzqvzqtrocnmx");
	}

	public static void printMarker8() {
		int calculatedResult1 = -2 - 8;
		int calculatedResult2 = -8 * -8;
		System.out.println("dozjitdbaqdxihmvjjhulwecrrimkzcwrjwhkuausuml");
	}

	public static void printMarker9() {
		int arithmeticValue1 = -8 - 2;
		int arithmeticValue2 = -2 * -7;
		System.out.println("dozjptkbxaztiwfnswphjgqqawqjbhwblakkejovwmboyindzbe");
	}
}
