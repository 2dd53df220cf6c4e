/*
 * Declares public static int fields and eight static methods. Each method evaluates a short
 * literal expression into one or two locals, then prints a constant line. Half of them mask with
 * ~, & and |. The rest add and multiply small numbers, or AND a value with itself. No method reads
 * the fields or another method's results, so there is no required call order and repeated calls
 * print the same text.
 */
package zendetia.filler.probes;

public class ExprProbeF {
	/**
	 * Plain mutable statics. No method in this class depends on their values.
	 */
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = 1;

	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = 7;

	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = 3;

	public static int constant10 = 3;
	public static int constant11 = 4;

	public static void evaluateExpression1() {
		// -1 | -8 is -1, and & ~0 (which is -1) keeps every bit, so b1 is -1.
		int b1 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
		
		System.out.println("d" + "o" + "c" + "g" + "t" + "k" + "g" + "p" + "s" + "j" + "r" + "d" + "c" + "x" + "x"
				+ "h" + "q" + "d" + "g" + "l" + "d" + "y" + "j" + "b" + "i" + "m" + "q" + "v" + "a" + "i" + "j"
				+ "v" + "b" + "w" + "c" + "r" + "j" + "k" + "z" + "u" + "p" + "e" + "v" + "o");
	}

	public static void evaluateExpression2() {
		// 0xFFFFFFFD (ending 1101) | 0xFFFFFFFA (ending 1010) is all ones, which is -1. Then & ~2
		// clears bit 1, giving -3.
		int b1 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
		
		System.out.println("d" + "o" + "j" + "c" + "s" + "s" + "b" + "w" + "j" + "s" + "a" + "b" + "x" + "l" + "c"
				+ "o" + "j" + "i" + "z" + "j" + "n" + "x" + "z" + "e" + "y" + "g" + "v" + "o" + "x" + "f" + "t"
				+ "r" + "w" + "x" + "b" + "r" + "x" + "h" + "w" + "e" + "u" + "y" + "i" + "z" + "d" + "g" + "g"
				+ "m" + "z" + "h" + "w");
	}

	public static void evaluateExpression3() {
		// a1 is 3.
		int a1 = 3 + 0;
		// int has no negative zero, so 0 * -3 is plain 0.
		int a2 = 0 * -3;
		System.out.println("d" + "o" + "j" + "m" + "d" + "o" + "g" + "w" + "u" + "x" + "w" + "f" + "h" + "o" + "r"
				+ "i" + "g" + "l" + "t" + "q" + "t" + "l" + "l" + "j" + "k" + "f" + "d" + "e" + "h" + "k" + "p"
				+ "x" + "v" + "u" + "r" + "s" + "d" + "i" + "e" + "x" + "b" + "w" + "g" + "r");
	}

	public static void evaluateExpression4() {
		// 0xFFFFFFFA | 1 gives bits ending 1011, which is -5. ~5 gives the ending 1010, which is
		// -6. Then -5 & -6 clears bit 0, so b1 is -6.
		int b1 = (0xFFFFFFFA | 1) & ~5;
		
		System.out.println("d" + "o" + "k" + "p" + "i" + "n" + "i" + "p" + "h" + "o" + "i" + "t" + "s" + "u" + "l"
				+ "g" + "r" + "f" + "o" + "w" + "x" + "t" + "i" + "w" + "l" + "h" + "y" + "m" + "h" + "e" + "i"
				+ "p" + "i" + "m" + "e" + "t" + "x" + "z" + "c" + "l" + "y" + "z" + "m" + "r" + "s" + "f" + "v"
				+ "u" + "n" + "y" + "d" + "z" + "d" + "s" + "q" + "e" + "l" + "o");
	}

	public static void evaluateExpression5() {
		// a1 is -4.
		int a1 = -8 + 4;
		// a2 is -28.
		int a2 = 4 * -7;
		System.out.println("d" + "o" + "n" + "f" + "e" + "m" + "w" + "m" + "y" + "e" + "y" + "j" + "e" + "a" + "k"
				+ "k" + "q" + "c" + "m" + "u" + "p" + "o" + "o" + "z" + "b" + "r" + "z" + "i" + "p" + "p" + "i"
				+ "l" + "x" + "s" + "b" + "w" + "e" + "s" + "c" + "k" + "h" + "h" + "z" + "e");
	}

	public static void evaluateExpression6() {
		// 2 | 0 is 2, and & 2 keeps bit 1, so b1 is 2.
		int b1 = (2 | 0) & 2;
		
		System.out.println("d" + "o" + "o" + "r" + "t" + "w" + "y" + "o" + "g" + "q" + "n" + "d" + "n" + "m" + "o"
				+ "x" + "j" + "v" + "n" + "l" + "l" + "z" + "o" + "g" + "x" + "a" + "c" + "m" + "h" + "p" + "k"
				+ "z" + "h" + "p" + "t" + "g" + "a" + "y" + "o" + "o" + "z" + "e" + "u" + "f");
	}

	public static void evaluateExpression7() {
		// a1 is 2.
		int a1 = -3 + 5;
		// a2 is 20.
		int a2 = 5 * 4;
		System.out.println("d" + "o" + "u" + "e" + "m" + "m" + "v" + "z" + "i" + "l" + "w" + "a" + "z" + "p" + "u"
				+ "p" + "n" + "p" + "s" + "l" + "k" + "r" + "j" + "s" + "f" + "a" + "q" + "r" + "t" + "p" + "e"
				+ "y" + "t" + "j" + "r" + "z" + "k" + "n" + "v" + "a" + "x" + "a" + "v" + "e" + "o" + "o" + "p"
				+ "f" + "a" + "k" + "z");
	}

	public static void evaluateExpression8() {
		// 1 | 0 is 1, and & 1 keeps it, so b1 is 1.
		int b1 = (1 | 0) & 1;
		
		System.out.println("d" + "o" + "w" + "u" + "k" + "y" + "p" + "k" + "x" + "z" + "b" + "x" + "g" + "u" + "l"
				+ "o" + "k" + "z" + "w" + "b" + "g" + "u" + "g" + "x" + "f" + "e" + "l" + "v" + "z" + "d" + "u"
				+ "p" + "l" + "l" + "u" + "c" + "d" + "n" + "z" + "w" + "l" + "l" + "e" + "s" + "h" + "n" + "s"
				+ "a" + "e" + "q" + "l" + "p" + "p" + "v" + "u" + "a" + "m" + "y");
	}

}
