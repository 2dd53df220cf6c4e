/*
 * Declares public static int fields and six static methods. Each method computes one or two locals
 * from literal operands, then prints a constant line. None of the methods touches the fields or
 * shares state, so they can run in any order. Where % appears, the divisor is formed by XOR and is
 * checked below to be non-zero.
 */
package zendetia.filler.probes;

public class ExprProbeB {
	/**
	 * Public, mutable static fields. No method here reads them.
	 */
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = 1;

	public static int constant4 = 1;
	public static int constant5 = 3;

	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = -2;

	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = 3;

	public static int constant12 = -3;
	public static int constant13 = -1;
	public static int constant14 = -5;

	public static void evaluateExpression1() {
		// a1 is 9.
		int a1 = 6 + 3;
		// a2 is -24. Both values are well inside int range, so there is no overflow.
		int a2 = 3 * -8;
		System.out.println("d" + "o" + "g" + "x" + "q" + "a" + "u" + "t" + "m" + "y" + "y" + "u" + "p" + "o" + "y"
				+ "c" + "w" + "v" + "a" + "l" + "f" + "c" + "n" + "o" + "a" + "q" + "t" + "n" + "t" + "f" + "n"
				+ "y" + "h" + "o" + "o" + "s" + "r" + "w" + "m" + "h" + "u" + "n" + "l" + "u" + "k" + "h" + "a"
				+ "p" + "z" + "n" + "w");
	}

	public static void evaluateExpression2() {
		// 0xFFFFFFF9 is -7 (bits ending 1001). XOR with 6 (0110) gives all ones, which is -1. So
		// b1 is -5 % -1 = 0. Dividing by -1 does not throw; only a zero divisor would.
		int b1 = -5 % (6 ^ 0xFFFFFFF9);
		System.out.println("d" + "o" + "i" + "y" + "t" + "b" + "s" + "d" + "j" + "u" + "f" + "l" + "y" + "b" + "l"
				+ "a" + "n" + "v" + "w" + "h" + "c" + "x" + "t" + "k" + "b" + "m" + "y" + "h" + "y" + "t" + "f"
				+ "s" + "k" + "v" + "b" + "u" + "b" + "e" + "v" + "j" + "i" + "x" + "z" + "q" + "d" + "e" + "b"
				+ "p" + "j" + "s" + "b" + "m" + "v" + "y" + "r" + "e" + "a" + "x");
	}

	public static void evaluateExpression3() {
		// 2 | 4 is 6 (110). Then & 2 keeps only bit 1, leaving 2.
		int b1 = (2 | 4) & 2;

		System.out.println("d" + "o" + "k" + "f" + "y" + "g" + "w" + "r" + "k" + "z" + "m" + "a" + "t" + "n" + "g"
				+ "k" + "f" + "n" + "k" + "l" + "k" + "s" + "u" + "c" + "w" + "u" + "a" + "s" + "y" + "t" + "n"
				+ "w" + "w" + "c" + "f" + "s" + "z" + "o" + "x" + "h" + "x" + "b" + "p" + "f");
	}

	public static void evaluateExpression4() {
		// b1 is -2.
		int b1 = 3 - 5;
		// b2 is -20.
		int b2 = -5 * 4;
		System.out.println("d" + "o" + "p" + "c" + "n" + "e" + "a" + "j" + "q" + "k" + "h" + "i" + "d" + "g" + "d"
				+ "s" + "r" + "m" + "q" + "d" + "r" + "i" + "o" + "k" + "r" + "p" + "c" + "o" + "j" + "d" + "o"
				+ "l" + "a" + "a" + "i" + "k" + "i" + "q" + "z" + "r" + "v" + "s" + "o" + "i");
	}

	public static void evaluateExpression5() {
		// 0xFFFFFFFD is -3 (bits ending 1101). OR with 3 sets the last two bits, giving -1. Then &
		// 3 keeps only those two bits, so b1 is 3.
		int b1 = (3 | 0xFFFFFFFD) & 3;
		
		System.out.println("d" + "o" + "q" + "o" + "m" + "a" + "c" + "a" + "q" + "z" + "i" + "a" + "m" + "z" + "f"
				+ "x" + "c" + "h" + "w" + "l" + "i" + "y" + "g" + "r" + "t" + "w" + "m" + "e" + "x" + "u" + "d"
				+ "h" + "p" + "h" + "x" + "s" + "j" + "c" + "q" + "d" + "y" + "p" + "t" + "s");
	}

	public static void evaluateExpression6() {
		int a1 = 0 - 6;
		// a2 is 12, because the product of two negatives is positive. a1 above is -6.
		int a2 = -6 * -2;
		System.out.println("d" + "o" + "y" + "r" + "x" + "a" + "h" + "g" + "a" + "h" + "k" + "z" + "m" + "b" + "z"
				+ "g" + "l" + "z" + "i" + "s" + "q" + "s" + "q" + "t" + "d" + "s" + "p" + "d" + "o" + "g" + "i"
				+ "q" + "f" + "g" + "l" + "r" + "u" + "z" + "z" + "m" + "z" + "n" + "m" + "e" + "j" + "l" + "u"
				+ "z" + "p" + "s" + "b" + "w" + "n" + "a" + "k" + "j" + "f" + "e");
	}

}
