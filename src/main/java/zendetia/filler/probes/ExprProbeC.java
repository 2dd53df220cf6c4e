/*
 * Declares public static int fields and seven static methods that evaluate small constant int
 * expressions into locals, then print a fixed line. Nothing links the methods: the fields are not
 * read here, and each local lives only for its call. The remainder cases show Java's sign rule,
 * where the result takes the sign of the dividend. Each of those divisors works out non-zero, so
 * no call can throw ArithmeticException.
 */
package zendetia.filler.probes;

public class ExprProbeC {
	/**
	 * This field has no initializer, so it takes the default value 0.
	 */
	public static int constant1;
	public static int constant2 = 4;
	public static int constant3 = 2;

	public static int constant4 = 4;
	public static int constant5 = -8;

	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = -8;

	public static void evaluateExpression1() {
		// a1 is 4.
		int a1 = 1 + 3;
		// a2 is 15.
		int a2 = 3 * 5;
		System.out.println("d" + "o" + "h" + "a" + "q" + "w" + "j" + "s" + "z" + "a" + "c" + "v" + "n" + "f" + "k"
				+ "u" + "k" + "e" + "g" + "d" + "c" + "l" + "y" + "j" + "k" + "x" + "b" + "f" + "k" + "d" + "o"
				+ "o" + "d" + "n" + "u" + "x" + "c" + "s" + "s" + "u" + "p" + "r" + "a" + "c" + "t" + "n" + "o"
				+ "z" + "e" + "z" + "g" + "i" + "c" + "n" + "f" + "q" + "w" + "x");

	}

	public static void evaluateExpression2() {
		// a1 is -1.
		int a1 = -3 + 2;
		// a2 is -8.
		int a2 = 2 * -4;
		System.out.println("d" + "o" + "t" + "o" + "c" + "d" + "w" + "t" + "c" + "z" + "o" + "i" + "d" + "d" + "d"
				+ "d" + "m" + "w" + "c" + "m" + "k" + "b" + "g" + "t" + "y" + "f" + "u" + "e" + "u" + "b" + "w"
				+ "t" + "v" + "x" + "t" + "j" + "s" + "i" + "q" + "z" + "k" + "z" + "d" + "w" + "i" + "b" + "e"
				+ "o" + "t" + "r" + "n");
	}

	public static void evaluateExpression3() {
		// 5 ^ 2 is 7 (101 XOR 010 = 111). -8 % 7 is -1, negative because the dividend is negative.
		int b1 = -8 % (5 ^ 2);
		
		System.out.println("d" + "o" + "u" + "y" + "v" + "x" + "r" + "p" + "f" + "r" + "u" + "r" + "x" + "g" + "m"
				+ "f" + "i" + "n" + "r" + "e" + "x" + "i" + "r" + "q" + "b" + "u" + "h" + "h" + "x" + "g" + "f"
				+ "j" + "h" + "y" + "t" + "s" + "s" + "a" + "e" + "z" + "t" + "z" + "z" + "s" + "q" + "n" + "n"
				+ "w" + "h" + "r" + "z" + "r" + "c" + "v" + "m" + "u" + "g" + "e");
	}

	public static void evaluateExpression4() {
		// 0xFFFFFFFC (-4, bits ending 1100) OR 0xFFFFFFFE (-2, ending 1110) is -2. ~3 is -4
		// (ending 1100). Then -2 & -4 leaves the ending 1100, so b1 is -4.
		int b1 = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
		
		System.out.println("d" + "o" + "v" + "l" + "o" + "s" + "z" + "k" + "n" + "s" + "r" + "l" + "m" + "n" + "k"
				+ "l" + "w" + "p" + "w" + "i" + "c" + "b" + "k" + "w" + "f" + "m" + "p" + "i" + "d" + "a" + "e"
				+ "d" + "z" + "y" + "m" + "j" + "e" + "q" + "f" + "v" + "o" + "o" + "r" + "h" + "o" + "w" + "q"
				+ "z" + "v" + "f" + "a");
	}

	public static void evaluateExpression5() {
		// 3 | 0 is 3, and & 3 keeps it, so b1 is 3.
		int b1 = (3 | 0) & 3;
		
		System.out.println("d" + "o" + "y" + "q" + "p" + "y" + "k" + "d" + "b" + "a" + "x" + "o" + "u" + "a" + "p"
				+ "j" + "q" + "e" + "u" + "d" + "h" + "b" + "q" + "j" + "n" + "m" + "b" + "q" + "b" + "b" + "m"
				+ "p" + "k" + "r" + "w" + "m" + "x" + "t" + "c" + "h" + "t" + "f" + "v" + "x" + "k" + "h" + "r"
				+ "x" + "v" + "z" + "f");
	}

	public static void evaluateExpression6() {
		// a1 is -4.
		int a1 = 4 - 8;
		// a2 is 16.
		int a2 = -8 * -2;
		System.out.println("d" + "o" + "y" + "z" + "g" + "c" + "c" + "r" + "g" + "m" + "n" + "o" + "m" + "n" + "b"
				+ "a" + "h" + "f" + "k" + "b" + "u" + "n" + "k" + "d" + "h" + "i" + "w" + "q" + "m" + "y" + "z"
				+ "w" + "k" + "p" + "e" + "j" + "k" + "f" + "k" + "d" + "t" + "w" + "h" + "e");
	}

	public static void evaluateExpression7() {
		// 6 ^ 7 is 1 (110 XOR 111). Any int % 1 is 0, so b1 is 0 and the operation cannot throw.
		int b1 = -6 % (6 ^ 7);
		
		System.out.println("d" + "o" + "z" + "l" + "l" + "j" + "y" + "m" + "t" + "m" + "h" + "i" + "s" + "l" + "y"
				+ "j" + "z" + "a" + "n" + "g" + "k" + "a" + "g" + "h" + "o" + "h" + "l" + "l" + "z" + "l" + "o"
				+ "e" + "d" + "i" + "j" + "h" + "z" + "g" + "e" + "e" + "o" + "j" + "n" + "e" + "r" + "i" + "k"
				+ "k" + "o" + "k" + "g" + "e" + "i" + "t" + "f" + "i" + "l" + "s");
	}

}
