package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsSeven {
	
	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = 7;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = 6;
	public static int value12 = 4;
	
	public static void report1() {
		int dividend = -6;
		int operand = 3;
		// Bitwise NOT of 3 is -4. Then -6 % -4 is -2, because the sign follows the dividend.
		int divisor = ~operand;
		int remainder = dividend % divisor;
		String label = "dogzpyqwzqfvkyroehjcgezynzrtpddtugvmsgihxxdecbwymct";
		System.out.println(label);
	}

	public static void report2() {
		int augend = 6;
		int addend = 3;
		// 6 + 3 is 9. Any factor times 0 is 0.
		int sum = augend + addend;
		int factor = 3;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "dohhvtbgbevmymoqsmbvrhmhkcgbertdemlxzgnqoculbywfljyuqwhkjz";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = 0;
		int left = 0;
		int right = 3;
		// 0 XOR 3 is 3, and a zero dividend gives a remainder of 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dojvmncbumejdtnkgprahtfkgnwgbehiyfczfygouduhwgwdqyb";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 0xffffffff;
		int right = 0xfffffffb;
		// -1 XOR -5 leaves only bit 2, so 5 % 4 is 1.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doklrhlbrqmzlgpnbglgbputznieanzjvdnakzjrkdut";
		System.out.println(label);
	}

	public static void report5() {
		int value = 2;
		int mask = 7;
		// 7 already covers 2, so the OR is 7 and the AND returns 2.
		int combined = value | mask;
		int result = combined & value;
		String label = "doqilqhxgwmlbdcevyzbejavvmdshnjkqjvqwkvsaarh";
		System.out.println(label);
	}

}
