/*
 * Holds fourteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed string to standard output, and none of them reads or
 * writes a field.
 */
package android;

public class MathProbeBeta2 {
	
	public static int sampleNumber1 = 3;
	/**
	 * This field has no initializer, so it starts at 0, as sampleNumber6 does.
	 */
	public static int sampleNumber2;
	public static int sampleNumber3 = 2;
	public static int sampleNumber4 = -8;
	public static int sampleNumber5 = -8;
	public static int sampleNumber6;
	public static int sampleNumber7 = 6;
	public static int sampleNumber8 = -1;
	public static int sampleNumber9 = 6;
	public static int sampleNumber10 = 7;
	public static int sampleNumber11 = 1;
	public static int sampleNumber12 = -3;
	public static int sampleNumber13 = 6;
	public static int sampleNumber14 = 1;
	
	public static void reportStepOne() {
		int reportNumber = (7 | 6) & 7;
		System.out.println("docbftpozccgnyvsgmalhqsxksbauruokefkxivccaobujxqfpd");
	}
	
	public static void reportStepTwo() {
		int reportNumber = 7 - 5;
		int reportFactor = -5 * -3;
		System.out.println("dodvnampgauluhlfcxfozpobxhrfvmsxhddiddycscnywoplwxpdesleib");
	}
	
	public static void reportStepThree() {
		// The OR yields all ones (-1), and masking with ~1 clears bit 0, leaving -2.
		int reportNumber = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dojsbddkvtekanktcbjfrlbjitriosxrknyesipoxfgzmcestzqaksicsa");
	}
	
	
	public static void reportStepFour() {
		// 3 ^ 7 is 4, so 7 % 4 gives 3.
		int reportNumber = 7 % (3 ^ 7);
		System.out.println("dooabqriuptnaivdsbginvavzxngmakinmycarsaqctrnffestc");
	}
	
	public static void reportStepFive() {
		// The high bits of the two XOR operands cancel, leaving 2, so -4 % 2 gives 0.
		int reportNumber = -4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dosermspuhioviskuyqxigcrdavkufovonnpstriknggsfnoxuu");
	}

}
