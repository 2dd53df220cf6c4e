/*
 * Declares public static int fields and six static methods. Each method builds a divisor with XOR,
 * OR or AND on hex and decimal literals, takes a remainder or masks a value into a local, then
 * prints a fixed line. The methods share no state and do not read the fields, so they are
 * independent of call order. Every divisor below is non-zero, so no call throws.
 */
package zendetia.filler.probes;

public class ExprProbeE {
	/**
	 * Public, non-final static fields. Assignments to them elsewhere are visible to every user of
	 * the class.
	 */
	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = 5;

	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 6;

	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = 6;

	public static void evaluateExpression1() {
		// 0xFFFFFFFA (-6, bits ending 1010) ^ 4 gives the ending 1110, which is -2. Then 1 % -2 is
		// 1, because the sign of a remainder follows the dividend.
		int b1 = 1 % (0xFFFFFFFA ^ 4);
		
		System.out.println("d" + "o" + "c" + "q" + "j" + "f" + "w" + "g" + "f" + "h" + "d" + "x" + "y" + "p" + "v"
				+ "a" + "i" + "w" + "l" + "l" + "v" + "t" + "t" + "i" + "n" + "p" + "n" + "l" + "l" + "s" + "m"
				+ "h" + "g" + "m" + "e" + "s" + "p" + "l" + "c" + "u" + "l" + "c" + "v" + "s" + "x" + "k" + "y"
				+ "v" + "f" + "a" + "b");
	}

	public static void evaluateExpression2() {
		// 7 (0111) ^ 0xFFFFFFFA (ending 1010) gives the ending 1101, which is -3. Then -1 % -3 is
		// -1.
		int b1 = -1 % (7 ^ 0xFFFFFFFA);
		
		System.out.println("d" + "o" + "e" + "j" + "r" + "g" + "w" + "i" + "x" + "y" + "q" + "y" + "x" + "d" + "p"
				+ "j" + "u" + "y" + "x" + "w" + "v" + "w" + "q" + "q" + "k" + "f" + "c" + "n" + "w" + "m" + "c"
				+ "n" + "q" + "e" + "v" + "v" + "w" + "k" + "f" + "t" + "s" + "d" + "m" + "i" + "d" + "q" + "b"
				+ "h" + "t" + "n" + "r" + "p" + "p" + "e" + "s" + "t" + "i" + "n");
	}

	public static void evaluateExpression3() {
		// XOR with 1 clears bit 0 of -1, giving -2. -8 % -2 is 0, since -8 is an exact multiple of
		// -2.
		int b1 = -8 % (0xFFFFFFFF ^ 1);
		
		System.out.println("d" + "o" + "i" + "u" + "t" + "u" + "c" + "v" + "p" + "q" + "p" + "q" + "o" + "l" + "k"
				+ "n" + "w" + "x" + "l" + "h" + "g" + "x" + "l" + "z" + "d" + "m" + "x" + "u" + "x" + "r" + "z"
				+ "q" + "t" + "l" + "v" + "a" + "t" + "x" + "z" + "p" + "l" + "k" + "g" + "u" + "p" + "y" + "k"
				+ "j" + "x" + "l" + "o");
	}

	public static void evaluateExpression4() {
		// The high bits of the two hex values cancel: 1001 ^ 1100 is 0101, so the divisor is 5.
		// Then -5 % 5 is 0.
		int b1 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		
		System.out.println("d" + "o" + "l" + "w" + "d" + "i" + "s" + "h" + "u" + "m" + "j" + "s" + "e" + "d" + "s"
				+ "j" + "i" + "m" + "t" + "e" + "u" + "t" + "j" + "v" + "m" + "y" + "l" + "l" + "c" + "m" + "i"
				+ "m" + "u" + "o" + "i" + "r" + "b" + "l" + "a" + "i" + "i" + "a" + "z" + "b" + "h" + "w" + "k"
				+ "a" + "a" + "j" + "a");
	}

	public static void evaluateExpression5() {
		// OR with 0xFFFFFFFF (-1) yields -1 whatever the other operand. ~0 is also -1, and AND
		// with -1 keeps every bit, so b1 is -1.
		int b1 = (0xFFFFFFFF | 5) & ~0;
		
		System.out.println("d" + "o" + "n" + "f" + "m" + "e" + "r" + "r" + "a" + "s" + "g" + "w" + "d" + "a" + "q"
				+ "o" + "q" + "u" + "w" + "m" + "t" + "w" + "f" + "s" + "m" + "s" + "b" + "w" + "b" + "j" + "c"
				+ "p" + "i" + "s" + "q" + "c" + "s" + "t" + "j" + "o" + "f" + "w" + "l" + "f" + "o" + "z" + "v"
				+ "h" + "z" + "k" + "j");
	}

	public static void evaluateExpression6() {
		// 3 ^ 2 is 1, so -3 % 1 is 0.
		int b1 = -3 % (3 ^ 2);
		
		System.out.println("d" + "o" + "o" + "n" + "m" + "d" + "h" + "t" + "p" + "q" + "o" + "j" + "h" + "i" + "d"
				+ "n" + "i" + "r" + "j" + "m" + "a" + "j" + "i" + "i" + "q" + "i" + "c" + "q" + "f" + "z" + "w"
				+ "s" + "x" + "n" + "m" + "x" + "v" + "w" + "y" + "i" + "p" + "y" + "a" + "g");
	}

}
