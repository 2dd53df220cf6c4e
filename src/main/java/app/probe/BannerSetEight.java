/*
 * Holds ten public mutable static ints and four static methods that each write one fixed line of
 * text to standard output. The methods take no input, read none of the fields and share no state,
 * so they can be called in any order and any number of times.
 */
package app.probe;

public class BannerSetEight {

	public static int valueTen = -2;
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	/**
	 * Bitwise AND of 101 and 100 in binary leaves 100, so this starts at 4.
	 */
	public static int valueFour = 5 & 4;
	public static int valueFive = 1;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = 5;

	public static void printFirst() {
		int position = -4 + 2;
		int scale = 2 * -3;
		String content = "doczlnbbsndofkeahjdmylx" + "wpkabecydkbekspmkrfbmybjzpej";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = 5 % (0xfffffffd ^ 7);
		String content = "donfkamaxpozeegthrxsutkkxoba" + "lzsrmaumxmflyrhlxywftvxskypnhd";
		System.out.println(content);
	}

	public static void printThird() {
		int position = (5 | 0xfffffffa) & 5;
		String content = "doxwwqztcocpcaiydjmnzzhsyuiky" + "gvevehhgmsjlyuk";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = 1 - 3;
		int scale = -3 * -6;
		String content = "doywxnejtwullucmynyrvhqbagnlh" + "euejlmdipakswzycgydmbj";
		System.out.println(content);
	}

}
