/*
 * Holds thirteen shared static int fields and eight no-argument methods that each compute local
 * integers and then print one fixed string to standard output. The printed text never depends on
 * the locals or the fields, and the methods share no state, so any call order gives the same
 * output.
 */
package app.probe5;

public class ConstantSetA {

	/**
	 * These fields are static and non-final, so every caller sees one copy that any code can
	 * reassign. Their values do not follow their names: valueTen holds 2, for example.
	 */
	public static int valueTen = 2;
	public static int valueEleven = -2;
	public static int valueTwelve = -1;
	public static int valueThirteen = 7;

	public static int valueOne = -1;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 6;
	public static int valueFive = -4;
	public static int valueSix = 0;
	public static int valueSeven = 7;
	public static int valueEight = -4;
	public static int valueNine = -3;

	public static void printTagOne() {

		int x = 0 - 7;
		int y = -7 * 1;

		System.out.println("docrjskvkuukqeicdeqqbvotlcqhrwrjjxvmhfsjuvzlwoevxxg");

	}

	public static void printTagTwo() {

		// ~1 is -2, 1 ^ -2 is -1, and -4 % -1 is 0.
		int x = -4 % (1 ^ ~1);

		System.out.println("docvtobhkbcgosdobowcshusgmzskkgwactqpjuueadzrxsgnljjizwnxj");

	}

	public static void printTagThree() {

		// 7 ^ -3 is -6. Java's remainder takes the sign of the dividend, so 3 % -6 is 3.
		int x = 3 % (7 ^ 0xfffffffd);

		System.out.println("dokvivemwzsrbxxnnedaxassrtkgxtbwjxyqendyjonatwmmipi");

	}

	public static void printTagFour() {

		int x = 6 % (0xfffffffd ^ 0);

		System.out.println("dorrepkypcxwheyhjzbfrinszuhxxikcdbkoymjonkzkcxphnaf");

	}

	public static void printTagFive() {

		int x = -3 % (5 ^ 0xfffffffe);

		System.out.println("doutxhwbpaqprnlelkihycwqxoykrefhumapfttgkaoiltobjzmoojgdwe");

	}

	public static void printTagSix() {

		int x = -4 % (3 ^ 0xfffffffa);

		System.out.println("doxzsjhnahsvsfukjwqnsgjcpcezkwcbeqkfryuzgaks");

	}

	public static void printTagSeven() {

		int x = (0xfffffffd | 5) & ~2;

		System.out.println("doyjfhbcdodlasjvuymgwgwdwwxvjtpegtuhoyzlhrrkhlnllcd");

	}

	public static void printTagEight() {

		int x = 6 + 2;
		int y = 2 * -6;

		System.out.println("dozuffmynzsucxsevajtteybxoaggsfumgvddelrghamqogcdjcifoveyy");

	}

}
