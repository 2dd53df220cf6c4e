/*
 * Holds ten public static int fields and seven static methods, each computing fixed integers into
 * locals and printing one fixed line, with no method reading the fields or calling another.
 */
package okhttp3;

public class ProbeRoutinesTheta {

	public static int constant1 = 6;

	public static int constant2 = 7;

	public static int constant3 = -8;

	public static int constant4 = 2;

	public static int constant5 = 6;

	public static int constant6 = -8;

	public static int constant7 = 3;

	public static int constant8 = -7;

	public static int constant9 = 5;

	public static int constant10 = -6;

	public static void reportStage1() {
		// 5 | 0xFFFFFFFE is all ones, so ANDing with 5 gives 5.
		int masked = (5 | 0xFFFFFFFE) & 5;
		System.out.println("doaxbqprqdxdoifphayrconhsdwytvaswgggrhtwhleckyhawtu");
	}

	public static void reportStage2() {
		int difference = 7 - 5;
		int product = -5 * 2;
		System.out.println("dobseytqyvdfhhczyzgbjrjlxuvvczbdkmlbeycvdrnj");
	}

	public static void reportStage3() {
		// 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, and ~3 clears the low two bits, giving -4.
		int masked = ((0xFFFFFFFC | 0xFFFFFFF9) & ~(3));
		System.out.println("dolkpbgwzeyndnekobwejyqqemymlpgdmgosfqjgbwbaomwidygeterngv");
	}

	public static void reportStage4() {
		// 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, or -6; -3 % -6 keeps the dividend's sign and gives -3.
		int remainder = -3 % (2 ^ 0xFFFFFFF8);
		System.out.println("dopbwarjqsikptbqaelcavdemuuvjmuvhbprbyhhsbfmazwhjuf");
	}

	public static void reportStage5() {
		int masked = (0xFFFFFFFB | 6) & ~(4);
		System.out.println("dowbsjbgmwlofjupuygbcwxyxeavrfvmwcvghbvjcibx");
	}

	public static void reportStage6() {
		int sum = 5 + 6;
		int product = 6 * -6;
		System.out.println("dowvupgadvqukdxnytauuwbuzxlyseamsdvxfehodmifodrrfdopykwdxc");
	}

	public static void reportStage7() {
		int masked = (4 | 0) & 4;
		System.out.println("doyvdchhaiumlrhowgvftsppkoigradiklvejjlbkkfv");
	}
}
