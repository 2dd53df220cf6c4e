/*
 * Carries public static int fields with starting values and eight static methods. Each method
 * folds literal operands into local ints and then prints one fixed line to standard output. The
 * methods depend only on their own constants, so none relies on another having run first.
 */
package android;

public class ProbeSetGamma2 {
	public static int valueOne = -1;
	public static int valueTwo = -1;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = 7;
	public static int valueEight = 0;
	public static int valueNine = -5;
	public static int valueTen = -1;
	public static int valueEleven = 0;
	public static int valueTwelve = 0;
	public static int valueThirteen = -3;
	public static int valueFourteen = 7;
	
	public static void stepOne() {
		int i = -8 + 6;
		int j = 6 * 4;
		System.out.println("dohynbdnoljjtzedlrfgiuoaxqgzrqusgtqfwjbxjjbjbzbakeefrnhudg");
	}
		
	public static void stepTwo() {
		int i = (1 | 1) & 1;
		System.out.println("dokoisnredgqogzpgssonwetyacvbepxyysrrdcnrcgdynbktgomplmxsq");
	}
		
	public static void stepThree() {
		// The or sets every bit, so the mask leaves ~3, which is 0xfffffffc, or -4.
		int i = (0xfffffffc | 7) & ~3;
		System.out.println("dorzmdoexlonsnrydythhlycqtpxaufyymnbrlffukhfdprtvve");
	}
		
	public static void stepFour() {
		// 0xfffffffc already has its low two bits clear, so and-ing with ~3 keeps it, and i is -4,
		// as in stepThree.
		int i = (0xfffffffc | 0) & ~3;
		System.out.println("douilafdtkxpviwxjkeqouqlfgyxlngekkyksyeqqidalvabtdy");
	}
		
	public static void stepFive() {
		int i = 2 + 1;
		int j = 1 * 1;
		System.out.println("dowhubdktiyhvcfijnztwfuzrdmcpxmzjwdtqtnzvwhnfkukuchjineoyx");
	}
		
	public static void stepSix() {
		int i = 3 - 4;
		int j = -4 * -8;
		System.out.println("dowwyxzymspazyzxgtgjchnqcrwrpvtdwktblrgnvlikrjjpfqsdjhmthg");
	}
		
	public static void stepSeven() {
		// 6 ^ 1 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
		int i = 3 % (6 ^ 1);
		System.out.println("dozjdebhsgdsfljlflgoagrpzkfxdhoymwqvliuzoipx");
	}
		
	public static void stepEight() {
		int i = (5 | 0xfffffffd) & 5;
		System.out.println("dozoirpnixdpfwkqaulzrbuqdimmuyantxamgpqvlwljkwjpbhs");
	}
	
}
