/*
 * Twelve public static ints, with value9 defaulting to 0, sit beside six independent check
 * methods; each evaluates literal arithmetic or masks into locals and prints one fixed line,
 * reading no field.
 */
package app.probe4;

public class ProbeZeta10 {
	public static int value1 = 5;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = -6;
	public static int value8 = 4;
	public static int value9;
	public static int value10 = 3;
	public static int value11 = -5;
	public static int value12 = 7;

	public static void runCheckOne() {
		int value = (-6 | -4) & ~5;
		System.out.println("doiinormizshdfqortdqotjgejgwxllgdzflvgymnnsdfuptstacvwclkb");
	}

	public static void runCheckTwo() {
		// -2 ^ 1 is -1, so 6 % -1 is 0.
		int value = 6 % (-2 ^ 1);
		System.out
				.println("domvjwzzyfbrorkdjpqfahinpczathmpllidglgdnvgm");
	}

	public static void runCheckThree() {
		int value = 7 - 1;
		int value2 = -1 * 2;
		System.out.println("dopptyrmgxwvpwshfevoumegcfgfdheprkfeplbfzbdyctyjhsw");
	}

	public static void runCheckFour() {
		// ~7 is -8, and 2 % -8 stays 2 because 2 is smaller in magnitude than the divisor.
		int value = 2 % ~7;
		System.out.println("doqsnovwqgrtvmazeggprkbobywksgqanueslpdgpxco");
	}

	public static void runCheckFive() {
		int value = -4 - 5;
		int value2 = -5 * 7;
		System.out.println("doutyjkmgzyfhwzfqtmgcihxxjmrfbvdrnkvzongazbd");
	}

	public static void runCheckSix() {
		// -8 | -2 is -2, and masking with ~7 (which is -8) clears the low three bits, giving -8.
		int value = (-8 | -2) & ~7;
		System.out.println("doxnmedzftlvqcbafbjtneekjkhwtatbtesyuqtqltnaogftblf");
	}
}
