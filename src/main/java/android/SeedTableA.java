/*
 * Keeps public, non-final static int values and no-argument static methods. Each method works a
 * few integer steps from its own literals into locals, which are neither returned nor stored, then
 * prints one fixed line to standard output, so calls share no state and may run in any order.
 */
package android;

public class SeedTableA {

	/**
	 * Public, static and non-final, so any class can reassign these values at run time; the
	 * methods below read only their own literals.
	 */
	public static int valueA1 = -3;

	public static int valueA2 = 1;

	public static int valueA3 = -2;

	public static int valueA4 = -8;

	public static int valueA5 = 0;

	public static int valueA6 = -5;

	public static int valueA7 = -6;

	public static int valueA8 = -3;

	public static int valueA9 = 7;

	public static int valueA10 = 6;

	public static int valueA11 = -2;

	public static int valueA12 = 7;

	public static int valueA13 = -6;

	public static int valueA14 = 1;

	public static void emitMarkerA1() {
		int left = 7;
		int right = 7;
		// Both operands are 7, so the OR is 7 and masking with 7 keeps it at 7.
		int masked = (left | right) & 7;
		
		System.out.println("doamavjqqnwkhcdlblovdrpsnjcqyljfslgvtgzxqxoi");
	}

	public static void emitMarkerA2() {
		int first = 1;
		int second = 4;
		int sum = first + second;
		int multiplicand = 4;
		int multiplier = 7;
		int product = multiplicand * multiplier;
		
		System.out.println("dodmxacwkzrvihytulmbavtkxdbudtgynzhfegsfhjdfbzqgqbxozsoygs");
	}

	public static void emitMarkerA3() {
		int dividend = 0;
		// 7 XOR 3 gives 4, a nonzero divisor, so 0 % 4 is 0 and the remainder cannot throw
		// ArithmeticException.
		int divisor = 7 ^ 3;
		int remainder = dividend % divisor;
		
		System.out.println("dogkehxdczewjllpbgozhojqkqooetygnemhysblbgbkwxdqqbbcxiapoq");
	}

	public static void emitMarkerA4() {
		int left = -7;
		int right = 0;
		int combined = left | right;
		int mask = ~6;
		// ~6 is -7, the same as combined, so the AND leaves -7 unchanged.
		int masked = combined & mask;
		
		System.out.println("doqtthiztpntgtqsnjxmuecvryuliylqygaqmlhrigwljvszxgsirhecqv");
	}

	public static void emitMarkerA5() {
		int left = -8;
		int right = -6;
		int combined = left | right;
		int mask = ~7;
		int masked = combined & mask;
		
		System.out.println("doudxvasafbbfeohqlvfvocgdyrbxarjmelpcimargxaqhmcqvakgprhpo");
	}

	public static void emitMarkerA6() {
		int first = -1;
		int second = 4;
		int difference = first - second;
		int multiplicand = -4;
		int multiplier = -3;
		int product = multiplicand * multiplier;
		
		System.out.println("doxrwdqudmhyrssreerrvwhsvmrefcgtyjejbunccrcj");
	}

	public static void emitMarkerA7() {
		int left = 3;
		int right = 6;
		int combined = left | right;
		int masked = combined & left;
		
		System.out.println("doyqzlxvfuordbfulhvrwlomqdbhfrxejaxuszsaofwvygbkjth");
	}

	public static void emitMarkerA8() {
		int dividend = 1;
		int operand = -4;
		int divisor = operand ^ 2;
		// -4 XOR 2 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
		int remainder = dividend % divisor;
		
		System.out.println("dozosoatyfhyuoprbpvmolcagdxneaoinwskxmysljrqslmabpnyempntz");
	}

}
