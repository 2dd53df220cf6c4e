/*
 * Declares public static int fields and four static methods. Each method computes locals from
 * literals, then prints a constant line. The methods do not use the fields or each other, so they
 * can be called in any order. The one remainder has a non-zero divisor.
 */
package zendetia.filler.probes;

public class ExprProbeH {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -1;

	public static int constant4 = 2;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 1;

	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -1;
	public static int constant11 = 4;
	public static int constant12 = -6;

	public static int constant13 = 7;
	public static int constant14 = -2;

	public static void evaluateExpression1() {
		// a1 is -8.
		int a1 = -3 - 5;
		// a2 is 35.
		int a2 = -5 * -7;
		System.out.println("d" + "o" + "a" + "v" + "e" + "r" + "i" + "w" + "w" + "l" + "t" + "q" + "n" + "i" + "d"
				+ "n" + "h" + "v" + "c" + "w" + "h" + "d" + "k" + "t" + "j" + "t" + "f" + "i" + "b" + "a" + "q"
				+ "f" + "h" + "x" + "h" + "q" + "m" + "q" + "i" + "x" + "w" + "v" + "z" + "p" + "z" + "z" + "d"
				+ "h" + "u" + "g" + "t");
	}

	public static void evaluateExpression2() {
		// 4 ^ 2 is 6, and -1 % 6 is -1, because the sign follows the dividend.
		int b1 = -1 % (4 ^ 2);

		System.out.println("d" + "o" + "f" + "h" + "l" + "k" + "l" + "z" + "v" + "w" + "v" + "o" + "i" + "p" + "a"
				+ "n" + "b" + "q" + "n" + "e" + "z" + "l" + "d" + "v" + "t" + "j" + "q" + "y" + "n" + "u" + "g"
				+ "g" + "z" + "f" + "w" + "c" + "k" + "e" + "e" + "x" + "l" + "x" + "a" + "d");
	}

	public static void evaluateExpression3() {
		// OR of a value with itself returns that value, -3. ~2 is also -3, so b1 is -3.
		int b1 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;

		System.out.println("d" + "o" + "h" + "v" + "e" + "j" + "t" + "l" + "v" + "d" + "e" + "u" + "r" + "z" + "y"
				+ "h" + "t" + "w" + "l" + "u" + "s" + "o" + "n" + "s" + "i" + "p" + "q" + "v" + "f" + "n" + "g"
				+ "m" + "x" + "h" + "z" + "g" + "a" + "c" + "u" + "l" + "u" + "h" + "b" + "n");
	}

	public static void evaluateExpression4() {
		// a1 is 4.
		int a1 = -3 + 7;
		// a2 is -28.
		int a2 = 7 * -4;
		System.out.println("d" + "o" + "l" + "z" + "a" + "h" + "h" + "b" + "m" + "v" + "o" + "n" + "p" + "s" + "y"
				+ "g" + "h" + "w" + "s" + "x" + "j" + "a" + "s" + "h" + "r" + "b" + "z" + "z" + "l" + "m" + "a"
				+ "k" + "v" + "g" + "w" + "b" + "u" + "n" + "g" + "f" + "p" + "f" + "m" + "l" + "m" + "p" + "f"
				+ "s" + "w" + "b" + "t" + "q" + "q" + "p" + "y" + "u" + "b" + "e");
	}

}
