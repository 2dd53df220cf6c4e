/*
 * Holds fourteen initialized public static int fields and seven static methods. Each method
 * computes a local int from literal operands and prints one fixed string to standard output. No
 * method reads a field or relies on another having run first.
 */
package android;

public class MathProbeZeta2 {
	
	public static int sampleNumber1 = -8;
	public static int sampleNumber2 = -7;
	public static int sampleNumber3 = 2;
	public static int sampleNumber4 = 2;
	public static int sampleNumber5 = 7;
	public static int sampleNumber6 = 6;
	public static int sampleNumber7 = -8;
	public static int sampleNumber8 = -2;
	public static int sampleNumber9 = -7;
	public static int sampleNumber10 = 4;
	public static int sampleNumber11 = 3;
	public static int sampleNumber12 = -7;
	public static int sampleNumber13 = -2;
	public static int sampleNumber14 = -2;
	
	public static void reportStepOne() {
		// -1 | 0 is -1, and ~0 is also -1, so the AND leaves -1.
		int reportNumber = (0xffffffff | 0) & ~0;
		System.out.println("dobegmvblsodgydafzdjgplrpgczdzcgvygwfnchmdimergjasg");
	}
	
	public static void reportStepTwo() {
		// 6 ^ 5 is 3, so 4 % 3 gives 1.
		int reportNumber = 4 % (6 ^ 5);
		System.out.println("doczxqaqxmtaizbujzttxhxkcrobcgndaorqtyyhchstcvokwwi");
	}

	public static void reportStepThree() {
		int reportNumber = 1 - 2;
		int reportFactor = -2 * -2;
		System.out.println("dodovqzaqpymbdfzlwrwthyhjqgseirgbrmwqslnaiti");
	}
	

	public static void reportStepFour() {
		// OR with 7 sets bits 0 to 2, giving all ones, and then ~1 clears bit 0, leaving -2.
		int reportNumber = (0xfffffffe | 7) & ~1;
		System.out.println("donzwyxwgewfejhwiyrlkqjjtkdwlnqsygfhriuheufsumhesll");
	}
	
	public static void reportStepFive() {
		int reportNumber = 6 + 5;
		int reportFactor = 5 * -4;
		System.out.println("dosswfcynqypathlbkbmrpodhhdeffxpjebixbbseetcumvuckv");
	}
	
	public static void reportStepSix() {
		// The OR gives 0xfffffffb, and since bit 2 is already clear, & ~4 leaves -5.
		int reportNumber = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dovokpcytisjgwryozjjinvljumibujztbzeniqmpgkljlgyddwvomzrbj");
	}
	

	public static void reportStepSeven() {
		// 1 ^ 0xfffffffe is all ones, which is -1, and any int % -1 gives 0.
		int reportNumber = 1 % (1 ^ 0xfffffffe);
		System.out.println("doykoajwxmqhhhrhuswvxdgynyztzlsqzifwyvycyqfwwwjyrsx");
	}

}
