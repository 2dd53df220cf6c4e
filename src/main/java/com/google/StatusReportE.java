/*
 * Holds eleven public static int fields and eight static methods; each method computes local
 * integers from constant expressions, then prints one fixed line to standard output. Methods share
 * no state and never read the fields, so they may run in any order.
 */
package com.google;

public class StatusReportE {
	
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = 1;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = 1;
	public static int valueNine = -7;

	public static void emitOne() {
		int localVariable = (-6 | -6) & ~5;
		System.out.println("doftmcteyytgvvrtackqnzspprxwghobxzueqptqulxwyudqzflhzbqtfp");
	}

	public static void emitTwo() {
		// 6 ^ -2 is -8; a dividend smaller in size than the divisor comes back unchanged, so the
		// result is 5.
		int localVariable = 5 % (6 ^ -2);
		System.out.println("doigfrlwlwwjvtqytseddocjikhxcsjzchgdopfxtmrynjbohskfuzmswy");
	}

	public static void emitThree() {
		int localVariable = 6 + 1;
		int localVariable2 = 1 * -8;
		System.out.println("dondylgxpvkjifrkzvhwpvjqccqpzplhsxvozycnyhyv");
	}

	public static void emitFour() {
		int localVariable = (-7 | -5) & ~6;
		System.out.println("dooxzxryrrxawurxzjdqlkclbstyhwosnbpjlsljbzdx");
	}

	public static void emitFive() {
		// -5 ^ 1 is -6, and -5 % -6 is -5.
		int localVariable = -5 % (-5 ^ 1);
		System.out.println("doptmduykydmhqirrznzzezvlzlxfiqorntbtlczwcin");
	}

	public static void emitSix() {
		int localVariable = 0 % (-6 ^ 0);
		System.out.println("doqkrjvbmdkjtwccwrungxbvgcvjazalymymglhlhpmbayfforiyjhxyxu");
	}

	public static void emitSeven() {
		// -3 | -6 sets every bit to give -1, so masking with ~2 yields -3.
		int localVariable = (-3 | -6) & ~2;
		System.out.println("dosnxgommjemgjqxewyitpjidedvohqrknfsylpdncvjgtnpvvrbzmqzlk");
	}

	public static void emitEight() {
		int localVariable = 7 - 7;
		int localVariable2 = -7 * 1;
		System.out.println("dovpshswpdtimrxtbiovtwgygwocxwlpejdujtxhyrdx");
	}

}
