/*
 * Fourteen public static ints and four static methods that each print one fixed line to standard
 * output. The methods read no field and share no state, so their calls may come in any order.
 */
package app.probe;

public class BannerSetSix {

	public static int valueTen = -4;
	public static int valueEleven = -1;
	public static int valueTwelve = 5;
	/**
	 * XOR with 0 leaves 7, and valueFourteen's 1 ^ 6 (001 ^ 110) also gives 7.
	 */
	public static int valueThirteen = 0 ^ 7;
	public static int valueFourteen = 1 ^ 6;
	public static int valueOne = 6 - 1;
	public static int valueTwo = -1;
	/**
	 * 011 AND 101 keeps only the lowest bit, so this is 1.
	 */
	public static int valueThree = 3 & 5;
	public static int valueFour = 6;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = -6;
	public static int valueNine = -2;

	public static void printFirst() {
		int position = -2 + 0;
		int scale = 0 * 1;
		String content = "doblyzokjckqmlysfxhklgnpnoteiwtdqcffnjpzcbicdisezcn";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = (7 | 0) & 7;
		String content = "doclykgjcnjgzjgtfwiihjyklevpfgjjqbyhdblestzvtwjixgwqbfhuzr";
		System.out.println(content);
	}

	public static void printThird() {
		int position = 4 + 7;
		int scale = 7 * 2;
		String content = "dotbaodhexsirozdjgfutgalgbyzs" + "dmtiddpbyqtjuouozrmsfozfpyvth";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = -5 % (3 ^ 6);
		String content = "dowezqxlypdldpokcrpunrzjshktdimcrqaocqtglwyq";
		System.out.println(content);
	}

}
