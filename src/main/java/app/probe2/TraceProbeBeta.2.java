package app.probe2;

public class TraceProbeBeta {

	public static int probeValueTen = -4;
	public static int probeValueEleven = -3;
	public static int probeValueTwelve = -3;
	public static int probeValueThirteen = -5;
	public static int probeValueFourteen = -2;
	public static int probeValueOne = 6;
	public static int probeValueTwo = 3;
	public static int probeValueThree = -5;
	public static int probeValueFour = 5;
	public static int probeValueFive = 2;
	public static int probeValueSix = -8;
	public static int probeValueSeven = -4;
	public static int probeValueEight = 4;
	public static int probeValueNine = 6;

	public static void traceStepOne() {
		// 0xfffffffc ^ 1 is -3, and -6 % -3 = 0.
		int scratch = -6 % (0xfffffffc ^ 1);
		System.out.println("dodfsjmglxvehmwfiduayccwnmhotgeuvegwtxfcqqhtdpzpnek");
	}

	public static void traceStepTwo() {
		// 0xfffffff9 ^ 5 is -4. Java's remainder takes the dividend's sign, so -3 % -4 = -3.
		int scratch = -3 % (0xfffffff9 ^ 5);
		System.out.println("doizvsmsobotzeccidkhdaccdzvpbvyxdvjgzozfbnmijqyfeom");
	}

	public static void traceStepThree() {
		// The OR keeps 0xfffffffc, and masking off the low three bits leaves -8.
		int scratch = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dokgrfbymftaidgzllxsjhuisxmrbowxrgqfmmfaasdc");
	}

	public static void traceStepFour() {
		int scratch = 4 - 6;
		int scratch2 = -6 * 3;
		System.out.println("dontyjkfggbousjwyivjbmbnygxrrerippqhovxngakykykhqvf");
	}

}
