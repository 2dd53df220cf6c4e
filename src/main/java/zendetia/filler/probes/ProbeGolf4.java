/*
 * Fourteen mutable public static ints and four static methods; each method computes local ints
 * from constants, reads no field and prints one fixed line, so the methods can be called in any
 * order.
 */
package zendetia.filler.probes;

public class ProbeGolf4 {
	public static int golfValueTen = 2;
	public static int golfValueEleven = 4;
	public static int golfValueTwelve = -6;
	public static int golfValueThirteen = 4;
	public static int golfValueFourteen = -2;
	public static int golfValueOne = 2;
	public static int golfValueTwo = -4;
	public static int golfValueThree = 4;
	public static int golfValueFour = -2;
	public static int golfValueFive = -3;
	public static int golfValueSix = 4;
	public static int golfValueSeven = -4;
	public static int golfValueEight = 3;
	public static int golfValueNine = -4;

	public static void printGolfOne() {
		// -6 | 1 is -5 and ~5 is -6, and -5 & -6 clears the low bit, giving -6.
		int localA = (-6 | 1) & ~5;
		System.out.println("docxczeawsphhmoqpqxqzqmyunfuqtpspotduemtopgy");
	}

	public static void printGolfTwo() {
		int localA = 3 - 5;
		int localB = -5 * -2;
		System.out.println("dolinxiplanwzoazqfdybccsnhihlmniduxraoymytbcqseoocm");
	}

	public static void printGolfThree() {
		// -7 already has its low bit set, so -7 | 1 stays -7 and masking with 1 leaves 1.
		int localA = (1 | -7) & 1;
		System.out.println("donsvfoaeyneserjzchrahbacvcutjavdtszditsxxpcpmzzwfdkkojvwn");
	}

	public static void printGolfFour() {
		int localA = (-1 | 5) & ~0;
		System.out.println("dovyrbymsgqjotcsykqvcxofqkojwcpsspcqtexkamdz");
	}

}
