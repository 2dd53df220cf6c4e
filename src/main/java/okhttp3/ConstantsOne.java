package okhttp3;

/**
 * The locals in each action shadow these static fields, so calling an action never changes them.
 */
public class ConstantsOne {
	public static int value1 = 1;
	/**
	 * No initialiser is given, so this field starts at 0, as does value6.
	 */
	public static int value2;
	public static int value3 = 3;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = -1;

	public static void action1() {
		int value1 = 5 - 8;
		int value2 = -8 * 7;
		System.out.println("doaklpgmbsmhednyrbhnzllzpkkouwiqalqgsjazweuyyenxdbm");
	}

	public static void action2() {
		// 7 ^ ~7 sets every bit, giving -1, and 5 % -1 is 0.
		int value1 = 5 % (7 ^ ~7);
		System.out.println("dogqggyujtkzafkktgmnwjctqlfikuhzqsyysdrxghredvzkqupedpapqm");
	}

	public static void action3() {
		int value1 = -3 + 0;
		int value2 = 0 * -6;
		System.out.println("domoblgbzlwuweqlnwqqhcjccmfuagzoqsrstlpcqvrkmsbqadx");
	}

	public static void action4() {
		int value1 = 5 - 6;
		int value2 = -6 * -2;
		System.out.println("doollihgmrpoohoryqvlurqfdvbsjhfewwqxcssmsdeczpphmxs");
	}

	public static void action5() {
		int value1 = (1 | 5) & 1;
		System.out.println("dopgvvjuobsbikmlztpddjneqsykahllujpdsptpxszuyeecbxnuapbeik");
	}

	public static void action6() {
		int value1 = 4 % (~5 ^ ~1);
		System.out.println("dotjiphpxellsrrqpfyjtrnnfnftflpjzlpreskcecgaroxxqwimxurpkf");
	}

	public static void action7() {
		// ~5 ^ 3 is -7, and the remainder keeps the dividend's sign, so 5 % -7 is 5.
		int value1 = 5 % (~5 ^ 3);
		System.out.println("dozauaerrejvhsmgfibirvrnakxmlskmqahbhrozufmpodxulww");
	}
}
