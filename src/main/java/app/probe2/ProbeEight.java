/*
 * Four static methods each evaluate a fixed integer expression into a local and print one string
 * literal to standard output. None of them reads the static fields or calls another method, so
 * they can run in any order.
 */
package app.probe2;

public class ProbeEight {
	/**
	 * This field and the next two have no initializer, so they start at zero.
	 */
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = -1;

	public static void runStep1() {
		int difference = -5 - 7;
		int product = -7 * -2;
		var message = "dobldcrykeqcmqfbfviilzyxqxizysjgfkcxsxswccas";
		System.out.println(message);
	}

	public static void runStep2() {
		// 0xFFFFFFFB is -5, so 6 ^ -5 gives -3, and 5 % -3 yields 2 because Java's remainder takes
		// the sign of the dividend.
		int remainder = 5 % (6 ^ 0xFFFFFFFB);
		var message = "dodfzntstbdvfusarukwcniihclgjzgromdjvnksmrjvocmcjbi";
		System.out.println(message);
	}

	public static void runStep3() {
		int masked = (5 | 0xFFFFFFFA) & 5;
		var message = "dokeerdvwgygmboitjbmdvoqhcmkvuuveuddedhowxtjvzubkwwexvvelu";
		System.out.println(message);
	}

	public static void runStep4() {
		int masked = (7 | 7) & 7;
		var message = "dokgvvldurnhnvhpstferxbvhmwlejnjqjaljuntcdphlgztqptfgdzeqo";
		System.out.println(message);
	}
}
