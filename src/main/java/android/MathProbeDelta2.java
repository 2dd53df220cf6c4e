/*
 * Holds thirteen public static int fields and seven static methods. Each method works out a local
 * int from literal operands with bitwise or remainder steps and prints one fixed string to
 * standard output. The methods keep no shared state.
 */
package android;

public class MathProbeDelta2 {
	
	public static int sampleNumber1 = 3;
	public static int sampleNumber2 = -7;
	public static int sampleNumber3 = -5;
	public static int sampleNumber4 = -5;
	public static int sampleNumber5 = -8;
	public static int sampleNumber6 = -6;
	public static int sampleNumber7 = -3;
	/**
	 * This field has no initializer, so it holds 0 until assigned, as sampleNumber13 does.
	 */
	public static int sampleNumber8;
	public static int sampleNumber9 = -8;
	public static int sampleNumber10 = -1;
	public static int sampleNumber11 = 6;
	public static int sampleNumber12 = 2;
	public static int sampleNumber13;
	
	public static void reportStepOne() {
		int reportNumber = 6 % (4 ^ 6);
		System.out.println("doblergzfsblleeqrlbqsgqwyrqfaavayaqldrizwqdp");
	}
	
	public static void reportStepTwo() {
		int reportNumber = (3 | 3) & 3;
		System.out.println("dohuieelppshvrbbtpnpllxfbrmgfxftplmnhihrlaljewttyblakotluc");
	}
	
	public static void reportStepThree() {
		int reportNumber = (7 | 5) & 7;
		System.out.println("doifkihespfmmbayfwbnlosmadctccbbbthesulrqwxv");
	}
	
	
	
	public static void reportStepFour() {
		// 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, giving 4.
		int reportNumber = (4 | 0xfffffff8) & 4;
		System.out.println("dolgbotzqcgerssdunurvrpgowaoexwkmspjqndbwawsnvnlqkp");
	}
	
	
	public static void reportStepFive() {
		// The divisor 0xfffffff9 is -7, and the remainder follows the dividend's sign, so 3 % -7
		// gives 3.
		int reportNumber = 3 % (0xfffffff8 ^ 1);
		System.out.println("dorjzskfntkhvekaoaexshelfiasbtfppzmutzeeiokh");
	}
	
	
	public static void reportStepSix() {
		int reportNumber = (0xfffffffe | 6) & ~1;
		System.out.println("doserfnevtgvrycinhktvvvxttipythbdlzxqlvyorfdmrdpjhwiknfyxv");
	}
	
	public static void reportStepSeven() {
		// The OR gives 0xfffffffe, and & 6 leaves 6.
		int reportNumber = (6 | 0xfffffffa) & 6;
		System.out.println("dozocksrljblzhqvfjfxlvcfgxghcvrtpifpcqwpmayxeokacep");
	}

}
