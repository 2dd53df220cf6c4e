/*
 * Nine static methods each evaluate literal integer arithmetic or bit expressions into locals,
 * then print one fixed string literal to standard output; none reads or writes the static fields,
 * so call order does not matter.
 */
package app.probe5;

public class ProbeA2 {
	public static int constant1 = -7;
	public static int constant2 = 2;
	public static int constant3 = 0;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -6;
	public static int constant7 = -3;
	public static int constant8 = 0;
	public static int constant9 = -3;
	public static int constant10 = 1;
	public static int constant11 = 4;
	public static int constant12 = -4;

	public static void runCheck1() {
		// The sum is -5 and the product is -10.
		int value = -7 + 2;
		int product = 2 * -5;
		System.out.println("dodmomufoahczpmtnmgndqfxsmjwzwrafhcklpaukcuhawdjgip");
	}

	public static void runCheck2() {
		// 0xFFFFFFF9 is ~6, so 6 ^ ~6 gives -1 and 1 % -1 gives 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int value = 1 % (6 ^ 0xFFFFFFF9);
		System.out.println("doearpebenhjyscipktywotwdcnvreszdwwdlppaezygxvwgodgsfvcxci");
	}

	public static void runCheck3() {
		int value = (6 | 0xFFFFFFFD) & 6;
		System.out.println("dofapqhipbmsmznfrpipbzgxxqavocogfijhizdzscco");
	}

	public static void runCheck4() {
		// 7 ^ ~7 sets every bit, giving -1, so 3 % -1 yields 0.
		int value = 3 % (7 ^ ~7);
		System.out.println("dofgubcygrihxrnbixmmdavywvjapqhpjacteevyrlwc");
	}

	public static void runCheck5() {
		// 0xFFFFFFFC is ~3, so 5 ^ ~3 is ~6, or -7; Java's remainder takes the dividend's sign, so
		// -2 % -7 is -2.
		int value = -2 % (5 ^ 0xFFFFFFFC);
		System.out.println("dontztednjbpcgvvphcwbtriyplrwiilzuygtcpqxnozspakrqkkuyzjde");
	}

	public static void runCheck6() {
		int value = (3 | 7) & 3;
		System.out.println("donyyhnaawnktxdeqkvtvgsucovrqrnobwwthflcxudobzjnkpi");
	}

	public static void runCheck7() {
		int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		System.out.println("dowctnxhwxuhuuziraisjwriqcggormtcpdrswscrnnr");
	}

	public static void runCheck8() {
		int value = 6 + 4;
		int product = 4 * -8;
		System.out.println("doxsvjlvkjjyiwbkwlysvacdsceihbitvcagvojcrbjtfdqnlzs");
	}

	public static void runCheck9() {
		int value = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
		System.out.println("dozuhgbvyxzustxqnyifhgoxatiuybdszyuoymqpvkpfgxmbfhp");
	}
}
