/*
 * Holds mutable public static int values and parameterless static methods that compute sums,
 * differences, products, remainders and bit masks from local literals, keep the results in locals
 * only, and end by printing one constant line to standard output.
 */
package android;

public class SeedTableB {

	public static int valueB1 = 6;

	public static int valueB2 = 0;

	public static int valueB3 = -4;

	public static int valueB4 = -4;

	public static int valueB5 = 5;

	public static int valueB6 = 5;

	public static int valueB7 = -2;

	public static int valueB8 = -4;

	public static int valueB9 = -7;

	public static int valueB10 = 1;

	public static int valueB11 = -7;

	public static int valueB12 = -6;

	public static void emitMarkerB1() {
		int dividend = -4;
		int operand = 5;
		// XOR with -1 flips every bit, so 5 becomes -6, and -4 % -6 keeps the dividend's sign,
		// giving -4.
		int divisor = operand ^ -1;
		int remainder = dividend % divisor;
		
		System.out.println("doarjmhxxqptwbyeplgnjcqobeugrgnflsdkeagbhvdz");
	}

	public static void emitMarkerB2() {
		int first = -6;
		int second = 4;
		int difference = first - second;
		int multiplicand = -4;
		int multiplier = -5;
		int product = multiplicand * multiplier;
		
		System.out.println("dokppdemegzogryzeydsmyqrdfdkmwlejzxcszypmagq");
	}

	public static void emitMarkerB3() {
		int left = 4;
		int right = -6;
		int combined = left | right;
		// 4 OR -6 is -2, and ANDing back with 4 returns 4 because every bit of left is already set
		// in combined.
		int masked = combined & left;
		
		System.out.println("doloehddqoqunesydnzddkzfuieevxuzvavmwikxzxuwimvxcetsexlqug");
	}

	public static void emitMarkerB4() {
		int first = -6;
		int second = 8;
		int difference = first - second;
		int multiplicand = -8;
		int multiplier = 0;
		// A zero multiplier makes the product 0 whatever the multiplicand is.
		int product = multiplicand * multiplier;
		
		System.out.println("doqwoccjpurcbyfbcefevkebsgzytadwowfhxpfcakkzhjcvcwg");
	}

	public static void emitMarkerB5() {
		int left = 4;
		int combined = left | -8;
		int masked = combined & left;
		
		System.out.println("doqzirvbqktmjauzhvufhuvgfzngmsamwzbtvxcmnxhrzmopray");
	}

	public static void emitMarkerB6() {
		int dividend = 0;
		int operand = 4;
		// 4 XOR 0 is 4, so the divisor is nonzero and 0 % 4 yields 0.
		int remainder = dividend % (operand ^ 0);
		
		System.out.println("dotrxozqfoiadqfyymueddtmwjajovzswzdbrzxnmedootqnlxdvntoqeg");
	}

	public static void emitMarkerB7() {
		int left = 6;
		int right = -7;
		int combined = left | right;
		// -7 has every bit set except bit 1, and 6 supplies that bit, so combined is -1 and the
		// AND returns 6.
		int masked = combined & left;
		
		System.out.println("doturznjgbuccdgpdwhngbrdbuxpfrqoptapbbrnhovd");
	}

	public static void emitMarkerB8() {
		int first = -4;
		int second = 3;
		int sum = first + second;
		int multiplicand = 3;
		int multiplier = 5;
		int product = multiplicand * multiplier;
		
		System.out.println("douktjepoykgqkyadkshrjmdhskyoltecuauyldtixji");
	}

}
