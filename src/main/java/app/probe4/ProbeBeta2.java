/*
 * Nine static methods each fold integer literals into a local int and then print a fixed line to
 * standard output. They take no arguments and share no state, so their order does not matter.
 */
package app.probe4;

public class ProbeBeta2 {
	public static int sample1 = -6, sample2 = -3, sample3 = -6, sample4 = 6, sample5 = -4, sample6 = -6, sample7 = 6, sample8 = -4, sample9 = -4, sample10 = 1, sample11 = -4;

	public static void reportStep1() {
		int i = ((6) | (3)) & (6);
		System.out.println("doabkaippqydgvxmvlgheqpnngffrsfqjtfvvvxkezzgjkpexuv");
	}

	public static void reportStep2() {
		int i = ((0) | (2)) & (0);
		System.out.println("doagzjmvjneithusfocpehzjifvntkmzsbrdmrrpvfmh");
	}

	public static void reportStep3() {
		int i = (5) - (7);
		int j = (-7) * (2);
		System.out.println("doanneudxwliumpcqanwcfqjdcqbhxwhsqxduihtpbbc");
	}

	public static void reportStep4() {
		// ~1 ^ 1 is -1, and any int % -1 is 0, so i is 0.
		int i = (-3) % ((~1) ^ (1));
		System.out.println("dogxcaznanoxlrrqffcwzwzyfxcxvavkpwilmtxcptsukjwoodw");
	}

	public static void reportStep5() {
		int i = ((6) | (6)) & (6);
		System.out.println("domapcabacrheapfbtsvfeegcxfduawrysefsxkynlmyrziavurnlcfkuf");
	}

	public static void reportStep6() {
		// 4 ^ ~5 is -2. The remainder follows the dividend's sign, so 5 % -2 gives 1.
		int i = (5) % ((4) ^ (~5));
		System.out.println("doqhrexcrarehojfelhahgefnwaoisdlbakjvecsenbscgbheizkcihful");
	}

	public static void reportStep7() {
		int i = ((~3) | (1)) & (~3);
		System.out.println("dosorvcroiqxtnyczbepsqqfowmtzvrveobcawueqjcvvuycwcn");
	}

	public static void reportStep8() {
		int i = ((~5) | (~7)) & (~5);
		System.out.println("dounauiistqutfmwbcgazjnvjuykwwiknopwinwavhri");
	}

	public static void reportStep9() {
		// ~5 ^ ~1 equals 5 ^ 1 = 4, so i is 6 % 4 = 2.
		int i = (6) % ((~5) ^ (~1));
		System.out.println("dozwgdhdakzjovuemdhutjastjssfokkgoutcvvcudeyzanmnaihmblatg");
	}
}
