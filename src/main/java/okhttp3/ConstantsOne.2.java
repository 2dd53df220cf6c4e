package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsOne {
	
	/**
	 * These fields are public, static and not final, so any class can reassign them.
	 */
	public static int value1 = -5;
	public static int value2 = -1;
	public static int value3 = 1;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10 = 7;
	public static int value11 = -1;
	public static int value12 = -5;
	
	public static void report1() {
		int value = 7;
		int mask = 0xfffffffc;
		// 7 | -4 fills every bit, giving -1. Then -1 & 7 brings back 7.
		int combined = value | mask;
		int result = combined & value;
		String label = "doapnrntcqexmphbixievfpnctsfthtyjbfeybmgvjcy";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = 4;
		int right = 0xfffffff8;
		int left = 0xfffffffe;
		// XOR of -8 and -2 clears every bit they share, leaving 6. So the remainder is 4 % 6 = 4.
		// A zero divisor here would throw ArithmeticException.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doipdrhcxxxyyhboywgrosemqrttvcuqvmqklmuzgwvitmqkgzl";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -5;
		int subtrahend = 1;
		// -5 - 1 is -6, and -1 * -2 is 2.
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -2;
		int product = factor * multiplier;
		String label = "doivymyohudhcmrrclchksxvtdaimvriwvzncpnibsoa";
		System.out.println(label);
	}

	public static void report4() {
		int minuend = -3;
		int subtrahend = 8;
		// -3 - 8 is -11, and -8 * 1 is -8.
		int difference = minuend - subtrahend;
		int factor = -8;
		int multiplier = 1;
		int product = factor * multiplier;
		String label = "doowzjmpufmcvlpblculhndpmytgsdwphtxpyzszjffipnswlrdylbcppz";
		System.out.println(label);
	}

	public static void report5() {
		int dividend = 3;
		int left = 0xfffffffe;
		int right = 1;
		// -2 XOR 1 sets the last bit, giving -1. Then 3 % -1 is 0, with no exception.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doqixubozdmjvbcivazgxubayegrhayprkchozssqimnqoqzzhuzkusmwp";
		System.out.println(label);
	}

	public static void report6() {
		int first = 0xfffffff8;
		int second = 0xfffffff9;
		// -8 | -7 is -7, and clearing the low three bits gives -8.
		int combined = first | second;
		int bits = 7;
		int mask = ~bits;
		int result = combined & mask;
		String label = "dorjcjljzonmuyizuxgnlkdcglbimcqonmwtbxqoysgqlpsinji";
		System.out.println(label);
	}

	public static void report7() {
		int augend = 7;
		int addend = 2;
		// 7 + 2 is 9, and -6 * 2 is -12.
		int sum = augend + addend;
		int factor = -6;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "doyewskyutvhgpohnkjogrzgzfxsqkzpzdganjtwfaeo";
		System.out.println(label);
	}

	public static void report8() {
		int augend = 3;
		int addend = 1;
		// 3 + 1 is 4, and -6 * 1 is -6.
		int sum = augend + addend;
		int factor = -6;
		int multiplier = 1;
		int product = factor * multiplier;
		String label = "doyzdcphqfawlgckvxszpazyhnxkeqpmexnztqzfjhzrayjcfpdmtmstsa";
		System.out.println(label);
	}

}
