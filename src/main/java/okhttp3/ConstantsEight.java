package okhttp3;

public class ConstantsEight {
	public static int value1 = 2;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = -3;
	public static int value6 = -3;
	public static int value7 = 7;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -1;
	public static int value11 = -3;
	public static int value12 = -2;
	public static int value13 = 6;

	public static void action1() {
		int value1 = 3 + 3;
		int value2 = 3 * -6;
		System.out.println("doazwyofccagewnfryxkexfggodtmyfxzgwgszrzqgwwamaevar");
	}

	public static void action2() {
		// 7 ^ 4 is 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException is thrown.
		int value1 = 0 % (7 ^ 4);
		System.out.println("doitsivvtewchxzgnrgxtxajgtnyymgmfvanyygievnszxfcfon");
	}

	public static void action3() {
		int value1 = 7 + 1;
		int value2 = 1 * 1;
		System.out.println("dojynzvwwgxkxlxliokxsykhkiolskzhzkmrezlhnhygvoatetf");
	}

	public static void action4() {
		// ~5 ^ 6 is -4, and 2 % -4 is 2 since the remainder follows the dividend's sign.
		int value1 = 2 % (~5 ^ 6);
		System.out.println("dokpgxaqrykahdwotftwibzqtgobzecvjkyonbareaeldbdtiap");
	}

	public static void action5() {
		int value1 = -2 + 4;
		int value2 = 4 * 4;
		System.out.println("dolyjhefkqemeymkmjaaxjevrlhnnlfdeabyqhpervknckwfojj");
	}

	public static void action6() {
		// 4 | 7 is 7, and masking with 4 gives 4.
		int value1 = (4 | 7) & 4;
		System.out.println("domvssnrpckexymshmvxeicomloihzyyzymcfylvauegwbeauwt");
	}

	public static void action7() {
		// ~7 clears the low three bits, OR with 1 sets bit 0 again, and the mask leaves 1.
		int value1 = (1 | ~7) & 1;
		System.out.println("donfgcoqhyawiclbrklrclwrmoowafowzjpsueonmujhfbzgobg");
	}

	public static void action8() {
		int value1 = 1 + 0;
		int value2 = 0 * -2;
		System.out.println("donuwzjyrmwpqweiasebsixnnrdvtzoyemzybtebifjr");
	}

	public static void action9() {
		// The result is 12 here and -6 on the next line.
		int value1 = 6 + 6;
		int value2 = 6 * -1;
		System.out.println("doyboekjemhqlnzghicdjlaemviugzeasjibtdlhwddlyednuym");
	}
}
