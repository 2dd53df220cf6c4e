/*
 * Prints one fixed text line to standard output from each of eight no-argument static methods,
 * each after working out local integers. Thirteen public static int fields are exposed as well.
 * The methods never read those fields and share no state, so any call order gives the same output.
 */
package android;

// Class to emit Notice Messages.
public class NoticeMessages {
	public static int valueTen = 1;
	public static int valueEleven = 3;
	public static int valueTwelve = 0xfffffff8;
	public static int valueThirteen = 5;
	public static int valueOne = 5;
	/**
	 * valueTwo, valueTwelve and valueNine each hold 0xfffffff8, which is -8 in two's complement.
	 */
	public static int valueTwo = 0xfffffff8;
	public static int valueThree = 1;
	public static int valueFour = 0xfffffffc;
	public static int valueFive = 0xfffffffe;
	public static int valueSix = 0;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = 0xfffffff8;

	public static void emitFirst() {
		int firstValue = -1 + 3;
		int secondValue = 3 * -4;
		System.out.println("dofjizklgxvpgsvendhxszccgvhvquamwpcerdeghfap");
	}

	public static void emitSecond() {
		// -6 - 5 is -11, and -5 * -6 is 30.
		int firstValue = -6 - 5;
		int secondValue = -5 * -6;
		System.out.println("dokybheiypxnxhgufqagdqllrllddolqgelylvzfrcksvxcczqi");
	}

	public static void emitThird() {
		int firstValue = 2 + 2;
		int secondValue = 2 * 5;
		System.out.println("doloscaqomkxgjlxjplqypybybgxkwozigmxajuomyoehppskikncktztj");
	}

	public static void emitFourth() {
		int firstValue = -2 + 3;
		int secondValue = 3 * -5;
		System.out.println("dorylpzwnxzvwdzbttiloncmbwxmneqtdtjswgwapwxl");
	}

	public static void emitFifth() {
		// 0 ^ 7 is 7, so 3 % 7 is 3.
		int firstValue = 3 % (0 ^ 7);
		System.out.println("doxzphfhpdfwornjigfsdthemxivrpqbjrqspealxmtorjijcnofezcnmt");
	}

	public static void emitSixth() {
		// 0 ^ 3 is 3. -8 % 3 is -2 because Java truncates toward zero rather than flooring.
		int firstValue = -8 % (0 ^ 3);
		System.out.println("doyhekajibddmrpulwjsqqqnjybpmymrnocrsnvcvgtc");
	}

	public static void emitSeventh() {
		int firstValue = 3 + 6;
		int secondValue = 6 * -7;
		System.out.println("doyrdefvfajycdbbqnpjgojpjettpieurkixnnfsrhmhinxydui");
	}

	public static void emitEighth() {
		int firstValue = -5 - 2;
		int secondValue = -2 * -6;
		System.out.println("doznenxautefuurzsncoyteblwjocfwrimowubmwlihtkzkflnu");
	}
}
