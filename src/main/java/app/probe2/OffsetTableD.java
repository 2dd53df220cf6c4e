/*
 * Keeps eleven public static ints assigned in a static initializer and four static methods. Each
 * method works out a local offset from constants and prints one fixed string to standard output,
 * without touching the fields.
 */
package app.probe2;

public class OffsetTableD {
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = 7;
		valueEleven = -3;
		valueOne = 2;
		valueTwo = -1;
		valueThree = -1;
		valueFour = 4;
		valueFive = 1;
		valueSix = -3;
		valueSeven = 4;
		valueEight = -8;
		valueNine = -6;
	}

	public static void runFirst() {
		// 7 | -8 sets every bit (-1), so masking with 7 yields 7.
		int offset = (7 | -8) & (7);
		System.out.println("dophdcictsatrtpfgzaggbanibcmwewewmwirvlzszlfzxkspfxppoqowc");
	}

	public static void runSecond() {
		int offset = -1 - 8;
				int offsets = -8 * 1;
		System.out.println("dopvwwewhokoanhpvokqkwrhhoivimowizwtwjcbgviq");
	}

	public static void runThird() {
		int offset = 4 % (1 ^ 6);
		System.out.println("dovkbgvminchhgynydosihkurkmfhcocbbfxaqcmfldo");
	}

	public static void runFourth() {
		// 2 ^ 5 is 7, and 6 % 7 leaves 6 unchanged.
		int offset = 6 % (2 ^ 5);
		System.out.println("dozbnolpynhohniouzofbqnslljkonavgzhmjlbhwjxfovvnxho");
	}
}
