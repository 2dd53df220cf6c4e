/*
 * Prints one fixed text line to standard output from each of eight no-argument static methods,
 * after each computes small local integers. It also exposes thirteen public static int fields. The
 * methods read none of these fields and share no state, so they can run in any order.
 */
package android;

// Class to emit Event Messages.
public class EventMessages {
	public static int valueTen = 0;
	/**
	 * 0xfffffff8 is -8 in two's complement, 0xfffffffc is -4 and 0xfffffffb is -5.
	 */
	public static int valueEleven = 0xfffffff8;
	public static int valueTwelve = 0xfffffffc;
	public static int valueThirteen = 3;
	public static int valueOne = 0;
	public static int valueTwo = 1;
	public static int valueThree = 0xfffffffb;
	public static int valueFour = 7;
	public static int valueFive = 6;
	public static int valueSix = 0xfffffffc;
	public static int valueSeven = 0xfffffffe;
	public static int valueEight = 4;
	public static int valueNine = 0xfffffffa;

	public static void emitFirst() {
		int firstValue = 7 + 0;
		int secondValue = 0 * 5;
		System.out.println("doaxjyywhnroojvodtenasrhbnhrqklvzaytvxlfnphafalsuwp");
	}

	public static void emitSecond() {
		int firstValue = (4 | 2) & 4;
		System.out.println("doenvsjzovcomensecfvhbsqtlbnihvsvglhehtzxvknsyezcjsnsjafcn");
	}

	public static void emitThird() {
		// -5 in two's complement ends in binary 1011, so OR with 3 keeps -5, and AND with 3 yields
		// 3.
		int firstValue = (3 | -5) & 3;
		System.out.println("dogajsgtfowigxlqfxuhblyoizmggeqnkhbednjgygwvvemlooxpzcplts");
	}

	public static void emitFourth() {
		int firstValue = 7 - 6;
		int secondValue = -6 * -4;
		System.out.println("dogwhkgwpuxymksgtobxpbzrxcdzblgcfckekraoscivoshvyjunrepcwp");
	}

	public static void emitFifth() {
		int a = 4;
		int b = 0;
		// 4 ^ 0 leaves 4, giving 5 % 4 = 1. If b equalled a, the divisor would be zero and the
		// call would throw ArithmeticException.
		int firstValue = 5 % (a ^ b);
		System.out.println("dopgwtjjgjvogzfitrcmiiklnzfugnebqnbymtvnnsevoejnvxsxtcmkke");
	}

	public static void emitSixth() {
		int firstValue = 3 - 8;
		int secondValue = -8 * -6;
		System.out.println("dosfuytxhwavozpdowjqrziuhhnarnhzyzxpmqufqpob");
	}

	public static void emitSeventh() {
		// 4 | -6 is -2, whose bits include 4, so the mask returns 4.
		int firstValue = (4 | -6) & 4;
		System.out.println("dotcjspwuwerwubkmbqpmtsdrfrjtcassodgdrltrgzu");
	}

	public static void emitEighth() {
		// OR with -1 sets every bit, so the result is just the mask, 7.
		int firstValue = (7 | -1) & 7;
		System.out.println("dovtwwqggwcwpokbtghyzlkqbabpwuumhcurycapogik");

	}
}
