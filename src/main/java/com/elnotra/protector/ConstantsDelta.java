package com.elnotra.protector;

public class ConstantsDelta {

	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -3;

	public static void logCheck1() {
		int flag = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doanznmgstatopbxfdukxxuxmvberwolsfwolysqtmvh");
	}

	public static void logCheck2() {
		// 2 ^ 0xfffffff8 is -6. 4 % -6 is 4 because the result follows the dividend's sign.
		int flag = 4 % (2 ^ 0xfffffff8);
		System.out.println("dobadwjcmrzfpqiubgbybuapuhzbzpmthyrxoarfploq");
	}

	public static void logCheck3() {
		int flag = (0xfffffffe | 2) & ~1;
		System.out.println("doeiigrfsnvcngplthsynikfpyetloyaeffsduazunvo");
	}

	public static void logCheck4() {
		int logc4 = -7 + 4;
		int flag = 4 * 5;
		System.out.println("doeseietedmgwxidwfgyqylgaowipfjxzhiuvxhkcent");
	}

	public static void logCheck5() {
		int flag = (6 | 2) & 6;
		System.out.println("doislkwjrvyrqlwezuohponhzxvvllsegsobgnymcxry");
	}

	public static void logCheck6() {
		// The OR sets every bit, and & ~1 clears bit 0, leaving -2.
		int flag = (0xfffffffe | 5) & ~1;
		System.out.println("domnblvmhvadbbvocrjikkdbdyqviguwgryjxdlurbpbvbzobhraphpztk");
	}

	public static void logCheck7() {
		// 7 ^ 0xfffffff8 is -1, so 1 % -1 is 0.
		int flag = 1 % (7 ^ 0xfffffff8);
		System.out.println("dovbsoriiwytjcxtepuxhaxizhteamvvrigjqnfmnxxvebqxwur");
	}
}
