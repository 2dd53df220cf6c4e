package okhttp3;

public class ConstantsSix {
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -8;

	public static void action1() {
		// (a | b) & a reduces to a, so this is ~5, which is -6. action3 and action4 give ~4 = -5
		// and ~6 = -7 the same way.
		int value1 = (~5 | 2) & ~5;
		System.out.println("dobsjgqbfofnloltaznxiakmehcoshbylvfdfhitpeqcmvhkggu");
	}

	public static void action2() {
		// The result is -10 here and 8 on the next line.
		int value1 = -2 - 8;
		int value2 = -8 * -1;
		System.out.println("docjotgxlbunjgcwnqpgzmdezqqyjuczdbneqeyiutshxkndwao");
	}

	public static void action3() {
		int value1 = (~4 | 3) & ~4;
		System.out.println("domyjychoqzvkisyfishmftvgpcncigszrzzrsvzfmfchczfkyv");
	}

	public static void action4() {
		int value1 = (~6 | ~4) & ~6;
		System.out.println("douqsuvpffjhwtjtgnmsbaarodpxcenaagrdeazbeqgzsaggwrrityrzvd");
	}
}
