/*
 * Holds twelve public static int fields, all given starting values, and six static methods. Each
 * method derives a local int from literals and then prints one fixed string to standard output.
 * Nothing is shared between the methods.
 */
package android;

public class MathProbeEpsilon2 {
	
	public static int sampleNumber1 = 3;
	public static int sampleNumber2 = -6;
	public static int sampleNumber3 = -8;
	public static int sampleNumber4 = -8;
	public static int sampleNumber5 = 5;
	public static int sampleNumber6 = 2;
	public static int sampleNumber7 = -1;
	public static int sampleNumber8 = -4;
	public static int sampleNumber9 = -4;
	public static int sampleNumber10 = 1;
	public static int sampleNumber11 = 4;
	public static int sampleNumber12 = -5;

	
	public static void reportStepOne() {
		int reportNumber = -1 - 4;
		int reportFactor = -4 * -4;
		System.out.println("dobugfcbqsxuecxrrtieraylhyxcxcnbeghiujexmmycrrepzefkfrgtup");
	}
	
	public static void reportStepTwo() {
		// 0xfffffffa ^ 0xfffffffc cancels the high bits to give 6, and 5 % 6 gives 5 because the
		// dividend is smaller.
		int reportNumber = 5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dogshzvslyeetqaufrhneyqlolsjvriepqhyuxepwsbngpdwdrecrwtmiu");
	}

	public static void reportStepThree() {
		// An AND with 0 forces 0, whatever the OR produced.
		int reportNumber = (0 | 6) & 0;
		System.out.println("doiapcjncoovbuqinvieznvfmteptbtipztzqqaebbweldpnoupljrxwwd");
	}
	

	public static void reportStepFour() {
		// 3 ^ 6 is 5, so 5 % 5 gives 0.
		int reportNumber = 5 % (3 ^ 6);
		System.out.println("dolapejgpogxyiiempponofkkmuwdbzlvdszqqhlpzsayrhfdch");
	}
	
	public static void reportStepFive() {
		int reportNumber = 5 + 5;
		int reportFactor = 5 * 4;
		System.out.println("donevqyupwiolrfcwuquicsxdvmzonewwplikxvaguji");
	}
	
	public static void reportStepSix() {
		int reportNumber = -2 - 1;
		int reportFactor = -1 * 6;
		System.out.println("douqzpdjbaimsqlwdfyivfdmfnswvqzsiikvhwhaznbrwpyfipfpgnlgth");
	}

}
