/*
 * Holds thirteen mutable public static ints and six no-argument methods that each evaluate a
 * constant bitwise or remainder expression into a local and print one fixed line to standard
 * output; no method relies on another.
 */
package app.probe2;

public class ProbeDelta5 {
	public static int constant1 = -7;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = 2;
	public static int constant13 = -7;

	public static void deltaStep1() {
		int one = (3 | 6) & 3;
		
		System.out.println("doleosyfxtzqueysjvfqtbqlkjuzjdsknlhvhwnixqggmrduouyqkwyxfa");
	}
	
	public static void deltaStep2() {
		int one = (5 | -8) & 5;
		
		System.out.println("dondiymuihfceldyessnorhtfekmjmyeidykyfdkzimvqzvmuqc");
	}
	
	public static void deltaStep3() {
		// -8 | -2 is -2, and ~7 clears its low three bits, leaving -8.
		int one = (-8 | -2) & ~7;
		
		System.out.println("dotbpcixdkmhxtdujztgakofbarmkpgdjkyunewouwljmjmdvcvbzyxoho");
	}
	
	public static void deltaStep4() {
		int one = (6 | 7) & 6;
		
		System.out.println("douzuirsrvotvrdieikdsmokgctkwyeyaijmfcunzepp");
	}
	
	public static void deltaStep5() {
		int one = (1 | 3) & 1;
		
		System.out.println("dowvlkcjxaqxkpmkxglqfpwshsmwldaadfrtacavwezlhxynnhl");
	}
	
	public static void deltaStep6() {
		// 7 ^ -6 is -3, which divides -3 exactly, so the remainder is 0.
		int one = -3 % (7 ^ -6);
		
		System.out.println("doymyznkxojtsohvsrpsniqcbowdnxymjdcxylfznxlxviczsjw");
	}
	
}
