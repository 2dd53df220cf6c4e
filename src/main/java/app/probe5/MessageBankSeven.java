/*
 * Holds reassignable static int fields alongside static methods that each send one constant line
 * of text to standard output. None of the methods depend on the fields or on each other, so there
 * is no required call order and no instance is needed.
 */
package app.probe5;

public class MessageBankSeven {
	/**
	 * Initial values run from -8 to 5; being public, static and non-final, each one is shared by
	 * every user of the class and can be overwritten from anywhere.
	 */
	public static int value1 = -8;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = 3;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = -3;
	public static int value11 = 5;

	public static void printMessage1() {
		int helpFakeOne = -2 % (1 ^ 4);
		System.out.println("docxkmpgeopiahgcyqvyxriobqloiogkrzggbiwahrfanzshshb");
	}

	public static void printMessage2() {
		int helpFakeOne = -1 + 5;
		int helpFakeTwo = 5 * 1;
		System.out.println("dohowtabyqhfrabzaquvrgmhbbydwamqzxjuznlczfspthirgsh");
	}

	public static void printMessage3() {
		int helpFakeOne = -4 + 3;
		int helpFakeTwo = 3 * 0;
		System.out.println("dohtmqcgdxivvbwqjjamsnnrkmjwefgmwyjocispyjzg");
	}

	public static void printMessage4() {
		int helpFakeOne = (0 | 7) & 0;
		System.out.println("doitphjtoshekdqyiutdnbmognirshyvoixmbzzxcqkcffapdepojemthu");
	}

	public static void printMessage5() {
		int helpFakeOne = (-7 | 7) & ~6;
		System.out.println("dokojvpuafbsvwibjzpwagbryblvfhywhsgjtofljzumkltudyj");
	}

	public static void printMessage6() {
		int helpFakeOne = 6 + 6;
		int helpFakeTwo = 6 * -8;
		System.out.println("dosmjbygearoxsmepvxlfqpvdhysuqevtvyjbytpgequrpbeora");
	}

	public static void printMessage7() {
		int helpFakeOne = (2 | 4) & 2;
		System.out.println("dovbltcpacecwxyqlamnltmslmsdfwlytroeftngorcxrieepkp");
	}

	public static void printMessage8() {
		int helpFakeOne = (6 | 5) & 6;
		System.out.println("dowwjcdfmowvubudcqcifazuenfudcpgytusmeoqmasb");
	}

	public static void printMessage9() {
		int helpFakeOne = (4 | -6) & 4;
		// Output goes through System.out, so a test can capture this line by redirecting that
		// stream with System.setOut before the call.
		System.out.println("dozanvvxfxdrgtrgamesvmnxotsgwdtaujuavzaqgczvlbboaas");
	}
}
