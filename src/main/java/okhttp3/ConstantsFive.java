package okhttp3;

public class ConstantsFive {
	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -5;
	public static int value11 = 3;
	public static int value12 = 5;
	public static int value13 = 1;
	/**
	 * No initialiser is given, so this field starts at 0.
	 */
	public static int value14;

	public static void action1() {
		// (a | b) & a reduces to a, so this is ~1, which is -2. The same rule gives -1, 3, -1, -4
		// and 2 in the next five actions.
		int value1 = (~1 | 2) & ~1;
		System.out.println("docddcvvpewhivqqxekxkemcfbmhrrircjyfovaxazltktuhapp");
	}

	public static void action2() {
		int value1 = (~0 | ~1) & ~0;
		System.out.println("doezioavuukufuyfmcvhegjrzvjqtnonxzsmqgxgppqe");
	}

	public static void action3() {
		int value1 = (3 | ~2) & 3;
		System.out.println("dogybrhixijtefjjheoxxfxkqswrrzezvuaxhbdcqgnp");
	}

	public static void action4() {
		int value1 = (~0 | 1) & ~0;
		System.out.println("doiizosvqvimvoeyqjmfenfoybdshfkbhqiiecxdspar");
	}

	public static void action5() {
		int value1 = (~3 | 0) & ~3;
		System.out.println("doimgddsrclgeuohqkzvnmbhfqqesitmrmyxlixdginkxsklqntvkntrsb");
	}

	public static void action6() {
		int value1 = (2 | 3) & 2;
		System.out.println("dorzoflxtxiqulhvzhsaixijivmqvmygzmdkmponvzoaeuyokxchndumli");
	}

	public static void action7() {
		// ~4 ^ ~5 equals 4 ^ 5, which is 1, and any int % 1 is 0, so -6 % 1 is 0.
		int value1 = -6 % (~4 ^ ~5);
		System.out.println("doscrukikvukylzollhfffwtnmjnonndqmdeodsgwixmkszssbp");
	}

	public static void action8() {
		int value1 = -2 - 3;
		// The line above gives -5, and two negatives multiply to 15.
		int value2 = -3 * -5;
		System.out.println("douqouuiyrmznfkbhgxxfblogforopefwjntzwascruvegkbfniypgfukf");
	}

	public static void action9() {
		int value1 = 1 - 7;
		int value2 = -7 * -1;
		System.out.println("dozgabvitwuomnlzntsrkasiqyprioxlzlsqfczmxmuffvqklzxxqquzdq");
	}
}
