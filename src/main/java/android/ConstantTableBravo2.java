/*
 * Keeps twelve public static int fields, two left at Java's default of 0, and five methods that
 * each compute local values from literals before printing one fixed line to standard output. The
 * locals shadow the fields, so the fields keep their values.
 */
package android;

public class ConstantTableBravo2 {
	public static int value1 = 4;
	public static int value2 = -1;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9;
	public static int value10 = 4;
	public static int value11 = 3;
	public static int value12 = 3;

	public static void reportCheck1() {
		// (-8)^6 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
		int value1 = (5) % ((-8) ^ (6));
		System.out.println("doammiehqtjtlnlxodfjtmhwlqksjizgczihkivatgyjjgcobncjkyqzmd");
	}

	public static void reportCheck2() {
		int value1 = (1) + (3);
		int value2 = (3) * (0);
		System.out.println("doenrpqthcyqvkbkqqxiuppnuhoambzcihbsycipgjzdjibuaze");
	}

	public static void reportCheck3() {
		int value1 = (-6) - (4);
		int value2 = (-4) * (0);
		System.out.println("dohtdrledmgiepmnynfovqvgqvejiuhhzciiqpgoqjybvbgidloqvhcucb");
	}

	public static void reportCheck4() {
		int value1 = (0) + (0);
		int value2 = (0) * (2);
		System.out.println("dojfzichexihqxmsukopvfwgrlrangpmyaomowwseazofifjqbirosrwad");
	}

	public static void reportCheck5() {
		// 2 ^ -2 is -4, so the divisor is nonzero and -4 % -4 gives 0.
		int value1 = (-4) % ((2) ^ (-2));
		System.out.println("doxqtkbqggdvhnijlnhhckplelguznwjkucluhiyopcsanbnlrn");
	}

}
