package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsFour {
	
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = 5;
	public static int value10 = -7;
	public static int value11 = 4;
	public static int value12 = 2;
	public static int value13 = -1;
	public static int value14 = -7;
	
	public static void report1() {
		int mask = 0xfffffffd;
		int value = 6;
		// -3 | 6 fills every bit, giving -1. Then 6 & -1 returns 6.
		int combined = mask | value;
		int result = value & combined;
		String label = "dodkqqdlbeyxzmxnkcpfwearamhvhfyoyxzhrdsfkeky";
		System.out.println(label);
	}

	public static void report2() {
		int minuend = 2;
		int subtrahend = 2;
		// Equal operands give 0, and -2 * 2 is -4.
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "dokfjxytgtbciihybcmexpxhnyfwqpcjvilibnsypdvqyqhwadymbrztyd";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -2;
		int subtrahend = 7;
		// -2 - 7 is -9. Any factor times 0 is 0.
		int difference = minuend - subtrahend;
		int factor = -7;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "doqrshawywnknpuuhiwrjwmrqhdjsjywhhnzezgigzbh";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 0;
		int right = 6;
		// 0 XOR 6 is 6. A dividend smaller than the divisor comes back unchanged, so 5 % 6 is 5.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dotvprzeqmxidlukxundmkteisuqhghokesorwrfuelsbwowbkztpehczo";
		System.out.println(label);
	}

	public static void report5() {
		int minuend = 6;
		int subtrahend = 1;
		// 6 - 1 is 5, and -1 * -1 is 1.
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -1;
		int product = factor * multiplier;
		String label = "dovmjtzizjijsgiyklsmqcmlwtpogvlljfjvoivnplcukjlugbw";
		System.out.println(label);
	}

	public static void report6() {
		int augend = -5;
		int addend = 7;
		// -5 + 7 is 2, and 7 * 5 is 35.
		int sum = augend + addend;
		int factor = 7;
		int multiplier = 5;
		int product = factor * multiplier;
		String label = "doyruuthfqzakereoxrcfcuqicnkjufgotbetsebozhj";
		System.out.println(label);
	}

}
