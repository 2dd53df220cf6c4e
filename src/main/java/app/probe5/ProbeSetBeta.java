/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method works
 * out one or two integer values from literals into locals and then prints a fixed string. The
 * methods leave the fields untouched and do not depend on any earlier call.
 */
package app.probe5;

public class ProbeSetBeta {
	public static int value1 = 4;
	public static int value2 = -6;
	public static int value3 = -2;
	public static int value4 = -6;
	public static int value5 = 3;
	/**
	 * This field has no initializer, so it starts at zero.
	 */
	public static int value6;
	public static int value7 = -8;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = 1;
	public static int value11 = 5;
	public static int value12 = 4;
	public static int value13 = 7;

	public static void step1() {
		// 0xFFFFFFF9 | 0xFFFFFFFD is -3. Masking it with ~6, which is -7, clears bit 1 and leaves
		// -7.
		int result = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("doauhxsenggvwnkuppvsohvpgmgknxmwfjjpyotcujqo");
	}

	public static void step2() {
		int sum = -7 + 4;
		int product = 4 * 4;
		System.out
				.println("dogdtfmxnxrbhqssythoakomcymforxwdgpatwqyetewcklxyymxbaylht");
	}

	public static void step3() {
		// The divisor is 5 ^ 0, which is 5. The remainder keeps the sign of the dividend, so the
		// result is -4.
		int result = -4 % (5 ^ 0);
		System.out.println("dohnnrppaeicwagmmrrwqrqbxcyhdtosirvhanrkaelm");
	}

	public static void step4() {
		int result = (5 | 0xFFFFFFFB) & 5;
		System.out.println("dojaxjsdrwevnmltniayhknqluthaszbfpaxzhpqfhuv");
	}

	public static void step5() {
		int sum = -2 + 3;
		int product = 3 * -4;
		System.out
				.println("dorlozbiahkovrirqtjqmdvvawsxfrgmfdoqvmywdajhnzxkmrauslwoyw");
	}

	public static void step6() {
		int sum = 4 + 3;
		int product = 3 * 6;
		System.out
				.println("dotqzzusxxzihemwxtdfcszpwfcmqxcrkozyqryhssyjaanoeuiwfeemad");
	}

	public static void step7() {
		int sum = 6 + 4;
		int product = 4 * -2;
		System.out.println("doulojtztpsodpldzxcpxmotgsktzpsumpvxfglsmqhhhsmauev");
	}

	public static void step8() {
		int difference = -7 - 1;
		int product = -1 * -3;
		System.out.println("dovafvyazdxxcnunxsmkdhfhmngjzvuubbhibfbptmqdkjpyggh");
	}

	public static void step9() {
		int difference = -3 - 3;
		int product = -3 * -4;
		System.out.println("dowzuxabrzccikgfrkrnogpfauchdtauveykixhmkwhzjusqrfq");
	}


}
