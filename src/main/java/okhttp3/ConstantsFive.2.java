package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsFive {
	
	public static int value1 = -8;
	public static int value2 = 0;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = -1;
	public static int value6 = 6;
	public static int value7 = 4;
	public static int value8 = 0;
	public static int value9 = 4;
	public static int value10 = -8;
	public static int value11 = 4;
	public static int value12 = 7;
	
	public static void report1() {
		int minuend = 0;
		int subtrahend = 3;
		// 0 - 3 is -3, and -3 * 2 is -6.
		int difference = minuend - subtrahend;
		int factor = -3;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "doavwdeiasffojmhnuuywokzhomvrxrjqnselyhhvqqbdmyyokbjbgctnb";
		System.out.println(label);
	}

	public static void report2() {
		int augend = -4;
		int addend = 3;
		int sum = augend + addend;
		int factor = 3;
		// The factor is squared, giving 9. The sum -4 + 3 is -1.
		int product = factor * factor;
		String label = "dodawpaqhvonncgyivupohgwhijkyqkkyqnznahxyhgonwnewve";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = -3;
		int left = 0xfffffff9;
		int right = 0xfffffffd;
		// -7 XOR -3 leaves only bit 2, so the divisor is 4. Then -3 % 4 is -3, keeping the
		// dividend's sign.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dokgtnfqsrldoxpglhnxrgasjlufocldrfnlpghuripp";
		System.out.println(label);
	}

	public static void report4() {
		int augend = -6;
		int addend = 4;
		// -6 + 4 is -2. Any factor times 0 is 0.
		int sum = augend + addend;
		int factor = 4;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "donilnuksahyqqvaozljkcsplkwhxhzgocvobiaqdgutnromvcb";
		System.out.println(label);
	}

	public static void report5() {
		int first = 0xfffffffe;
		int second = 6;
		// -2 | 6 stays -2. The mask ~1 is also -2, so the result is -2.
		int combined = first | second;
		int bits = 1;
		int mask = ~bits;
		int result = combined & mask;
		String label = "doqkxtvbvbrxitabpfilijdreatgjrkpzcdqysokwerkxjzaqga";
		System.out.println(label);
	}

	public static void report6() {
		int minuend = 5;
		int subtrahend = 5;
		// Equal operands give 0, and -5 * 7 is -35.
		int difference = minuend - subtrahend;
		int factor = -5;
		int multiplier = 7;
		int product = factor * multiplier;
		String label = "douxxarnnkbajnuhyfyvfdizbtwjmvfvmabmtdlayqtjsnhasoe";
		System.out.println(label);
	}

}
