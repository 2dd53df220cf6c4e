/*
 * Holds public static int fields set from constant expressions, alongside static methods that
 * evaluate integer locals and then print a fixed string to standard output without using the
 * fields.
 */
package zendetia.filler.probes;

public class ConstantsEpsilon3 {

	/**
	 * Multiplication binds tighter than &, so this is -14 & 6; -14 ends in binary 0010, which
	 * leaves 2.
	 */
	public static int constant1 = 7 * -2 & 6;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 7 - 4;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = 4;
	
	public static void printNoteOne() {
		// The two masks OR to all ones (-1), and ~2 clears bit one, giving -3.
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doajbmdgupzxyzhgbbpokcutariikckszfdvutfgswhajhwtjclfdojlxg");
	}

	public static void printNoteTwo() {
		// 0 ^ 3 is 3, and -3 % 3 is 0.
		int remainder = -3 % (0 ^ 3);
		System.out.println("dofruygyztzdvobtdjcgrhrgvqwwwqwhxrnxzzugcvcqyubaoqm");
	}

	public static void printNoteThree() {
		int remainder = -7 % (3 ^ 4);
		System.out.println("dolaxqubeihknekdfmbztorlczrmucgsvdcqjfusrimh");
	}

	public static void printNoteFour() {
		int sum = -2 + 7;
		int product = 7 * -6;
		System.out.println("dolhktgfnsaqiqyuzhplkbdumlnhfutwvuoerpfiuckxywpqkpx");
	}

	public static void printNoteFive() {
		int remainder = -7 % (0 ^ 0xfffffff8);
		System.out.println("donirqhxkekkefhmphkoyrtfydlxufsjlkqpanhtcdon");
	}

	public static void printNoteSix() {
		int masked = (0xfffffff8 | 0) & ~7;
		System.out.println("dosfgyswmlhwjwovtjtvpyireolvrxokvcwaovcidxwqdjusvqdwqnowmb");
	}

	public static void printNoteSeven() {
		// OR with 7 sets the low bits to make -1; ~7 clears them again, leaving -8.
		int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("dovfoszzkfuzyqldlhamrvxkvkmsnvyjkazrxnepoxpf");
	}

	public static void printNoteEight() {
		int sum = 2 + 4;
		int product = 4 * 1;
		System.out.println("dozyvebjbjxrfeadudpveweahbpvigdizfepxaeqfsttshoxakviymnqtz");
	}

}
