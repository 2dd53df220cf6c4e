package okhttp3;

public class ConstantsThree {
	public static int value1 = 6;
	public static int value2 = -1;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = 4;
	public static int value11 = -8;
	public static int value12 = -7;
	public static int value13 = 4;

	public static void action1() {
		// ~0 ^ 1 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
		int value1 = -5 % (~0 ^ 1);
		System.out.println("dojrjnnqaiexmziajvmwdbuorongqevackciplqbvobb");
	}

	public static void action2() {
		// (a | b) & a always equals a, so this is ~2, which is -3.
		int value1 = (~2 | 6) & ~2;
		System.out.println("dokouhikgfcpjabuxymzliybewjknlwrnnjnbnawlrgyyffwpsxsvcmrzj");
	}

	public static void action3() {
		// By the same rule the result is ~1, which is -2.
		int value1 = (~1 | 3) & ~1;
		System.out.println("dolzqexhoqdpwuymvbficeeupcqhhflgdxmydaojebkqcapkqdj");
	}

	public static void action4() {
		int value1 = -3 - 7;
		int value2 = -7 * 7;
		System.out.println("donfoiknscfvjmhzsqsnvcdzlgaagnzpmjkmbuetbmebuowqmvq");
	}

	public static void action5() {
		int value1 = 4 - 1;
		int value2 = -1 * 5;
		System.out.println("doqtoyipsjuzvahavndubwzkyelapascmzxeakgcuujz");
	}
}
