package app.probe2;

public class ProbeSeven {
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = -8;

	public static void runStep1() {
		int masked = (1 | 0xFFFFFFFB) & 1;
		var message = "docyepagsatawoiszrfbypbvsinyboaynfbmfqznfipaxbxrxkk";
		System.out.println(message);
	}

	public static void runStep2() {
		// 7 ^ 6 = 1, so 5 % 1 = 0.
		int remainder = 5 % (7 ^ 6);
		var message = "dodjidlsqqaepkhnzuwehgvasbavcoybrfuaorlyzois";
		System.out.println(message);
	}

	public static void runStep3() {
		// 0xFFFFFFF8 ^ 7 = -1, and any int % -1 is 0.
		int remainder = 7 % (0xFFFFFFF8 ^ 7);
		var message = "dohhfwcbfdaunqnwmirswqzbxrkwbrekghmnexldldclzdohdax";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFFF ^ 1 = -2, so -3 % -2 = -1.
		int remainder = -3 % (0xFFFFFFFF ^ 1);
		var message = "doofkolfaoyqofearpxnhsnobuddsatclgyizznxsfdo";
		System.out.println(message);
	}

	public static void runStep5() {
		int difference = 6 - 4;
		int product = -4 * 3;
		var message = "dopvuseaovihnwclvcsfeygwvxevioecfphaqctfgcjg";
		System.out.println(message);
	}

	public static void runStep6() {
		// The high bits cancel in 0xFFFFFFF8 ^ 0xFFFFFFFD, which gives 5. -8 % 5 = -3 because the
		// sign follows the dividend.
		int remainder = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
		var message = "doreuqehcgcqgdqpbrymkqgziixfsydbxeokkkeknxsulafvjzg";
		System.out.println(message);
	}

	public static void runStep7() {
		// The XOR gives 2, so -5 % 2 = -1 rather than 1.
		int remainder = -5 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		var message = "dossnvkstqrqhwjcjdehwimkkayhgyoykdycgofaloth";
		System.out.println(message);
	}

	public static void runStep8() {
		int masked = (6 | 6) & 6;
		var message = "douyoasscyfhiqxcnmhrubrwacdvkjgsmyyemwwaulyhtvvgnyzvsnqsfx";
		System.out.println(message);
	}
}
