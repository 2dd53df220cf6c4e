/*
 * Holds eleven public static ints and four static methods. Each method derives a local int from
 * constants and prints a fixed string to standard output, with no shared state or required call
 * order.
 */
package app.probe;

public class ProbeTableFive {

	public static int probeTen = 6;
	public static int probeEleven = 1;
	public static int probeOne = -4;
	public static int probeTwo = -4;
	public static int probeThree = -1;
	public static int probeFour = 2;
	public static int probeFive = 3;
	public static int probeSix = -2;	
	public static int probeSeven = 2;
	public static int probeEight = -1;
	public static int probeNine = 0;
	
	public ProbeTableFive(){
		super();
	}
	
	public static void stageOne () {
		int stage = -6 - 3;
		int factor = -3 * -5;
		System.out.println("doajeobvxghwrxjqqecbtvjbvdeevvauswgujvpglubj");
	}
	
	public static void stageTwo() {
		// -2 ORed with 0 stays -2, and masking with ~1, itself -2, leaves -2.
		int stage = (0xfffffffe | 0) & ~1;
		System.out.println("dodwbcqehuynbkxzcfndvqpgvpvqztaxnyyyryzrbsza");
	}
	
	public static void stageThree() {
		int stage = -6 + 2;
		int factor = 2 * 6;
		System.out.println("dojewulgnffmhhavzxnkuznazhspihyjujxjeuvmqyplewdoung");
	}
	
	public static void stageFour() {
		// 0xfffffffb ^ 0xfffffffc keeps only the low bits 0111, so the divisor is 7 and -3 % 7 is
		// -3.
		int stage = -3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dovzeqejpqxamgafoubadlyhdfvcdrpvobycduvgiojiuxnlbnk");
	}
	
}
