/*
 * Holds fourteen public, reassignable static ints, one left at zero, and nine static methods that
 * each compute fixed arithmetic or bit-mask values in locals and print one fixed line to standard
 * output; the methods share no state and need no call order.
 */
package app.probe3;

public class TraceProbeSix {

	public static int constantOne = 1;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = -8;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = -6;
	public static int constantTen = 5;
	public static int constantEleven;
	public static int constantTwelve = -1;
	public static int constantThirteen = -7;
	public static int constantFourteen = 3;

	public static void logStepOne() {
		int a = -5 + 3;
		int b = 3 * -7;
		System.out.println("doaozobkeddpvveqzoxzqsbmmkwilqmjdofiyvuvcdlp");
	}

	public static void logStepTwo() {
		// 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, or -7; since % keeps the dividend's sign, -4 % -7 is -4.
		int a = -4 % (2 ^ 0xFFFFFFFB);
		System.out.println("domaaalteusqgiivbhimrjnlksubpefdpvxskttvhvhtivcgioudtevtjb");
	}

	public static void logStepThree() {
		int a = -7 + 2;
		int b = 2 * -1;
		System.out.println("dongvtzyzxbjdtelyvpjytwceegwbmwbjrzzqffiapxuuwspmobmioqkvl");
	}

	public static void logStepFour() {
		int a = 6 + 7;
		int b = 7 * 0;
		System.out.println("doqvjmzlbbrjwwpkwrjmpnykapnblezhgdremaczowrwgvirzzh");
	}

	public static void logStepFive() {
		int a = -4 - 8;
		int b = -8 * 4;
		System.out.println("dotdbrmhybdnrgkqgqutgmsdwaxgvhfubrvippgxxqcwlmohtxxefnpjeq");
	}

	public static void logStepSix() {
		// 4 ^ 0xFFFFFFF9 gives -3, and -2 % -3 stays -2 because the dividend is smaller in size.
		int a = -2 % (4 ^ 0xFFFFFFF9);
		System.out.println("douhcptlvzqgigxamdnipbpphkozmiiowmmkxeintljapdkyfkr");
	}

	public static void logStepSeven() {
		// OR with 0xFFFFFFFC sets every bit, so the & 7 mask alone decides a, which is 7.
		int a = (7 | 0xFFFFFFFC) & 7;
		System.out.println("dozfjwhifcncpssznqulhpvsdtcwngmgtivsmkdmwfafktfdkey");
	}

	public static void logStepEight() {
		int a = (7 | 5) & 7;
		System.out.println("doxveyqaayiceoqswfmjkmathnsgjtiojybxpafodoeu");
	}

	public static void logStepNine() {
		int a = 5 % (0xFFFFFFFA ^ 3);
		System.out.println("dovezrbuynrbkvtmchuaoesoadzqtbrnctvtotfqmymwjntoetijaknmag");
	}


}
