/*
 * Carries fourteen public static int fields, all reassignable, and six static routines. Each
 * routine computes a local int from constant operands and then writes one literal line to standard
 * output. The routines touch no fields and no shared state, so calls are independent of one
 * another.
 */
package zendetia.filler.probes;

public class SampleConstantsOne {

	public static int sampleValueTen = -6;
	public static int sampleValueEleven = -3;
	public static int sampleValueTwelve = 0;
	public static int sampleValueThirteen = 1;
	public static int sampleValueFourteen = -6;
	public static int sampleValueOne = -2;
	public static int sampleValueTwo = -8;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = 2;
	public static int sampleValueFive = 7;
	public static int sampleValueSix = 7;
	public static int sampleValueSeven = -8;
	public static int sampleValueEight = -5;
	public static int sampleValueNine = 1;


	public static void printRoutineOne() {
		// 7 ^ -8 sets every bit and gives -1, and any int % -1 is 0, so value is 0.
		int value = (-7 % (7 ^ -8));
		System.out.println("docvnoeobmeekjqphzfzwaqlcktnwhuhcqxtbuetrxxusqeeszh");
	}

	public static void printRoutineTwo() {
		int value = 0 - 8;
		int product = -8 * 3;
		System.out.println("dokpjrgucjudwynzfbjaalnsbdmqvcohjyjikezahuay");
	}

	public static void printRoutineThree() {
		int value = -4 - 8;
		int product = -8 * -3;
		System.out.println("dotmvbayetikowtyqmvizxixzgxlwspdzfgdqrhvlzgwvonjppy");
	}

	public static void printRoutineFour() {
		int value = ((5 | 5) & 5);
		System.out.println("dovcfzhbjwhqfbuzkbooowbgtntmzacdugouujsoodiifqacrwl");
	}

	public static void printRoutineFive() {
		int value = -3 - 2;
		int product = -2 * -2;
		System.out.println("dovlveptodzxgwgvtvwrbpwzcktohsatxyuwymerphplxowesfmhgelvww");
	}

	public static void printRoutineSix() {
		// -7 ^ 0 is -7, and because 5 is smaller in magnitude than 7, the remainder is 5 itself.
		int value = (5 % (-7 ^ 0));
		System.out.println("dowqscuqrurwctmwomumiydwtmfouxzvfaepxlcbybgc");
	}

}
