/*
 * Keeps thirteen public static int fields and eight static methods; each method computes local
 * integer values and prints one fixed string. sevenValue3 and sevenValue8 have no initializer and
 * hold 0. The methods do not use the fields, so calling them in any order gives the same output.
 */
package com;

public class ConstantTableSeven5 {

	public static int  sevenValue12 = -8;
	public static int	sevenValue5=-8;
	public static int	sevenValue9=-8;

	public static int	sevenValue3;
	public static int	sevenValue8;

    public static int	sevenValue11=-6;
    public static int sevenValue10= 6;
    public static int sevenValue7= -7;
	
	public static int  sevenValue13= -4;
	public static int	sevenValue6= 3;

    public static int	sevenValue4=-5;
    public static int	sevenValue1=-5;
    public static int	sevenValue2=4;

	public static void printSevenStep6() {
		int i = (7 | 7) & 7;
		System.out.println("doqjbrabeuiuidygjyzpsixbhocsvqflegrjbuigwgqmiutxvet");
	}
	
	public static void printSevenStep8() {
		// 0xfffffffc | 1 is 0xfffffffd, and & ~3 clears the two low bits, leaving 0xfffffffc,
		// which is -4.
		int i = (0xfffffffc | 1) & ~3;
		System.out.println("dowbyycjwieodeiqtckjxynvpojvmlnsjnicfolftavd");
	}
	
	public static void printSevenStep1() {
		// 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa (-6). -3 % -6 is -3 because
		// the dividend is smaller in magnitude than the divisor.
		int i = -3 % (7 ^ 0xfffffffd);
		System.out.println("doegmyywirelvlzvarwwhhirgdpndtrbuwxrhpgzrbawjsfprrdumxlspm");
	}
	
	public static void printSevenStep7() {
		int i = -3 + 4;
		int i1 = 4 * 4;
		System.out.println("doqspcmfupamkohwkumfpvfkfqepxdkpqyplvtypxinnebbqmdl");
	}
	
	public static void printSevenStep3() {
		// XOR with 0 leaves the divisor at -8, so 1 % -8 is 1.
		int i = 1 % (0xfffffff8 ^ 0);
		System.out.println("dogsumhxxvoblrymixnadfsxqdmgscmuthsrdkxxhvhqpcbukcx");
	}
	
	public static void printSevenStep4() {
		int i = (6 | 0xfffffffa) & 6;
		System.out.println("dolobnphfopxqblpfppttlrktmuexrxgkfljymsvrpbb");
	}
	
	public static void printSevenStep5() {
		int i = 0 % (0xfffffff9 ^ 4);
		System.out.println("doozcrzohnkkxegglinxzvmqxpwkebupxphilwgbgbjdsjptfmeemljogy");
	}
	
	public static void printSevenStep2() {
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("dofydkhgjqauoskkorjnkqcrswtcdkpnjictrstwcycsxrecgem");
	}

}
