package app.probe2;

public class ProbeThree {
	public static int constant1 = -3;
	/**
	 * constant2 and constant9 have no initializer, so both start at 0.
	 */
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = -6;

	public static void runStep1() {
		int masked = (1 | 5) & 1;
		var message = "dobpmhqlvdypubiclscjxniztopjyrthoigvoogmamgk";
		System.out.println(message);
	}

	public static void runStep2() {
		// 4 | 0xFFFFFFFB sets every bit, giving -1. ANDing with 4 then gives 4.
		int masked = (4 | 0xFFFFFFFB) & 4;
		var message = "doctkaimjcakrmzgcyyvuolwyiulfbougvifzrogduamrmeqnwiqrhvlhf";
		System.out.println(message);
	}

	public static void runStep3() {
		// 6 ^ 7 = 1, and any int % 1 is 0. So -4 % 1 = 0.
		int remainder = -4 % (6 ^ 7);
		var message = "dohnfeweugkkrszozfmeeyjtycyawytwnbgosylihltp";
		System.out.println(message);
	}

	public static void runStep4() {
		// This gives -5, and the product below gives -7.
		int difference = 2 - 7;
		int product = -7 * 1;
		var message = "dokscvxinyfgbyznveyzimekikixckzhlhjorwvdnckp";
		System.out.println(message);
	}

	public static void runStep5() {
		int remainder = 7 % (0xFFFFFFFC ^ 0xFFFFFFFC);
		var message = "dopdadbzqlqtcjsanekufsolwavowovdmmywxooqsxqdtuqyboocpxczee";
		System.out.println(message);
	}

	public static void runStep6() {
		int masked = (7 | 5) & 7;
		var message = "dosvspezrkecnbmnlafcvpkdxktjsgrcgqszoftdevcpyyllxnwjrysqop";
		System.out.println(message);
	}

	public static void runStep7() {
		int difference = -4 - 4;
		int product = -4 * -6;
		var message = "dowhaixayxnpdfvhwmowqllvauewsetwrcjeaqtopahqfiiclewdjjjdka";
		System.out.println(message);
	}

	public static void runStep8() {
		// The difference is -3. Multiplying by 0 makes the product 0 whatever the other factor is.
		int difference = 5 - 8;
		int product = -8 * 0;
		var message = "doxtmdpkztcvxsgmdjralunnxlqjkgyjgttobyhdyyhbmsiutadaymjbhj";
		System.out.println(message);
	}
}
