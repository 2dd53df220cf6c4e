/*
 * Holds ten public static int fields and six static methods. Each method computes a local int from
 * literal operands and prints one fixed string to standard output, with no state passed between
 * calls.
 */
package android;

public class MathProbeEta2 {
	
	public static int sampleNumber1 = -4;
	public static int sampleNumber2 = 3;
	public static int sampleNumber3 = 3;
	public static int sampleNumber4 = -3;
	public static int sampleNumber5 = -7;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int sampleNumber6;
	public static int sampleNumber7 = -8;
	public static int sampleNumber8 = 5;
	public static int sampleNumber9 = 4;
	public static int sampleNumber10 = 6;
	
	
	public static void reportStepOne() {
		int reportNumber = 1 - 5;
		int reportFactor = -5 * -1;
		System.out.println("dodrfrpwpjkyhhnlrsgoxwlnapkfyysecqzdhfacvkyg");
	}
	
	public static void reportStepTwo() {
		// 0xfffffffd | 5 stays 0xfffffffd, and since bit 1 is already clear, & ~2 leaves -3.
		int reportNumber = (0xfffffffd | 5) & ~2;
		System.out.println("doqmsvncxvxlokuxxlwiigzqqnkigciymikpuaztwsor");
	}

	public static void reportStepThree() {
		int reportNumber = -1 - 6;
		int reportFactor = -6 * 5;
		System.out.println("doqzmvhcepauvbkqjdeiuvxrniyhnymnmlahtnzgwcxjroftxpmeiirmwz");
	}
	

	public static void reportStepFour() {
		// The OR gives 0xfffffffd, and masking with 4 keeps bit 2, giving 4.
		int reportNumber = (4 | 0xfffffffd) & 4;
		System.out.println("dowflmstorpqqhjxqrgvrijdlsesmyexudelcsgrkwkmspjvlmhojkuxjt");
	}
	
	public static void reportStepFive() {
		int reportNumber = -1 + 2;
		int reportFactor = 2 * -1;
		System.out.println("dowsekeqzvvoxvzjazsjmbvofmyxwiwjtptutaewibkmlbdeczrjbuigvh");
	}
	
	public static void reportStepSix() {
		int reportNumber = 4 - 6;
		int reportFactor = -6 * 5;
		System.out.println("dozmiylathzwelevvmzyfaedxlcmqsihmrkihqaabiri");
	}

}
