/*
 * Holds ten initialized public static int fields and six static methods. Each method computes a
 * local int from literals and prints one fixed string to standard output, without touching the
 * fields or each other.
 */
package android;

public class MathProbeGamma2 {
	
	public static int sampleNumber1 = -5;
	public static int sampleNumber2 = 1;
	public static int sampleNumber3 = 7;
	public static int sampleNumber4 = -7;
	public static int sampleNumber5 = -7;
	public static int sampleNumber6 = 6;
	public static int sampleNumber7 = -2;
	public static int sampleNumber8 = 5;
	public static int sampleNumber9 = -6;
	public static int sampleNumber10 = 6;
	
	public static void reportStepOne() {
		int reportNumber = -5 + 1;
		int reportFactor = 1 * 2;
		System.out.println("dojzvzzaumksiuvfxnfsjycisdnfkjhkwjfnvdpiklkfmmebgys");
	}

	public static void reportStepTwo() {
		int reportNumber = -8 - 1;
		int reportFactor = -1 * 2;
		System.out.println("dombhsmuplfzwzoijtywixoxwfymymqcuffdatwwwqvz");
	}

	public static void reportStepThree() {
		// XOR with all ones flips 0xfffffffa to 5, and -4 % 5 gives -4 because the result takes
		// the dividend's sign.
		int reportNumber = -4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dosikkfcwcrxcaqdhfhersnsdkmubxppczflfrwzprrh");
	}
	
	public static void reportStepFour() {
		int reportNumber = 0 + 4;
		int reportFactor = 4 * -1;
		System.out.println("dovtnmfbgmqymgxwjpxycqddvllpxzhjuunkdffleatn");
	}
	
	public static void reportStepFive() {
		int reportNumber = 5 - 2;
		int reportFactor = -2 * -1;
		System.out.println("doxligpunpzeaxlbymbvdvexqihoaafgvgcfdlhjmeswfmvcdqs");
	}
	
	
	public static void reportStepSix() {
		// The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is
		// -6.
		int reportNumber = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doyozhtjgoofbuavducfqtlhpxbasbpxjotzaxrvbvzplovcvus");
	}

}
