/*
 * Holds public static int values and six static no-argument methods, each working out a local int
 * from constant operands and then printing one fixed line to standard output. The methods read
 * none of the fields and share no state, so call order does not matter.
 */
package app.probe2;

public class TraceProbeAlpha2 {

	public static int probeValueTen = 3;
	public static int probeValueEleven = 6;
	public static int probeValueTwelve = -4;
	public static int probeValueThirteen = -7;
	public static int probeValueFourteen = 1;
	public static int probeValueOne = -6;
	public static int probeValueTwo = -2;
	public static int probeValueThree = 2;
	public static int probeValueFour = -3;
	public static int probeValueFive = -4;
	public static int probeValueSix = 6;
	public static int probeValueSeven = -3;
	public static int probeValueEight = -1;
	public static int probeValueNine = -4;

	public static void traceStepOne() {
		// 0xfffffff9 is -7; XOR with 6 fills the low bits to give -1, and 3 % -1 = 0.
		int scratch = 3 % (0xfffffff9 ^ 6);
		System.out.println("dobgxiiumsjwjhkcfbizwwtsfhbqzekiancvjeuqxedmhnbkqwb");
	}

	public static void traceStepTwo() {
		int scratch = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doqibqhruihbwveotahrcrthkrgqadcjqdzqfacdjgjvegrfgbd");
	}

	public static void traceStepThree() {
		int scratch = 3 % ~-5;
		System.out.println("doqxmkjipnofcmwzeowfvwdnsuzjldryrcoxtrpgzawy");
	}

	public static void traceStepFour() {
		int scratch = -5 + 3;
		int scratch2 = 3 * -3;
		System.out.println("dotixjjqrrfylswoisxdiwiycezbkyzcoqicxwctusorpgvzirtlcrryou");
	}

	public static void traceStepFive() {
		int scratch = -4 + 5;
		int scratch2 = 5 * 6;
		System.out.println("dotscjujtrmpeiphqiwjassenaxyjocqjjmmuynwappa");
	}

	public static void traceStepSix() {
		// The high bits cancel in the XOR, leaving 6, so 6 % 6 = 0.
		int scratch = 6 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dowhcgwimwpcyuwfsuguqmpthfvmykqrtqzknixxmgkkryfzperkksazgc");
	}

}
