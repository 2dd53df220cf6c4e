/*
 * Four static methods each evaluate literal integer expressions into locals and print one fixed
 * string literal, independent of the static fields and of each other.
 */
package app.probe5;

public class ProbeD2 {
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = 0;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = -3;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -2;

	public static void runCheck1() {
		int value = -1 + 6;
		int product = 6 * -6;
		System.out.println("dogvxjsloafwzfyvnveuxwybwdlhktjpzdhdcbsrzolftlctnon");
	}

	public static void runCheck2() {
		int value = 0 - 6;
		int product = -6 * 0;
		System.out.println("doreyuxlburpxvxutldnujlthlastvgxsvzdlxdxtonq");
	}

	public static void runCheck3() {
		// 0xFFFFFFF9 is ~6, so 7 ^ ~6 is ~1, or -2, and 4 % -2 is 0.
		int value = 4 % (7 ^ 0xFFFFFFF9);
		System.out.println("dosvcikjusywntfrfotxcvtjvhftfvufexuwbzephmfknaqenxhbtgllcj");
	}

	public static void runCheck4() {
		// ~6 ^ 1 is ~7, or -8, and 2 % -8 keeps the dividend, giving 2.
		int value = 2 % (0xFFFFFFF9 ^ 1);
		System.out.println("doyysspzjqfkeppqivvrbgintmylitrzjmrjgmvibeeh");
	}
}
