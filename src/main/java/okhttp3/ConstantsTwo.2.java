package okhttp3;

// Each method evaluates a throwaway expression and prints a fixed label.
public class ConstantsTwo {
	
	public static int value1 = -5;
	public static int value2 = -5;
	public static int value3 = -7;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = 4;
	public static int value8 = -1;
	public static int value9 = 0;
	public static int value10 = 7;
	
	public static void report1() {
		int augend = -4;
		int addend = 7;
		// -4 + 7 is 3, and 7 * -4 is -28.
		int sum = augend + addend;
		int factor = 7;
		int multiplier = -4;
		int product = factor * multiplier;
		String label = "dodwpptvthqscssxqazepfquzfmdobxlsffpjtokiwdtwgdnmtp";
		System.out.println(label);
	}

	public static void report2() {
		int augend = 3;
		int addend = 6;
		// 3 + 6 is 9, and 6 * 4 is 24.
		int sum = augend + addend;
		int factor = 6;
		int multiplier = 4;
		int product = factor * multiplier;
		String label = "dofdywlglqtijxfjrpeaiqhhlbcgvrpmghvrivrpgxjehetzpotduybnly";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = -2;
		int left = 7;
		int right = 1;
		// 7 XOR 1 is 6. Then -2 % 6 is -2, because the sign follows the dividend.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dotahbbbnbvxoukgdzhhdrhxlshgifkduwbmpdacsxbmyggergi";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 3;
		int right = 0xfffffffe;
		// 3 XOR -2 gives -3. Java's remainder takes the dividend's sign, so 5 % -3 is 2.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dowiwjdqgrkezxmdoxmovsbwytbyqulpnlevsbwehspmjrgfbjf";
		System.out.println(label);
	}

}
