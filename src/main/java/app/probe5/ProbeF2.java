/*
 * Six static methods each evaluate literal integer expressions, mostly remainders with XOR-built
 * divisors, into locals and print one fixed string literal; they share no state.
 */
package app.probe5;

public class ProbeF2 {
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -5;
	public static int constant12 = -1;
	public static int constant13 = -8;
	public static int constant14 = 2;

	public static void runCheck1() {
		int value = 0 % (4 ^ 0xFFFFFFFE);
		System.out.println("doexjvbziamfocqxkwzbwsqmdvlkvwtjfqexnqjxipsiakhxwcwlvhhkis");
	}

	public static void runCheck2() {
		int value = -6 % (3 ^ 0xFFFFFFFD);
		System.out.println("dokagbzwdkmypboeeoxrobuugnhenjayjuihjopuvrna");
	}

	public static void runCheck3() {
		// ~6 ^ 4 is ~2, or -3; 7 / -3 truncates to -2, so 7 % -3 is 1.
		int value = 7 % (0xFFFFFFF9 ^ 4);
		System.out.println("domgdzxyskumbsgailsonntaioxjtovwvnrlfbxljzds");
	}

	public static void runCheck4() {
		int value = 4 - 3;
		int product = -3 * -6;
		System.out.println("dorujjmqzpskltyatrlwwdbeouhwsotsjpbinqvamahh");
	}

	public static void runCheck5() {
		// The complements cancel, because ~2 ^ ~6 equals 2 ^ 6, which is 4, so -6 % 4 is -2.
		int value = -6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
		System.out.println("dovzdehfngqtsuvitkooutgvqzcvxotacfxjskxtcovbtuwaaitqfpnqoa");
	}

	public static void runCheck6() {
		// ~3 ^ 5 is ~6, or -7, and 6 % -7 is 6 because the dividend's magnitude is smaller.
		int value = 6 % (0xFFFFFFFC ^ 5);
		System.out.println("doybtiwzictmgodkrswhifdxvvmkyrikduxeuzhknjekfjyqgxmtpwxfqb");
	}
}
