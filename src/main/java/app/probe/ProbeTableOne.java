/*
 * Holds ten public static ints and six static methods. Each method evaluates constant integer
 * expressions into a local and prints one fixed line to standard output. Nothing is shared between
 * calls.
 */
package app.probe;

public class ProbeTableOne {

	public static int probeTen = -7;
	public static int probeOne = 2;
	public static int probeTwo = -2;
	public static int probeThree = 7;
	public static int probeFour = -1;
	public static int probeFive = -8;
	public static int probeSix = 4;
	public static int probeSeven = -3;
	public static int probeEight = 2;
	public static int probeNine = -7;	
	
	public ProbeTableOne(){
		super();
	}
	
	public static void stageOne() {
		// 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, positive like the dividend.
		int stage = 7 % (0 ^ 0xfffffffb);
		System.out.println("dobfpydqunllocfcbihphxozsyavkxzgqusgzstokdzxkeazzah");
	}
	
	public static void stageTwo() {
		int stage = 6 % (4 ^ 6);
		System.out.println("dogtybtdkpjmrwwwoitweilezadeyaktayyomwhkoejbsjokdvxdzwhvmb");
	}
	
	public static void stageThree() {
		// 0xfffffffa ^ 2 gives -8, and -7 % -8 is -7 because its magnitude is already smaller than
		// the divisor's.
		int stage = -7 % (0xfffffffa ^ 2);
		System.out.println("dokepmsyhjsbihayjmpmsacdhudqdclbjlzayxcxvmvm");
	}
	
	public static void stageFour() {
		int stage = 3 + 3;
		int factor = 3 * -1;
		System.out.println("dopfmytwlvgdxioeofemccgvgkeqlwmtlbmspflhhurbwghasll");
	}
	
	public static void stageFive() {
		// 6 | 0xfffffffb sets every bit to -1, and masking with 6 returns 6.
		int stage = (6 | 0xfffffffb) & 6;
		System.out.println("dovbmrxifwofutjzcjotfdyqpoxbwkqlhmeflxfbqcxcjfjgpzx");
	}
	
	public static void stageSix() {
		// 2 ^ 0xfffffffc is -2, which divides -8 exactly, so the result is 0.
		int stage = -8 % (2 ^ 0xfffffffc);
		System.out.println("dowdoelfobhxvibvfyqsxiazmksqfeqyfdojgzwwxgly");
	}
	
}
