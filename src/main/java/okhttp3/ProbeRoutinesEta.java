/*
 * Holds ten public static int fields and seven static methods, each computing fixed integers into
 * locals and printing one fixed line to standard output; the methods share no state with the
 * fields or each other, so any call order gives the same output.
 */
package okhttp3;

public class ProbeRoutinesEta {

	public static int constant1 = -4;

	public static int constant2 = 3;

	public static int constant3 = -1;

	public static int constant4 = -7;

	public static int constant5 = -1;

	public static int constant6 = -1;

	/**
	 * Defaults to 0, having no initializer.
	 */
	public static int constant7;

	public static int constant8 = -6;

	public static int constant9 = -2;

	public static int constant10 = 1;

	public static void reportStage1() {
		int masked = (1 | 1) & 1;
		System.out.println("dokeoaisnrrdxwhbnzlzaosvibydrotwisoiazroophn");
	}

	public static void reportStage2() {
		int difference = -7 - 8;
		int product = -8 * 6;
		System.out.println("dokiwdklghtdgjtojjnomduiogfzalplcnxbjimffpbbuvyzbgh");
	}

	public static void reportStage3() {
		int masked = ((0xFFFFFFFC | 7) & ~(3));
		System.out.println("domvbvgrblpwncfazxvueiybohwkkhfgcnaffsracbnxkdemjphptlkpzl");
	}

	public static void reportStage4() {
		// 0xFFFFFFF8 | 7 is all ones, and ~7 clears the low three bits, leaving -8.
		int masked = ((0xFFFFFFF8 | 7) & ~(7));
		System.out.println("doufitabzvgfusdubqldkavzqmqckgtlxbhttscjekkt");
	}

	public static void reportStage5() {
		int masked = (4 | 3) & 4;
		System.out.println("douqsfbgixuogtroekxiifbakcgagyccgiwsfajsehpy");
	}

	public static void reportStage6() {
		int difference = 7 - 7;
		int product = -7 * -5;
		System.out.println("dovxuwqoumvowdxqtbvhtljajoczzqbxgnxvpizphmmh");
	}

	public static void reportStage7() {
		// 0xFFFFFFFC ^ 3 is -1, and -5 % -1 is 0.
		int remainder = (-5 % (0xFFFFFFFC ^ 3));
		System.out.println("doxctpxllvribtmsfawiixbsnshfxudolemkegpwhuegjmuenja");
	}
}
