/*
 * Has eleven public static int fields with small constant start values and four static methods
 * that take no arguments. Each method evaluates an integer expression into a local variable, then
 * prints one fixed line to standard output.
 */
package app.probe5;

public class ProbeBankFour {

	public static int slot1 = 0;
	public static int slot2 = -2;
	public static int slot3 = -3;
	public static int slot4 = 4;
	public static int slot5 = -5;
	public static int slot6 = 5;
	public static int slot7 = -7;
	public static int slot8 = 0;
	public static int slot9 = -8;
	public static int slot10 = 4;
	public static int slot11 = 1;

	public static void runProbe1() {
		// The high bits of the two masks cancel under XOR and leave 5, so value is -2 % 5 = -2.
		int value = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("docqhrrqqydsoukfljtgpafehkwnncazuvlsvtpqehlc");
	}

	public static void runProbe2() {
		// -1 ^ 7 is -8, so value is -5 % -8 = -5.
		int value = -5 % (0xFFFFFFFF ^ 7);
		System.out.println("donmhmonmaouzdrgosisjdvgabnchjkgdhmailauyyyjwhvybbfcvguzyh");
	}

	public static void runProbe3() {
		int value = (5 | 0xFFFFFFF8) & 5;
		System.out.println("dorkueoxaxxvktjakzwwdhjzmhchbesyemqgmiuwtxlc");
	}

	public static void runProbe4() {
		// ~-6 is 5, so value is 6 % 5 = 1.
		int value = 6 % ~-6;
		System.out.println("doumyszjmayixuddoydytisjsudcipccyekdspbhumzsxlsvadw");
	}

}
