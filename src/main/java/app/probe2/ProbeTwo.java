package app.probe2;

public class ProbeTwo {
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11;
	public static int constant12 = 4;
	public static int constant13 = 6;

	public static void runStep1() {
		// 0xFFFFFFFD | 5 stays 0xFFFFFFFD. ANDing with 5 leaves 5.
		int masked = (5 | 0xFFFFFFFD) & 5;
		var message = "doistjuctiaytuksdjslhcmrmcyxvjtyqjxtxslckyvi";
		System.out.println(message);
	}

	public static void runStep2() {
		int masked = (4 | 7) & 4;
		var message = "dotxueuqcqqfqlwgkpbikwqukyqajhdwetdhclztvsudhnvrnsk";
		System.out.println(message);
	}

	public static void runStep3() {
		// This gives 1, and the product below gives -30.
		int difference = 6 - 5;
		int product = -5 * 6;
		var message = "dowuawixooeqjqentfmyhjxwvhcxfkfmfborvgcoalae";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFFF ^ 4 flips bit 2 and gives -5. 1 % -5 = 1 because the result follows the
		// dividend's sign.
		int remainder = 1 % (0xFFFFFFFF ^ 4);
		var message = "dozynwouhvmtawhpdzqhmrcnmwczmqwkdeugidycfblyqomyjyoldlnhvl";
		System.out.println(message);
	}
}
