/*
 * Holds fourteen public static int fields and seven static methods. Each method works out a local
 * int from literal operands and prints one fixed string to standard output. The methods read no
 * field and depend on no call order.
 */
package android;

public class MathProbeTheta {
	
	public static int sampleNumber1 = -3;
	public static int sampleNumber2 = -5;
	public static int sampleNumber3 = 2;
	public static int sampleNumber4 = -6;
	/**
	 * This field has no initializer, so it starts at 0, as sampleNumber12 does.
	 */
	public static int sampleNumber5;
	public static int sampleNumber6 = -4;
	public static int sampleNumber7 = -1;
	public static int sampleNumber8 = -7;
	public static int sampleNumber9 = 2;
	public static int sampleNumber10 = -4;
	public static int sampleNumber11 = -1;
	public static int sampleNumber12;
	public static int sampleNumber13 = 4;
	public static int sampleNumber14 = 4;
	
	
	public static void reportStepOne() {
		// 0xfffffffa ^ 4 is 0xfffffffe, which is -2, and 3 % -2 gives 1, taking the dividend's
		// sign.
		int reportNumber = 3 % (0xfffffffa ^ 4);
		System.out.println("doedvvwfxfwzruvvzxxhvzrkttomaygqpqugzvsgfrfn");
	}
	
	public static void reportStepTwo() {
		// The high bits cancel in the XOR, leaving 7, so 3 % 7 gives 3.
		int reportNumber = 3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dogwcjfbznosipygocpendniibocwpyorhodpsohhkbr");
	}


	public static void reportStepThree() {
		int reportNumber = 7 + 6;
		int reportFactor = 6 * 7;
		System.out.println("domfozitjrtbutgedipidcdugrzdscurroshqopgsewprrmmaeumpdmwrs");
	}


	public static void reportStepFour() {
		int reportNumber = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doobokrbivelmfzykajsclllfsnmdczftrkezncbxdtarmdblew");
	}
	
	public static void reportStepFive() {
		// The OR sets bit 0, giving 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa,
		// which is -6.
		int reportNumber = (0xfffffffa | 1) & ~5;
		System.out.println("dopfzkihxmujchjfzyfkbaowdercduefbyfgkshfgjxu");
	}


	public static void reportStepSix() {
		int reportNumber = -7 - 5;
		int reportFactor = -5 * 3;
		System.out.println("doqdpjslaoyoavdfjozbbbvqvoixdcvcpubofljeyvnprenldfr");
	}
	
	public static void reportStepSeven() {
		// 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so 6 % -3 gives 0.
		int reportNumber = 6 % (3 ^ 0xfffffffe);
		System.out.println("doszibbviysvzgtozyfucfnfzqawtxkswwpowgciddnowvfhsog");
	}

}
