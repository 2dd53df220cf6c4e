/*
 * Twelve public static ints, with value3 and value12 defaulting to 0, sit beside five independent
 * check methods that each compute a local int from literals and print one fixed line.
 */
package app.probe4;

public class ProbeGamma9 {
	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = -1;
	public static int value10 = -1;
	public static int value11 = -6;
	public static int value12;

	public static void runCheckOne() {
		int value = (6 | -7) & 6;
		System.out.println("doankyqlkhgazscxwaiqlljuvuzqfbxvhfkjhclmtfrs");
	}

	public static void runCheckTwo() {
		// -8 ^ -4 cancels the shared high bits to leave 4, so 2 % 4 is 2.
		int value = 2 % (-8 ^ -4);
		System.out
				.println("doetrjbqzyfjgcrmczmqtgmwszbmiylvlqqhevznyriqvkjqbzeqalalgh");
	}

	public static void runCheckThree() {
		// -3 ^ 7 is -6, and -4 % -6 is -4 since % keeps the dividend's sign.
		int value = -4 % (-3 ^ 7);
		System.out.println("dojhknvsgoruimlaioisichmjjhluntbygbrxcqxaunkqnekwkx");
	}

	public static void runCheckFour() {
		int value = 1 + 2;
		int value2 = 2 * 5;
		System.out
				.println("donjgsbwdygrpyzgjklsthsptovwftrwetfsrrqdfihkakwnuyhhmxhlfy");
	}

	public static void runCheckFive() {
		// -1 | 3 is -1, and masking with ~0 keeps every bit, so this yields -1.
		int value = (-1 | 3) & ~0;
		System.out.println("dooxrkrurpjqaobxnqugugbinkizioqxzhiobuqttlhp");
	}
}
