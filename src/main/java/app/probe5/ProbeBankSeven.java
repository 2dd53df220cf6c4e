/*
 * Holds eleven public static int fields with small constant start values and six static methods
 * that take no arguments. Each method evaluates integer expressions into locals and then prints
 * one fixed line to standard output. No method here reads or writes the slot fields.
 */
package app.probe5;

public class ProbeBankSeven {

	public static int slot1 = -7;
	public static int slot2 = 5;
	public static int slot3 = 1;
	public static int slot4 = -2;
	public static int slot5 = -6;
	public static int slot6 = 5;
	public static int slot7 = -3;
	public static int slot8 = 6;
	public static int slot9 = -8;
	public static int slot10 = -2;
	public static int slot11 = 5;

	public static void runProbe1() {
		// 3 ^ 0xFFFFFFFB is -8, so value is -1 % -8 = -1.
		int value = -1 % (3 ^ 0xFFFFFFFB);
		System.out.println("dokcersuekjgxopqppquelgxezbnixucwgxaipcwvpoaywlxlre");
	}

	public static void runProbe2() {
		int value = -6 - 5;
		int product = -5 * 2;
		System.out.println("doknyfqfmgqgjrrpiamuzoxgyhodbqscrrtoqvqxfpdhkrmtgwi");
	}

	public static void runProbe3() {
		// -7 | 2 is -5, and ~6 is -7, so value is -5 & -7 = -7.
		int value = (0xFFFFFFF9 | 2) & ~6;
		System.out.println("dokofgkwnocvhgjiweioesfhjnnqscewxsrsshonktlhdjmaiuh");
	}

	public static void runProbe4() {
		// -4 | 5 is -3, and ~3 is -4, so value is -3 & -4 = -4.
		int value = (0xFFFFFFFC | 5) & ~3;
		System.out.println("domdorqndvnopsycynkpojlpwguuwfiowalvbmgzgsmiuvbuvdxvtqbwmx");
	}

	public static void runProbe5() {
		// 3 ^ ~3 sets every bit, which gives -1, and any int % -1 is 0 in Java, even
		// Integer.MIN_VALUE, so value is 0.
		int value = -7 % (3 ^ ~3);
		System.out.println("dowpadmrsuwhihxtjgzwsngqxylxspycxvhnfyvrqvtxgdfbkmpdckkiqg");
	}

	public static void runProbe6() {
		int value = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
		System.out.println("doynysphdbmhkiwxcvaeaztimvfyoieeydkcovvdmmsclojifzk");
	}

}
