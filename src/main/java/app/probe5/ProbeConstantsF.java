package app.probe5;

/**
 * Declares reassignable static int fields and methods; each method derives one or two local ints
 * from literal arithmetic and then prints a string that does not vary between calls.
 */
public class ProbeConstantsF {
	public static int constantTen = 2;
	public static int constantEleven = -2;
	public static int constantTwelve = 7;
	public static int constantThirteen = 7;
	public static int constantFourteen = -4;
	public static int constantOne = -4;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 5;
	public static int constantFive = 7;
	public static int constantSix = -8;
	public static int constantSeven = 1;
	public static int constantEight = 1;
	public static int constantNine = -1;

	public static void runOne() {
		int valueOne = 3 + 1;
		int valueTwo = 1 * 6;
		System.out.println("dofmeokceiudfqswxutyjvbilrmkzbsqjitujdsknuxy");
	}

	public static void runTwo() {
		int valueOne = 6 + 7;
		int valueTwo = 7 * 3;
		System.out.println("dohmcuzupqtwhrfqhhgsunmpdzfohxxwqkjlllysbqthbaojzra");
	}

	public static void runThree() {
		// -5 | -8 is -5 and ~4 is also -5, so the value is -5.
		int valueOne = (-5 | -8) & ~4;
		System.out.println("dolvmfgecjlfvjnxzueeebxswyxzixyhurjmlbqnuvpoxunxulb");
	}

	public static void runFour() {
		// 5 ^ 7 is 2; -5 % 2 is -1, not 1, since the remainder takes the dividend's sign.
		int valueOne = -5 % (5 ^ 7);
		System.out.println("doogmfnuwxygetvcwhdhqyydaqwzxwdtbasyjajgiiba");
	}

	public static void runFive() {
		// -7 | 7 sets every bit to give -1, so the result is ~6, which is -7.
		int valueOne = (-7 | 7) & ~6;
		System.out.println("dopszoigwfldldzblyerkiljublafxvsqsxywsbbfnzkcujjxtz");
	}

	public static void runSix() {
		int valueOne = -3 + 1;
		int valueTwo = 1 * 5;
		System.out.println("dotfhvfkvawamcaccpduwxxntbiloxcqvtgygvlvdxyumdfinsu");
	}

	public static void runSeven() {
		// 0 ^ 4 is 4, and -6 % 4 gives -2.
		int valueOne = -6 % (0 ^ 4);
		System.out.println("dozricolnrswgxiufvioqeufodlwopxzxxbhmtdweqdb");
	}

}
