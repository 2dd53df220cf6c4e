/*
 * Holds thirteen public static int fields and seven static methods. Each method computes a local
 * int from literal operands, then prints one fixed string literal to standard output. No method
 * reads or writes a field or calls another method, so any call order prints the same lines.
 */
package android;

public class MathProbeAlpha2 {
	
	/**
	 * These fields are public and non-final, so any class in the program can reassign them.
	 */
	public static int sampleNumber1 = -6;
	public static int sampleNumber2 = -2;
	public static int sampleNumber3 = 5;
	public static int sampleNumber4 = 2;
	public static int sampleNumber5 = -8;
	public static int sampleNumber6 = 2;
	public static int sampleNumber7 = -5;
	public static int sampleNumber8 = 4;
	public static int sampleNumber9 = -5;
	public static int sampleNumber10 = -2;
	public static int sampleNumber11 = 6;
	public static int sampleNumber12 = -3;
	public static int sampleNumber13 = -2;
	
	public static void reportStepOne() {
		// -1 ^ 2 is -3, so -3 % -3 gives 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int reportNumber = -3 % (0xffffffff ^ 2);
		System.out.println("docpklcsrfoofbjazqacatnbvdcacormxbzxqhhmpjpkqavgcsl");
	}
	
	public static void reportStepTwo() {
		int reportNumber = 0 % (1 ^ 5);
		System.out.println("doeziyknymtfhkavrewlrsfcjbkcvkcaodqhpmppzefe");
	}
	
	public static void reportStepThree() {
		int reportNumber = -7 + 1;
		int reportFactor = 1 * 7;
		System.out.println("doirmxlgjqzaouffsltyvmasrqnpqdjbueysmjjhfrfwqdzpqul");
	}
	
	
	public static void reportStepFour() {
		// 0 ^ 0xfffffffa is -6, and Java's remainder takes the dividend's sign, so -1 % -6 gives
		// -1.
		int reportNumber = -1 % (0 ^ 0xfffffffa);
		System.out.println("dompavjvqfgxfjwmsjcltdgecnryzvrhlvxcgwinxjbzqsxpsdbcaegdpi");
	}
	
	public static void reportStepFive() {
		int reportNumber = -3 + 6;
		// Multiplying 6 by -7 gives -42.
		int reportFactor = 6 * -7;
		System.out.println("domrvwxrojtwblashypuaniuexlqhykshggvavfqyompdnjvado");
	}
	
	public static void reportStepSix() {
		int reportNumber = 7 % (1 ^ 6);
		System.out.println("doyaugjcpcncqdbljsjonqeckviwxkdfdgqczqmbdmumxojreritdtdusw");
	}
	
	public static void reportStepSeven() {
		int reportNumber = 0 + 6;
		int reportFactor = 6 * -3;
		System.out.println("dozartnguzcpgohrojsreutfephmnmanvfbzwjlhawwi");
	}

}
