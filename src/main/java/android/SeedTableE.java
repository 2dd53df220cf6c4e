/*
 * Stores public, non-final static int values alongside static methods that each evaluate a short
 * integer expression chain on local literals, discard the results at return, and print one
 * constant line to standard output, so methods depend on neither fields nor each other.
 */
package android;

public class SeedTableE {

	public static int valueE1 = 6;

	public static int valueE2 = 4;

	public static int valueE3 = 4;

	public static int valueE4 = -5;

	public static int valueE5 = -6;

	public static int valueE6 = -8;

	public static int valueE7 = 6;

	public static int valueE8 = 4;

	public static int valueE9 = 0;

	public static int valueE10 = -6;

	public static int valueE11 = -3;

	public static int valueE12 = 2;

	public static int valueE13 = -4;

	public static int valueE14 = -2;

	public static void emitMarkerE1() {
		int first = 3;
		int second = 0;
		int sum = first + second;
		int multiplicand = second;
		int multiplier = second;
		// Both factors are copies of second, which is 0, so the product is 0.
		int product = multiplicand * multiplier;
		
		System.out.println("docrvlypbflrkapodpmdmqcszgxrmpnvvsaiuabjerfpfwbbldmubshftk");
	}

	public static void emitMarkerE2() {
		int first = -6;
		int second = 4;
		int difference = first - second;
		int multiplicand = -4;
		int multiplier = -3;
		int product = multiplicand * multiplier;
		
		System.out.println("docwjakiqajbutfslpicxvdytytpfvgjirfcmojmolxz");
	}

	public static void emitMarkerE3() {
		int first = -7;
		int second = 7;
		int difference = first - second;
		int multiplicand = -7;
		int multiplier = 0;
		// Multiplying by 0 yields 0, and the difference above is -7 - 7 = -14.
		int product = multiplicand * multiplier;
		
		System.out.println("doeesymnxyvpkbkhfjxbyffngohwsypzejfsuvqnfpfxyvqqvuq");
	}

	public static void emitMarkerE4() {
		int left = 0;
		int right = 4;
		int combined = left | right;
		// ANDing with left, which is 0, forces masked to 0 whatever combined (4) holds.
		int masked = combined & left;
		
		System.out.println("dofnlqthdujwwtlvmhgtxxinszrdfyirlvexswvcghvqolbarqk");
	}

	public static void emitMarkerE5() {
		int left = -3;
		int right = 6;
		// -3 OR 6 is -1, and ~2 is -3, so the result is -3.
		int masked = (left | right) & ~2;
		
		System.out.println("domrqwrahtcodzvkmncfwgidttclupkimuxotyozjbdj");
	}

	public static void emitMarkerE6() {
		int left = -7;
		int right = 3;
		int combined = left | right;
		int mask = ~6;
		// -7 OR 3 is -5, ~6 is -7, and -5 AND -7 gives -7.
		int masked = combined & mask;
		
		System.out.println("doojcazyxeukqvtwnzsmvulaxmhruduyoxjxkgszoylyhyudlwu");
	}

	public static void emitMarkerE7() {
		int first = -5;
		int second = 6;
		int difference = first - second;
		int multiplicand = -6;
		int multiplier = 1;
		int product = multiplicand * multiplier;
		
		System.out.println("dopagvmiczeckhvdvtzsdodgxgwnlxetlpoypvanwiccilyftic");
	}

	public static void emitMarkerE8() {
		int dividend = 1;
		// -8 ^ -6 cancels every matching high bit and leaves 2, so 1 % 2 is 1.
		int divisor = -8 ^ -6;
		int remainder = dividend % divisor;
		
		System.out.println("dougxpjsauixwtgfrjubichqoycvucztnvjzzimsdcwtkarfcwm");
	}

	public static void emitMarkerE9() {
		int left = -6;
		int right = -5;
		int combined = left | right;
		int mask = ~5;
		// -6 OR -5 is -5, ~5 is -6, and -5 AND -6 clears bit 0, giving -6.
		int masked = combined & mask;
		
		System.out.println("doxzswkhwivbrjcmccslnhdoxxdfoksmzuozojezwilw");
	}

}
