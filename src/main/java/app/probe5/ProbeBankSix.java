/*
 * Stores thirteen public static int fields with small constant start values and five static
 * methods that take no arguments. Each method evaluates integer expressions into locals, then
 * prints one fixed line to standard output. Because no method touches the fields, the call order
 * only sets the order of the output lines.
 */
package app.probe5;

public class ProbeBankSix {

	public static int slot1 = -8;
	public static int slot2 = 5;
	public static int slot3 = 0;
	public static int slot4 = 4;
	public static int slot5 = -6;
	public static int slot6 = 7;
	public static int slot7 = -6;
	public static int slot8 = 6;
	public static int slot9 = 5;
	public static int slot10 = 5;
	public static int slot11 = 4;
	public static int slot12 = 7;
	public static int slot13 = -4;

	public static void runProbe1() {
		int value = 3 + 5;
		int product = 5 * -5;
		System.out.println("doasduqsogcaelglfoyvlczgahomeztgchtooymecsrrqwfaqayvdgvest");
	}

	public static void runProbe2() {
		// The sign bits of the two masks cancel under XOR and leave 7, so value is 6 % 7 = 6.
		int value = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("docpzwzbdrbtwwbnnsukuztamclnbprjpgfcytyubcqiwtpynfktttyhdb");
	}

	public static void runProbe3() {
		// The masks XOR to 6, so value is 2 % 6 = 2.
		int value = 2 % (0xFFFFFFFA ^ 0xFFFFFFFC);
		System.out.println("doknpsckcvaalvuphdwftgxzkethkvltsvgqtppbvyfc");
	}

	public static void runProbe4() {
		int value = -7 - 7;
		int product = -7 * -4;
		System.out.println("donzrdpqypuuaisjketmnzvexpwiyywqajqdciepahoqqztkgyswjlxldj");
	}

	public static void runProbe5() {
		// -7 | 4 is -3, and masking with ~6 (-7) gives value = -7.
		int value = (0xFFFFFFF9 | 4) & ~6;
		System.out.println("doonvywrrwgbustkhqdcovdbycvmpwvgpyyeceuyiiyertjnctk");
	}

}
