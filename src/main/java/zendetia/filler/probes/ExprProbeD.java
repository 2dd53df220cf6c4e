/*
 * Declares public static int fields and four static methods. Each method computes an int from
 * literals with bitwise, arithmetic or remainder operators, then prints a constant line. The
 * methods read no fields and pass nothing between them, so call order does not matter. Negative
 * hex literals are two's-complement ints.
 */
package zendetia.filler.probes;

public class ExprProbeD {
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = -7;

	public static int constant4 = 3;
	public static int constant5 = 5;

	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -1;

	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -8;

	public static void evaluateExpression1() {
		// 0xFFFFFFFA is -6 (bits ending 1010). OR with 4 gives the ending 1110, which is -2. Then
		// & 4 keeps only bit 2, so b1 is 4.
		int b1 = (4 | 0xFFFFFFFA) & 4;
		
		System.out.println("d" + "o" + "d" + "i" + "h" + "d" + "x" + "d" + "g" + "g" + "e" + "n" + "n" + "u" + "c"
				+ "m" + "y" + "c" + "m" + "s" + "x" + "r" + "h" + "f" + "n" + "u" + "y" + "e" + "p" + "m" + "y"
				+ "y" + "n" + "w" + "f" + "i" + "r" + "p" + "y" + "f" + "b" + "d" + "h" + "t" + "s" + "j" + "t"
				+ "i" + "j" + "l" + "f" + "a" + "o" + "f" + "z" + "n" + "n" + "x");
	}

	public static void evaluateExpression2() {
		// 0xFFFFFFF9 | 3 gives bits ending 1011, which is -5. ~6 gives bits ending 1001, which is
		// -7. Then -5 & -7 leaves the ending 1001, so b1 is -7.
		int b1 = (0xFFFFFFF9 | 3) & ~6;
		
		System.out.println("d" + "o" + "i" + "m" + "l" + "v" + "q" + "u" + "x" + "y" + "b" + "o" + "s" + "h" + "j"
				+ "e" + "w" + "c" + "a" + "s" + "y" + "x" + "f" + "o" + "k" + "b" + "d" + "u" + "r" + "n" + "v"
				+ "j" + "c" + "a" + "m" + "i" + "g" + "b" + "z" + "r" + "u" + "i" + "v" + "q" + "o" + "h" + "e"
				+ "z" + "e" + "a" + "h" + "w" + "j" + "z" + "m" + "r" + "t" + "u");
	}

	public static void evaluateExpression3() {
		// a1 is -2.
		int a1 = -8 + 6;
		// a2 is 30.
		int a2 = 6 * 5;
		System.out.println("d" + "o" + "k" + "x" + "o" + "a" + "l" + "c" + "f" + "r" + "i" + "f" + "o" + "q" + "w"
				+ "h" + "e" + "y" + "g" + "f" + "f" + "g" + "v" + "h" + "v" + "r" + "d" + "g" + "h" + "c" + "j"
				+ "b" + "b" + "q" + "n" + "p" + "a" + "a" + "l" + "s" + "k" + "d" + "u" + "x" + "f" + "i" + "z"
				+ "g" + "o" + "a" + "w" + "w" + "g" + "d" + "l" + "x" + "d" + "c");
	}

	public static void evaluateExpression4() {
		// ~0xFFFFFFFE flips -2 to 1, and -2 ^ 1 is all ones, which is -1. So b1 is 2 % -1 = 0. A
		// divisor of -1 does not throw.
		int b1 = 2 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
		
		System.out.println("d" + "o" + "t" + "i" + "f" + "z" + "q" + "p" + "u" + "v" + "i" + "d" + "h" + "r" + "u"
				+ "k" + "n" + "n" + "d" + "b" + "q" + "u" + "e" + "h" + "x" + "k" + "i" + "w" + "r" + "v" + "t"
				+ "u" + "l" + "a" + "h" + "p" + "n" + "k" + "m" + "k" + "c" + "t" + "p" + "q" + "w" + "w" + "g"
				+ "o" + "f" + "d" + "z");
	}

}
