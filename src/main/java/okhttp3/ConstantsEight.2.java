package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsEight {
	
	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -6;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = -8;
	public static int value12 = -8;
	public static int value13 = 3;
	
	public static void report1() {
		int dividend = -1;
		int left = 0xfffffffd;
		int right = 1;
		// -3 XOR 1 gives -4. Then -1 % -4 is -1, with the sign following the dividend.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doemaaftfhdpbekvlhejijovwzkifzgfloelixdmillhjokeyiu";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = -4;
		int left = 0xfffffffb;
		int right = 1;
		// -5 XOR 1 gives -6. Then -4 % -6 stays -4.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dopkivfqkggurixczckirwrpbvixvjclzhnaqnjijdhd";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = 6;
		int left = 4;
		int right = 0xfffffffa;
		// 4 XOR -6 gives -2, and 6 % -2 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dosofarcejwqoiuazjubytgguhxgyfinxizyphmhbulfubpnbbiwfknmnl";
		System.out.println(label);
	}

	public static void report4() {
		int first = 0xfffffffa;
		int second = 0xfffffffd;
		// -6 | -3 is -1. The mask ~5 is -6, so the result is -6.
		int combined = first | second;
		int bits = 5;
		int mask = ~bits;
		int result = combined & mask;
		String label = "doweiqzjxupxlpbbcchkxazqjqibgxreouskmbhyncqw";
		System.out.println(label);
	}

	public static void report5() {
		int dividend = 7;
		int left = 2;
		int right = 3;
		// 2 XOR 3 is 1, and any dividend % 1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dozbisgivksxmadialtskfxwlhnvnkdnneqpmeljjefq";
		System.out.println(label);
	}

	public static void report6() {
		int minuend = -8;
		int subtrahend = 1;
		// -8 - 1 is -9, and -1 * -1 is 1.
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -1;
		int product = factor * multiplier;
		String label = "dozrutcryjzjnmhvbduvjvxlltcznonjufshvrisxppqrevvbig";
		System.out.println(label);
	}

}
