/*
 * Holds eleven public static int fields and five static methods, each computing fixed integers
 * into locals and printing one fixed line; the methods never read the fields, so their output does
 * not depend on field values.
 */
package okhttp3;

public class ProbeRoutinesDelta {

	public static int constant1 = -6;

	public static int constant2 = -1;

	public static int constant3 = 4;

	public static int constant4 = 6;

	public static int constant5 = 5;

	public static int constant6 = 6;

	public static int constant7 = -3;

	public static int constant8 = -7;

	/**
	 * Starts at 0, the int default, since it has no initializer.
	 */
	public static int constant9;

	public static int constant10 = 7;

	public static int constant11 = -8;

	public static void reportStage1() {
		int masked = ((0 | 4) & 0);
		System.out.println("dorcwyvnjdptlrjqxyicvymjdlypcpecjrqfpzqrwmksnwwhoez");
	}

	public static void reportStage2() {
		int masked = (2 | 7) & 2;
		System.out.println("dovblkkscslnqeiyfulrzytmnjtlpuusohxzebhbibkjsizvrhc");
	}

	public static void reportStage3() {
		int masked = (7 | 6) & 7;
		System.out.println("dowjnbrydhysyigitemkiynjtekxuhrckolmdvngkkyclzjrpio");
	}

	public static void reportStage4() {
		int masked = ((0 | 0) & 0);
		System.out.println("dowmpirtdvpvikwtfyqgaxalytvtimttxmxnqqfeoqhcmqrzuwcphyxuxl");
	}

	public static void reportStage5() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = (2 % (4 ^ 5));
		System.out.println("dozsaqvmnkkevnfyyrulyyinyktlwrjztlvdgneehqadsmttncevpazgim");
	}
}
