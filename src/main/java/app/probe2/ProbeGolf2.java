/*
 * Holds twelve mutable public static ints and nine no-argument methods, each evaluating constant
 * integer arithmetic into locals and then printing one fixed line to standard output; there is no
 * shared state, so no method depends on another having run.
 */
package app.probe2;

public class ProbeGolf2 {
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = -3;
	public static int constant10 = -1;
	public static int constant11 = 0;
	public static int constant12 = 5;

	public static void golfStep1() {
		int one = -1 % (6 ^ 2);
		
		System.out.println("dobdmzpoozxjhwxwsqzfanuoxobfjspsloxxttnpwabu");
	}
	
	public static void golfStep2() {
		// ~0 is -1, an all-ones mask, so the -1 from the OR passes through unchanged.
		int one = (-1 | 7) & ~0;
		
		System.out.println("doddhwkdcfgcwgkdzfsspmuuhfqagfdoylgxewleqjbsytekhzu");
	}
	
	public static void golfStep3() {
		int one = (3 | 3) & 3;
		
		System.out.println("dodigepbjdkoqzlrliuhqaldaanatpgtfshuawrfecpspqjkzks");
	}

	public static void golfStep4() {
		// The sign bits of -5 and -3 cancel under XOR, giving 6, and -8 % 6 keeps the dividend's
		// sign: -2.
		int one = -8 % (-5 ^ -3);
		
		System.out.println("dogjcdlrgngbzwckitrsowqfebuzicfzxkushyfatdefxjtezwzfzkkbda");
	}

	public static void golfStep5() {
		int one = 0 % (5 ^ 0);
		
		System.out.println("dojcxfnbrrgswyccozilviaugkryhczwdxqyubufytjgbmoumiffdagxzp");
	}
	
	public static void golfStep6() {
		int one = -2 - 1;
		int two = -1 * -7;
		
		System.out.println("dontqatovoivuahsrtxqizclvknswdhqzwyedslluayifltokue");
	}
	
	public static void golfStep7() {
		int one = 7 + 2;
		int two = 2 * -1;
		
		System.out.println("dooskpzidinecnczutuwwlzxttdqszeghrjzunqxpmizsabneyfwbrrcur");
	}
	
	public static void golfStep8() {
		// -6 ^ 4 is -2, so -7 % -2 is -1.
		int one = -7 % (-6 ^ 4);
		
		System.out.println("dowaigqpiuxqjyrqqoqpdoktnjqcajwnjmavxaoloptvvyhltit");
	}
	
	public static void golfStep9() {
		int one = (-2 | 1) & ~1;
		
		System.out.println("dowpdexubjmfxxjewkfxsyacyckjzmarlxqrmcmootwogoprmwe");
	}
	
}
