/*
 * Holds twelve public static int fields and nine static methods, each of which computes fixed
 * integers into locals and then prints one fixed line to standard output. The methods neither
 * touch the fields nor call each other, so no call order matters and each prints the same line on
 * every call.
 */
package okhttp3;

public class ProbeRoutinesAlpha {

	public static int constant1 = -4;

	public static int constant2 = -6;

	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int constant3;

	public static int constant4 = -2;

	public static int constant5 = -4;

	public static int constant6 = -1;

	public static int constant7 = -2;

	public static int constant8 = -7;

	public static int constant9 = -6;

	public static int constant10 = -1;

	public static int constant11 = 1;

	public static int constant12 = 4;

	public static void reportStage1() {
		int difference = 3 - 6;
		int product = -6 * -5;
		System.out.println("doajaerlhgxltejnjmztgelorwypguvknaorrjyiaelgnbuocekqtyxlol");
	}

	public static void reportStage2() {
		int sum = -1 + 4;
		int product = 4 * -8;
		System.out.println("dohixlpueroileeyfjgmchcxkbdtoyofckekognrkeouigstsen");
	}

	public static void reportStage3() {
		// 0xFFFFFFF9 | 0x4 gives 0xFFFFFFFD, and masking with ~6 (0xFFFFFFF9) clears bit 2,
		// leaving -7.
		int masked = ((0xFFFFFFF9 | 0x4) & ~(0x6));
		System.out.println("dolkcdgbgduxtbjmfxtsvlxhawvbyokthzqtxmulzqhjbujfcxo");
	}

	public static void reportStage4() {
		int difference = -2 - 7;
		int product = -7 * -7;
		System.out.println("domlmysprvzortbseapcjnbkerodcdfrucyzzvbcczki");
	}

	public static void reportStage5() {
		int masked = ((0x0 | 0xFFFFFFFE) & 0x0);
		System.out.println("domzzdsrfcrjocnmkvpndysoxdaxwmrfjnnsnftzwnplygncbhc");
	}

	public static void reportStage6() {
		int sum = 5 + 7;
		int product = 7 * 7;
		System.out.println("dooejfhecrsaptlqoscitfeoffnqyaaimngzfsdoeunpqbfptmj");
	}

	public static void reportStage7() {
		// 3 ^ 0xFFFFFFFA is 0xFFFFFFF9, or -7, and % keeps the dividend's sign, giving 3.
		int remainder = (3 % (3 ^ 0xFFFFFFFA));
		System.out.println("doofcapyznlvsjvfbryjbecllkwyzzdkrbxoyefefrrtymrptnlmnslrtd");
	}

	public static void reportStage8() {
		int difference = -8 - 1;
		int product = -1 * 1;
		System.out.println("dotjlcbwodcgvkomoqhupvctiznzkdszdoiijutosfjwwpgrnmvschmktz");
	}

	public static void reportStage9() {
		int remainder = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		System.out.println("dovycvcuutklaaouzecqrqjgpqqyvpkdzysmxodywcsv");
	}
}
