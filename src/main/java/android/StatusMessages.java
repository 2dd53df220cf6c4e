/*
 * Prints one fixed text line to standard output from each of four no-argument static methods, each
 * after computing local integers. Thirteen public static int fields sit beside them. The methods
 * read none of the fields and share no state.
 */
package android;

// Class to emit Status Messages
public class StatusMessages {
	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0xfffffffa;
	public static int valueTwelve = 5;
	public static int valueThirteen = 1;
	public static int valueOne = 6;
	/**
	 * 0xffffffff is the int -1, and 0xfffffffa is -6.
	 */
	public static int valueTwo = 0xffffffff;
	public static int valueThree = 1;
	public static int valueFour = 0xffffffff;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = 0xfffffffa;
	public static int valueEight = 5;
	public static int valueNine = 7;

	public static void emitFirst() {
		// -4 ^ 5 is -7, so 5 % -7 is 5.
		int firstValue = 5 % (-4 ^ 5);
		System.out.println("doajgbbrpjebcnxayvvrdljpckfrdcoxxvcwtjiwulkzmbjtsihdkieqlk");
	}

	public static void emitSecond() {
		int firstValue = 3 + 7;
		int secondValue = 7 * -6;
		System.out.println("dogffalnwrztuftokansubagspkxghplkphwfktueaiqmeiyfac");
	}

	public static void emitThird() {
		int firstValue = -4 + 7;
		int secondValue = 7 * -3;
		System.out.println("dojanppngpcoieyxjzgsousktnhmsgfwmhminexefrttoywdairdmgpigz");
	}

	public static void emitFourth() {
		// This uses the same divisor, -7, as emitFirst. -4 % -7 is -4.
		int firstValue = -4 % (-4 ^ 5);
		System.out.println("donugegkbgpnzwrbkcaalzvvlnprmkjbmzlxxegxdjqbrplmmpa");
	}
}
