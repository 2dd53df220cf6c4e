/*
 * Holds thirteen public static int fields and nine static methods that each evaluate fixed integer
 * arithmetic into locals and then print one fixed line. Since no method reads the fields or calls
 * another method, the fields' values, which any class may reassign, have no effect on what is
 * printed.
 */
package okhttp3;

public class ProbeRoutinesEpsilon {

	public static int constant1 = 1;

	public static int constant2 = -1;

	public static int constant3 = -8;

	public static int constant4 = 4;

	public static int constant5 = -7;

	public static int constant6 = 3;

	public static int constant7 = -8;

	public static int constant8 = -5;

	public static int constant9 = -2;

	public static int constant10 = 3;

	public static int constant11 = -3;

	public static int constant12 = 5;

	/**
	 * Without an initializer this starts at 0.
	 */
	public static int constant13;

	public static void reportStage1() {
		int difference = -8 - 1;
		int product = -1 * 4;
		System.out.println("doattthtmsrcweyzdzshxfrwlkerdkcvomhysfffwxcdgcmfevb");
	}

	public static void reportStage2() {
		// 1 ^ 7 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
		int remainder = -7 % (1 ^ 7);
		System.out.println("doekfbuoseklqkmqbdwkdckfvpxnxjjlcowikmaahpoc");
	}

	public static void reportStage3() {
		int difference = 4 - 7;
		int product = -7 * -2;
		System.out.println("dohsnmtxjttawxesdaguvphuguljlvcyxnzdahaxufzl");
	}

	public static void reportStage4() {
		int masked = ((0 | 0xFFFFFFFC) & 0);
		System.out.println("doindifoavmmtbkmnrudixbswaizqqwadjjedhyqsyzh");
	}

	public static void reportStage5() {
		int sum = 4 + 3;
		int product = 3 * 3;
		System.out.println("domtecbmfdiglqvckkusqrlezljufcleahraisktqftzhbojfqezqgzrlh");
	}

	public static void reportStage6() {
		// 0 ^ 0xFFFFFFFE is -2, so 7 % -2 gives 1.
		int remainder = (7 % (0 ^ 0xFFFFFFFE));
		System.out.println("doseiipqpcpwnjwzhxtnkzdoqiyymijbjtmngnxxpghanjocifndhykard");
	}

	public static void reportStage7() {
		int masked = ((0xFFFFFFFD | 0xFFFFFFFF) & ~(2));
		System.out.println("dotluzzcdeqrdzfyjzlijrfifsekjytebtmowfcbehganqvqnap");
	}

	public static void reportStage8() {
		int masked = ((0xFFFFFFFE | 0xFFFFFFFE) & ~(1));
		System.out.println("dowzllriutyppdgrjuzibnegodvdoniqtqmkbjxzlgbp");
	}

	public static void reportStage9() {
		// 0xFFFFFFFE ^ 1 is -1, and 7 % -1 is 0 without any exception.
		int remainder = 7 % (0xFFFFFFFE ^ 1);
		System.out.println("doyfiqsxxzpkiqouhlivyrwqzwaxvmovrsycphzzaspk");
	}
}
