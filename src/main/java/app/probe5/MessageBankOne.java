/*
 * Combines a block of reassignable static int values with static print methods, each emitting a
 * single hard-coded line on standard output. Calls share nothing with each other or with the
 * fields, so output order is simply call order; class initialization, triggered by the first such
 * call or field access, sets the fields to the listed literals.
 */
package app.probe5;

public class MessageBankOne {
	/**
	 * Values here range from -7 to 6 and stay whatever the last assignment from any class made
	 * them, since none is final.
	 */
	public static int value1 = -6;
	public static int value2 = -2;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = 2;
	public static int value8 = 0;
	public static int value9 = 5;
	public static int value10 = -5;
	public static int value11 = -5;
	public static int value12 = -5;
	public static int value13 = 2;
	public static int value14 = 1;

	public static void printMessage1() {
		int helpFakeOne = (4 | 3) & 7;
		System.out.println("dohopotblxqinvxfnmbifzuhondqbsiwvusxyiuiijbohkwhaol");
	}

	public static void printMessage2() {
		int helpFakeOne = (1 | 3) & 3;
		System.out.println("dooqkpeunfjscgzczpdzlkzrmmmyfybsvlbjbvnppecf");
	}

	public static void printMessage3() {
		int helpFakeOne = (-6 | -3) & ~(0 + 4);
		System.out.println("doozackcasotnsdzhfsszwygzeqwqmhisbcbjyhryfjizoxdeah");
	}

	public static void printMessage4() {
		int helpFakeOne = -5 % (6 ^ -2);
		System.out.println("dopnbctysrwiqsyhhjyhbnpgbvdkvskwlnaastswcxwylesuooe");
	}

	public static void printMessage5() {
		int helpFakeOne = (-8 | 1) & ~7;
		System.out.println("dosiawlnmnlgbmqcqixautmphlgnsqebbiggiaylgltvxtnlnbkyhgqajd");
	}

	public static void printMessage6() {
		int helpFakeOne = (-6 | -6) % (-6 | 5);
		System.out.println("douimgyjdahaxcsypoqceerqvxcivgnnraabgjhmxttvrlhpcqyqgcfjhe");
	}

	public static void printMessage7() {
		int helpFakeOne = -7 + 1;
		int helpFakeTwo = 1 * -3;
		System.out.println("dovijesfjtpkmtjzrrnyvzqgftvrgxezjwiqymopufdiuovmharmnptyep");
	}

	public static void printMessage8() {
		int helpFakeOne = -7 % (-5 ^ 6);
		System.out.println("dowmuiwcqsfgeflkvykqmgfhxgovrtbxsihgwjwcknlytkcxuyl");
	}

	public static void printMessage9() {
		int helpFakeOne = 3 % (-6 ^ 1);
		// This returns only after println completes; PrintStream records I/O errors internally,
		// readable through checkError, instead of throwing them, so callers see no exception.
		System.out.println("doxmsfippdxdycfoodqxreqadcnkhhuywwoqiminmwmg");
	}
}
