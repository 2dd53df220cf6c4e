/*
 * Eleven public static int fields sit beside four static methods. Each method evaluates a
 * remainder of a literal by an XOR of literals and then prints one fixed string.
 */
package okhttp3;

public class ProbeBlockBeta {
	public static int constantValue2 = -5;
	public static int constantValue8 = 3;
	public static int constantValue11 = -5;
	public static int constantValue7 = -7;
	public static int constantValue1 = 2;
	public static int constantValue3 = 2;
	public static int constantValue4 = 6;
	public static int constantValue9 = 1;
	public static int constantValue5 = 0;
	public static int constantValue10 = -3;
	public static int constantValue6 = 2;

	public static void runCheck1() {
		int a = -2 % (-1 ^ 2);
		System.out.println("dohkibqqgasjhbwipotcqscahnairzkkcbvhengfnwut");
	}

	public static void runCheck2() {
		// -7 ^ -6 keeps only the two low bits that differ, giving 3, and -6 % 3 is 0.
		int a = -6 % (-7 ^ -6);
		System.out.println("doiynzjxschduaiygqihgfodcioouyinwwjxjbxksddfxjlefxn");
	}

	public static void runCheck3() {
		int a = -1 % (3 ^ 0);
		System.out.println("domvtgzumwxxhjuodagdtwfbmspinmdnpgnmypgenatfuyrgqoc");
	}

	public static void runCheck4() {
		// -3 ^ -4 is 1, a nonzero divisor, so -2 % 1 is 0 with no ArithmeticException.
		int a = -2 % (-3 ^ -4);
		System.out.println("doweveludttthyqkpftxodbjfsxjjxkfislybffszyzklecmnui");
	}

}
