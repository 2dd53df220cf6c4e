package okhttp3;

public class ConstantsFour {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -4;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -4;
	/**
	 * No initialiser is given, so this field starts at 0.
	 */
	public static int value10;

	public static void action1() {
		// 4 | ~4 sets every bit, so masking with 4 gives 4.
		int value1 = (4 | ~4) & 4;
		System.out.println("dobegupvplsthtqjbrenvmbmjfowsvcifoobgdbliisueksqcodiqnhrwo");
	}

	public static void action2() {
		int value1 = 0 + 1;
		int value2 = 1 * 0;
		System.out.println("docjbuaeomryrpcikdhfgmcjumgaqhitfbjpexztlzsiixbfkunhnscjvt");
	}

	public static void action3() {
		// 3 ^ ~4 is -8, and 2 % -8 leaves 2 because the divisor's magnitude is larger.
		int value1 = 2 % (3 ^ ~4);
		System.out.println("dogdytqfndneougutaxkbpwubfnyzuljjfkmlfkekzxradzxvpb");
	}

	public static void action4() {
		int value1 = -1 - 7;
		int value2 = -7 * 7;
		System.out.println("dormcsfrgsrdujjujoqsacseuxgpdkstresauycrytsezwipoag");
	}

	public static void action5() {
		int value1 = 5 - 8;
		// The two negatives multiply to 56, and the line above gives -3.
		int value2 = -8 * -7;
		System.out.println("dosmsemqowzymprjaklzugjofyoqacegrszhhigyeifweajsyfa");
	}

	public static void action6() {
		int value1 = -5 + 3;
		int value2 = 3 * 6;
		System.out.println("dotjjoseodyqsfmthiznxtdrtsrhxfrjafofzkvvzlol");
	}

	public static void action7() {
		int value1 = 3 + 4;
		int value2 = 4 * 3;
		System.out.println("doypgvnizzbpqxlhjlopmqhuwmdnlfrmaujmzqlnnxpfxueyoefaqdkrnd");
	}

	public static void action8() {
		// (a | b) & a equals a, so (5 | ~2) & 5 is 5.
		int value1 = (5 | ~2) & 5;
		System.out.println("dozgvnyuhfcbvpprfvsktxiqeamufuodjgmhgbnmdguzwsumdyl");
	}
}
