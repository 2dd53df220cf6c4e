package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsSix {
	
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -6;
	public static int value11 = 4;
	public static int value12 = 7;
	public static int value13 = 1;
	
	public static void report1() {
		int minuend = -6;
		int subtrahend = 3;
		// -6 - 3 is -9, and -3 * 3 is -9.
		int difference = minuend - subtrahend;
		int factor = -3;
		int multiplier = 3;
		int product = factor * multiplier;
		String label = "docesaqdtgfscqxweoaaobeedrptsmzcxcuzcpcdlkhpggmrlla";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = -6;
		int operand = -3;
		// Bitwise NOT of -3 is 2, so -6 % 2 is 0.
		int divisor = ~operand;
		int remainder = dividend % divisor;
		String label = "doexabkxlhgcuavyupmxpdtoyxeyhhlvuevmufoasnza";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -7;
		int subtrahend = 2;
		// -7 - 2 is -9, and -2 * -4 is 8.
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = -4;
		int product = factor * multiplier;
		String label = "donrlsledoqydwlqdvliqeidoalfbetfvlscupacjasyeglegwvexuvhmj";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 4;
		int left = 0xfffffffd;
		int right = 5;
		// -3 XOR 5 gives -8. A dividend smaller in magnitude stays unchanged, so 4 % -8 is 4.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dorjbugbyiecdcbqcgxcbstmryeiftudcobwlyphjift";
		System.out.println(label);
	}

	public static void report5() {
		int augend = -7;
		int addend = 6;
		// -7 + 6 is -1, and 6 * 2 is 12.
		int sum = augend + addend;
		int factor = 6;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "dovckuvzhxqfccbtskafmwstfeeugadaftfjpnastwvz";
		System.out.println(label);
	}

	public static void report6() {
		int first = 0xfffffffc;
		int second = 0;
		// OR with 0 keeps -4. Its low two bits are already clear, so ~3 leaves -4.
		int combined = first | second;
		int bits = 3;
		int mask = ~bits;
		int result = combined & mask;
		String label = "dozukcrdivovjzqmjyiohyeioiapkqknpwdxteuduaxb";
		System.out.println(label);
	}

}
