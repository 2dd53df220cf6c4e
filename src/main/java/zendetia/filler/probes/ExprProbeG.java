/*
 * Declares public static int fields and five static methods that fold literal operands through
 * bitwise and remainder operators into locals, then print a fixed line. The methods read no fields
 * and keep no state between calls, so they can run in any order. Each remainder's divisor is
 * non-zero, as the steps below show.
 */
package zendetia.filler.probes;

public class ExprProbeG {
	public static int constant1 = 3;
	public static int constant2 = -8;
	public static int constant3 = -2;

	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = 2;

	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 4;
	/**
	 * This field has no initializer, so it holds the default value 0.
	 */
	public static int constant11;
	public static int constant12 = 6;

	public static void evaluateExpression1() {
		// 0xFFFFFFF9 | 7 sets the low three bits of -7, giving -1. Then & ~6, where ~6 is -7,
		// yields -7.
		int b1 = (0xFFFFFFF9 | 7) & ~6;
		
		System.out.println("d" + "o" + "a" + "u" + "l" + "f" + "e" + "w" + "f" + "m" + "j" + "p" + "x" + "x" + "p"
				+ "n" + "h" + "j" + "h" + "e" + "s" + "t" + "s" + "y" + "t" + "x" + "g" + "h" + "m" + "l" + "r"
				+ "v" + "s" + "t" + "j" + "k" + "h" + "w" + "i" + "h" + "m" + "r" + "j" + "e" + "g" + "v" + "x"
				+ "c" + "w" + "e" + "n" + "f" + "c" + "m" + "t" + "v" + "h" + "c");
	}

	public static void evaluateExpression2() {
		// a1 is -2.
		int a1 = 0 - 2;
		// a2 is 10.
		int a2 = -2 * -5;
		System.out.println("d" + "o" + "b" + "v" + "j" + "v" + "r" + "e" + "z" + "a" + "a" + "q" + "f" + "s" + "c"
				+ "t" + "v" + "f" + "z" + "y" + "i" + "o" + "r" + "k" + "v" + "h" + "q" + "l" + "h" + "c" + "k"
				+ "v" + "p" + "i" + "m" + "c" + "f" + "t" + "z" + "w" + "g" + "n" + "p" + "r" + "x" + "m" + "z"
				+ "j" + "r" + "z" + "p");
	}

	public static void evaluateExpression3() {
		// -2 | -1 is -1. ~1 is -2, so the AND leaves b1 as -2.
		int b1 = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
		
		System.out.println("d" + "o" + "t" + "v" + "o" + "x" + "e" + "n" + "e" + "g" + "k" + "a" + "a" + "s" + "b"
				+ "k" + "o" + "r" + "x" + "a" + "d" + "k" + "i" + "y" + "m" + "t" + "g" + "z" + "n" + "d" + "f"
				+ "u" + "v" + "h" + "p" + "h" + "p" + "i" + "s" + "y" + "s" + "o" + "s" + "y" + "c" + "e" + "c"
				+ "u" + "s" + "l" + "t");
	}

	public static void evaluateExpression4() {
		// XOR with 0xFFFFFFFF flips every bit, so the divisor is ~6, which is -7. Then 3 % -7 is
		// 3, since 3 is smaller in magnitude than 7.
		int b1 = 3 % (0xFFFFFFFF ^ 6);
		
		System.out.println("d" + "o" + "x" + "w" + "q" + "h" + "d" + "l" + "p" + "v" + "m" + "c" + "v" + "l" + "r"
				+ "z" + "v" + "c" + "t" + "t" + "u" + "o" + "c" + "s" + "k" + "x" + "j" + "u" + "v" + "p" + "r"
				+ "b" + "f" + "t" + "z" + "y" + "k" + "w" + "y" + "x" + "t" + "y" + "q" + "y" + "y" + "o" + "q"
				+ "b" + "k" + "g" + "k" + "y" + "v" + "l" + "o" + "s" + "s" + "e");
	}

	public static void evaluateExpression5() {
		// ~n equals -n - 1, so ~-2 is 1 and b1 is 2 % 1 = 0.
		int b1 = 2 % ~-2;
		
		System.out.println("d" + "o" + "z" + "e" + "l" + "x" + "b" + "m" + "s" + "p" + "z" + "d" + "w" + "z" + "w"
				+ "y" + "e" + "u" + "v" + "h" + "i" + "j" + "p" + "e" + "s" + "f" + "t" + "f" + "g" + "g" + "f"
				+ "j" + "f" + "z" + "k" + "i" + "q" + "u" + "n" + "q" + "o" + "o" + "r" + "q" + "l" + "u" + "z"
				+ "m" + "s" + "u" + "o");
	}

}
