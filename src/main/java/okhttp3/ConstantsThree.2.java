package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsThree {
	
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = 0;
	public static int value4 = -3;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = -1;
	public static int value8 = -4;
	public static int value9 = 3;
	public static int value10 = -8;
	
	public static void report1() {
		int minuend = 7;
		int subtrahend = 8;
		// 7 - 8 is -1. Any factor times 0 is 0.
		int difference = minuend - subtrahend;
		int factor = -8;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "dobebghfqmrewnebtnbwppawxvykltgkatzbimjjqzkeytmnelz";
		System.out.println(label);
	}

	public static void report2() {
		int value = 4;
		int mask = 0xffffffff;
		// OR with -1 always gives -1, so the AND simply returns value, which is 4.
		int combined = value | mask;
		int result = combined & value;
		String label = "doklzmwovzcsarlizfanrfwxfnrigoluxmkstamlxixpfkodgoh";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = 4;
		int subtrahend = 2;
		// 4 - 2 is 2, and -2 * -1 is 2.
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = -1;
		int product = factor * multiplier;
		String label = "dopmflvnhgnhunhtoysppihhruzncshralpscgubqkaqbyqawnzibewoji";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = -8;
		int left = 0xfffffffa;
		int right = 0xfffffffb;
		// -6 XOR -5 differs only in the last bit, so the divisor is 1 and -8 % 1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dopzwhiypqidqzeirfteyrptypvoaitmkqizlrfqhbhwrfkfsgs";
		System.out.println(label);
	}

	public static void report5() {
		int first = 0xfffffffc;
		int second = 5;
		// -4 | 5 is -3. Masking off the low two bits with ~3 leaves -4.
		int combined = first | second;
		int bits = 3;
		int mask = ~bits;
		int result = combined & mask;
		String label = "doqfgfhwtwghecodthdrfqfwydikgauhjmmckdfebtfnxrpjzasruiirru";
		System.out.println(label);
	}

	public static void report6() {
		int value = 5;
		int bit = 1;
		// 5 already has bit 1 set, so both results stay 5.
		int combined = value | bit;
		int result = value & combined;
		String label = "dotbzxsqlspczqlkryhoykficmbdvlqxbhedllxtxtoicpvswgz";
		System.out.println(label);
	}

}
