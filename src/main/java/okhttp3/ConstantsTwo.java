package okhttp3;

/**
 * Each action's locals shadow the static fields of the same name, so the fields stay untouched.
 */
public class ConstantsTwo {
	public static int value1 = -3;
	public static int value2 = -7;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = -6;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value12 = 3;
	public static int value13 = -6;

	public static void action1() {
		int value1 = 3 - 2;
		int value2 = -2 * 6;
		System.out.println("dohxkzxyxgnpvbtwyypwxosuwgalhfiepxywlqnaotrm");
	}

	public static void action2() {
		// Masking with 0 clears every bit, so (0 | 5) & 0 is 0.
		int value1 = (0 | 5) & 0;
		System.out.println("dosufssueahewooiqlrcsrzixnvciijzoscnlqbbfmpf");
	}

	public static void action3() {
		int value1 = 1 - 3;
		int value2 = -3 * -2;
		System.out.println("dotbuzjgdomadzlrryjaxdxkikohewfclisbodoefruiypjadca");
	}

	public static void action4() {
		// ~5 | 1 is -5, whose low bit is set, so masking with 1 gives 1.
		int value1 = (1 | ~5) & 1;
		System.out.println("doukjnvdihkxsxpmwqiqdmaxzjqwfbtucqdtnyamsptgatjepas");
	}
}
