/*
 * Contains fourteen reassignable public static int fields and six static routines. Each routine
 * folds constant operands into a local int and then prints one literal line to standard output.
 * None of the routines reads the fields or shares state, so they may be called in any order.
 */
package zendetia.filler.probes;

public class SampleConstantsThree {

	public static int sampleValueTen = -7;
	public static int sampleValueEleven = 1;
	public static int sampleValueTwelve = -8;
	public static int sampleValueThirteen = 5;
	public static int sampleValueFourteen = -1;
	public static int sampleValueOne = -8;
	public static int sampleValueTwo = -8;
	public static int sampleValueThree = 4;
	public static int sampleValueFour = -7;
	public static int sampleValueFive = -4;
	public static int sampleValueSix = 4;
	public static int sampleValueSeven = 3;
	public static int sampleValueEight = -2;
	public static int sampleValueNine = -8;


	public static void printRoutineOne() {
		// 1 ^ -8 is -7, and since -4 is smaller in magnitude than -7, -4 % -7 returns -4
		// unchanged.
		int value = (-4 % (1 ^ -8));
		System.out.println("doehtivsydalwoaaebeyjjnssmhglzlpmfukpzjuusmotfqurbhlzzvdfm");
	}

	public static void printRoutineTwo() {
		int value = ((-6 | -1) & ~5);
		System.out.println("dohgndknawhrvmgcjhtpqxfjbqfwmmtohaqfjzphrffp");
	}

	public static void printRoutineThree() {
		int value = (3 % (7 ^ -5));
		System.out.println("dohyloxzxuvskiqeyjozkyvbjrusonveuwxrknzhwqqt");
	}

	public static void printRoutineFour() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1, and 7 % 1 is 0.
		int value = (7 % (-6 ^ -5));
		System.out.println("douwhwdulegouueljzqxnkytlkhcuhccqklrtrnirbln");
	}

	public static void printRoutineFive() {
		int value = -3 + 2;
		int product = 2 * 6;
		System.out.println("doxtjjcyyzxewxobndtkvvbtjsmylspfwdkeotjeebrgmuskddrmluryre");
	}

	public static void printRoutineSix() {
		int value = ((-6 | 1) & ~5);
		System.out.println("dozrlyrtpkeskdrwyymwnokrapmkqfdkctflmwigzacr");
	}

}
