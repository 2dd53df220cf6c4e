/*
 * Thirteen mutable public static ints sit beside seven static methods. Each method is a standalone
 * calculation on literal ints followed by printing a fixed line, and nothing passes between the
 * methods.
 */
package app.probe2;

public class ConstantProbeEpsilon {

    public static int sample1 = -5;
	public static int sample2 = 5;
	public static int sample3 = -4;
	public static int sample4 = 4;
	public static int sample5 = -4;
	public static int sample6 = -3;
	public static int sample7 = -7;
	public static int sample8 = 0;
	public static int sample9 = 6;
	public static int sample10 = -6;
	public static int sample11 = 4;
	public static int sample12 = -5;
	public static int sample13 = -5;

	public static void reportEpsilonOne() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and 1 % -4 is 1 because only the dividend's sign
		// counts.
		int first = 1 % (0xfffffff8 ^ 4);
		System.out.println("dodgyotxfudyniiulryrncwyrvruxktoeoydorrzgztmssseojo");
	}

	public static void reportEpsilonTwo() {
		// 0xfffffffd ^ 3 flips bits 0 and 1 to give -2, and 7 % -2 is 1.
		int first = 7 % (0xfffffffd ^ 3);
		System.out.println("dodharzktlygojvztxrlwdokybzktwlbslbhidilosonaeppxupfcpsfhs");
	}

	public static void reportEpsilonThree() {
		int first = -1 % (0 ^ 6);
		System.out.println("dogoawankhmqkccuiceqblmcqmnssyqnzwzgwrgnwdas");
	}

	public static void reportEpsilonFour() {
		int first = 7 % (5 ^ 7);
		System.out.println("dolrtalngbvhgtaggtspidzsvubyyhdtebvntpzhujewovmleuoekoeews");
	}

	public static void reportEpsilonFive() {
		int first = -7 - 6;
		int second = -6 * -1;
		System.out.println("dorpuxlkmmavenwcynhdzcbviodkegtigwkxkctffbux");
	}

	public static void reportEpsilonSix() {
		// 4 ^ 1 is 5, so -8 % 5 gives -3, negative like the dividend.
		int first = -8 % (4 ^ 1);
		System.out.println("dosfpcwzzuaotzkeguzzlojkfydmfowtakelljcochzyldzttjc");
	}

	public static void reportEpsilonSeven() {
		int first = -4 + 1;
		int second = 1 * 0;
		System.out.println("dowawodinqqogwepaktljmzhfzdsvaqujszbrndqmhkdzrvsnpg");
	}
}
