package app.probe5;

/**
 * Gathers non-final static int fields with methods, each of which computes a local from literals
 * and prints a constant string.
 */
public class ProbeConstantsH {
	public static int constantTen = -1;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantThirteen = -2;
	public static int constantOne = 0;
	public static int constantTwo = -4;
	public static int constantThree = 0;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = 7;
	/**
	 * +0 is unary plus, so the field starts at 0.
	 */
	public static int constantSeven = +0;
	public static int constantEight = -3;
	public static int constantNine = 6;

	public static void runOne() {
		// 5 | -7 is -3, and -3 & 5 is 5.
		int valueOne = (5 | -7) & 5;
		System.out.println("dobnsfxchjemndyxgbhmhbxkephwwvnhdsflseypnsehyemfxqi");
	}

	public static void runTwo() {
		// 7 ^ -8 is -1, so 1 % -1 is 0.
		int valueOne = 1 % (7 ^ -8);
		System.out.println("doihwpntukehzwryscycnonupqsklkgstvyusrvlvlrcqzivnpx");
	}

	public static void runThree() {
		int valueOne = -4 + 3;
		int valueTwo = 3 * -8;
		System.out.println("doprjdyaglwwiuxmfccrzoxqmadbzgmrpbzrwavvrmmslbvrikk");
	}

	public static void runFour() {
		// 3 ^ 4 is 7, and -4 % 7 stays -4.
		int valueOne = -4 % (3 ^ 4);
		System.out.println("doqzfizxbayehhvfqeggamcfekeltovgyoyubxvmwtll");
	}

}
