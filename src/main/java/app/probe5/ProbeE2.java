/*
 * Four static methods each compute a remainder whose divisor comes from an XOR of literals, then
 * print one fixed string literal; no state is shared.
 */
package app.probe5;

public class ProbeE2 {
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 0;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = 4;
	public static int constant12 = -1;
	public static int constant13 = 4;
	public static int constant14 = 5;

	public static void runCheck1() {
		// 0xFFFFFFFE is ~1, so ~1 ^ 4 is ~5, or -6; -5 % -6 is -5, signed like the dividend.
		int value = -5 % (0xFFFFFFFE ^ 4);
		System.out.println("dobeprqudvgbmicviomafiqvxaoonjurvgiuhcgpmpfx");
	}

	public static void runCheck2() {
		int value = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		System.out.println("dohkwvaoqwgzrhvbzuupieroredsrtaljpldjswpqriomdedrng");
	}

	public static void runCheck3() {
		// 3 ^ 6 is 5, so -2 % 5 is -2.
		int value = -2 % (3 ^ 6);
		System.out.println("dopgqcbdpltdqrjneinucxijfetyihwgckisrhhygpoo");
	}

	public static void runCheck4() {
		// ~6 ^ 3 is ~5, or -6, and 5 % -6 is 5.
		int value = 5 % (0xFFFFFFF9 ^ 3);
		System.out.println("doufzfjrcnfgocchuapfgzhnfhxoqdskrgyksdvlmogh");
	}
}
