/*
 * Holds ten public static int fields and six static methods that each compute fixed integers into
 * locals and print one fixed line, never reading the fields or calling one another.
 */
package okhttp3;

public class ProbeRoutinesGamma {

	public static int constant1 = -3;

	public static int constant2 = 3;

	public static int constant3 = -1;

	public static int constant4 = -8;

	public static int constant5 = 7;

	public static int constant6 = -8;

	public static int constant7 = 3;

	public static int constant8 = 6;

	public static int constant9 = -4;

	public static int constant10 = -7;

	public static void reportStage1() {
		// 2 ^ 7 is 5, and -5 % 5 is 0, since the division is exact.
		int remainder = -5 % (2 ^ 7);
		System.out.println("dofbxckrystmwfsuczaeulnaahfdhjbkpdktxldbjasdyfvrdee");
	}

	public static void reportStage2() {
		// 0xFFFFFFFB | 0xFFFFFFFC sets every bit, and ~4 clears bit 2, giving -5.
		int masked = ((0xFFFFFFFB | 0xFFFFFFFC) & ~(0x4));
		System.out.println("dorkctbsyvxfjypkjggpuyqafymcjstzczgqsqtjjcdnbetsrvssswvzgq");
	}

	public static void reportStage3() {
		int sum = -6 + 6;
		int product = 6 * -8;
		System.out.println("dotwtvoteasjevbjyacitjwybwawazcytxduhbwrisjv");
	}

	public static void reportStage4() {
		int sum = 0 + 4;
		int product = 4 * -5;
		System.out.println("dowfbpwgkoqiwtvzwqvyvtskcvmoacfkfqqwwskofdqdnpibveh");
	}

	public static void reportStage5() {
		// ~0 keeps all bits, so the result stays -1.
		int masked = ((0xFFFFFFFF | 7) & ~(0));
		System.out.println("dowwhotlclvuxvsteytpgshbxekzaabvevvtedukamai");
	}

	public static void reportStage6() {
		int masked = (7 | 2) & 7;
		System.out.println("dozexkitmvuzddtkckaqbzyobdipurypqfojbwdkvciyjdqggby");
	}
}
