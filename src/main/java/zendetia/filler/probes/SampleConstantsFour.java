/*
 * Declares thirteen mutable public static int fields and eight static routines. Each routine
 * evaluates a constant int expression into a local and then prints one literal line with
 * System.out.println. No routine reads the fields or any other shared state, so the order of calls
 * does not matter.
 */
package zendetia.filler.probes;

public class SampleConstantsFour {

	public static int sampleValueTen = 5;
	public static int sampleValueEleven = -2;
	public static int sampleValueTwelve = 4;
	public static int sampleValueThirteen = -5;
	public static int sampleValueOne = 0;
	public static int sampleValueTwo = 0;
	public static int sampleValueThree = -5;
	public static int sampleValueFour = 3;
	public static int sampleValueFive = -6;
	public static int sampleValueSix = -8;
	public static int sampleValueSeven = -1;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = -5;


	public static void printRoutineOne() {
		int value = 5 - 7;
		int product = -7 * -7;
		System.out.println("dodqnfyvkdzjzogceaqozzirdbdgoagngjsammdgacbphvmhlzr");
	}

	public static void printRoutineTwo() {
		// -8 has every bit set except the low three, so 3 | -8 is -5, and & 3 brings the result
		// back to 3.
		int value = ((3 | -8) & 3);
		System.out.println("dogfkgxshrcmxlayinzyqwcgvkrrpdqlyylshflwscvw");
	}

	public static void printRoutineThree() {
		int value = 2 - 4;
		int product = -4 * 6;
		System.out.println("dohmxazhqotrcifyopersfrhgfvoscxqztaekcysgcxz");
	}

	public static void printRoutineFour() {
		int value = -7 - 5;
		int product = -5 * 5;
		System.out.println("doimnlcshkwldqwfqrxkowytjhpvuojklehssazsehvrsvrvlgizysnfbp");
	}

	public static void printRoutineFive() {
		int value = -6 + 5;
		int product = 5 * -1;
		System.out.println("dokhlxfviduigkkishidymtkcolzpbykciscrqvksxnkwcqudnvczkrcza");
	}

	public static void printRoutineSix() {
		// -6 | 5 sets every bit and gives -1, so the result is just ~5, which is -6.
		int value = ((-6 | 5) & ~5);
		System.out.println("donjsziiwyqusxgctnctgjxvojduazpzfmkhukzhkdlg");
	}

	public static void printRoutineSeven() {
		int value = 2 - 8;
		int product = -8 * -4;
		System.out.println("dosamazidmqsfggahanqtjnfjmsqcqdxtwxjcqgusnhtsgtlheuoopbwkn");
	}

	public static void printRoutineEight() {
		// -4 ^ 1 is -3, and a zero dividend gives 0 for any nonzero divisor. Because the divisor
		// is the constant -3, no ArithmeticException can occur.
		int value = (0 % (-4 ^ 1));
		System.out.println("dovwosgxlnzfsfkpnrcriibnlrmlpisqzhvcxgiysvorlxfnvnj");
	}

}
