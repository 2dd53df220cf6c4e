/*
 * Provides public, reassignable static int values and static methods that each compute local
 * integer results with OR, AND, XOR, remainder or arithmetic, then write one fixed string to
 * standard output without reading or changing any field.
 */
package android;

public class SeedTableD {

	public static int valueD1 = 7;

	public static int valueD2 = 5;

	public static int valueD3 = -2;

	public static int valueD4 = 5;

	public static int valueD5 = 1;

	public static int valueD6 = -3;

	public static int valueD7 = 4;

	public static int valueD8 = -7;

	public static int valueD9 = 2;

	public static int valueD10 = 6;

	public static int valueD11 = 1;

	public static int valueD12 = -2;

	public static int valueD13 = 4;

	public static int valueD14 = 0;

	public static void emitMarkerD1() {
		int left = 4;
		int right = -8;
		int combined = left | right;
		// 4 OR -8 is -4, and -4 AND 4 is 4.
		int masked = combined & left;
		
		System.out.println("doafthrieouedbwwvzhpwjnadhsxlqktueonmxxapvbwbytudqv");
	}

	public static void emitMarkerD2() {
		int first = 6;
		int second = 3;
		int sum = first + second;
		int multiplicand = 3;
		int multiplier = 1;
		int product = multiplicand * multiplier;
		
		System.out.println("dobabmptxodbkymijxbhzbhryfoxuuuqwumcmmvlkwyntaovhuh");
	}

	public static void emitMarkerD3() {
		int left = 2;
		int right = -3;
		int combined = left | right;
		// 2 OR -3 sets every bit, giving -1, so the AND returns 2.
		int masked = combined & left;
		
		System.out.println("dodrfzrjtczijjwqscjqwvtpijoysiiyyvspiuzaynundtdctqk");
	}

	public static void emitMarkerD4() {
		int left = -2;
		int right = -7;
		int combined = left | right;
		int mask = ~1;
		// -2 OR -7 is -1, and ~1 is -2, so the AND clears only bit 0 and gives -2.
		int masked = combined & mask;
		
		System.out.println("doekcwxszctneqmkwwcpwddtxyqtpznxwitvxbkznswvugvyixy");
	}

	public static void emitMarkerD5() {
		int first = 7;
		int second = 5;
		int difference = first - second;
		int multiplicand = -5;
		int multiplier = -3;
		int product = multiplicand * multiplier;
		
		System.out.println("dojxltwgbizfgitnjazccrshyfjscecbuegogzvgstzilxrjhahemszvbb");
	}

	public static void emitMarkerD6() {
		int dividend = 4;
		
		// XOR of two negatives clears the sign bit: -1 ^ -7 equals ~(-7), which is 6, so 4 % 6 is
		// 4.
		int divisor = -1 ^ -7;
		
		int remainder = dividend % divisor;
		
		System.out.println("donkmdfeczovqwxrmumcceghyrcsksbdctqvinpgtiqxgzpzarkdxsbnqf");
	}

	public static void emitMarkerD7() {
		int dividend = 7;
		int operand = 6;
		// 6 XOR 3 is 5, so the remainder is 7 % 5 = 2.
		int remainder = dividend % (operand ^ 3);
		
		System.out.println("dowgylbcfgjftjjskwaozkbxxobflmezpwopccmmphct");
	}

	public static void emitMarkerD8() {
		int left = -1;
		int right = -5;
		int combined = left | right;
		int mask = ~0;
		// ~0 is -1 with all bits set, so the AND leaves combined (-1) unchanged.
		int masked = combined & mask;
		
		System.out.println("downjvlsrltakorhixcirjagmpglfbyrkpyesuldpgvjtciolli");
	}

}
