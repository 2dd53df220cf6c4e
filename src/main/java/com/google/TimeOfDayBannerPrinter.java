/*
 * Prints fixed banner lines to standard output, one per static method. Each method evaluates
 * constant integer expressions into locals and then prints its string. No method reads the public
 * static fields or needs another to run first.
 */
package com.google;

public class TimeOfDayBannerPrinter {
	public static int slotTen = 0;
	public static int slotEleven = -3;
	public static int slotTwelve = 3;
	public static int slotThirteen = 5;
	public static int slotFourteen = -8;
	public static int slotOne = -7;
	public static int slotTwo = -5;
	public static int slotThree = -4;
	public static int slotFour = -7;
	public static int slotFive = 2;
	public static int slotSix = 0;
	public static int slotSeven = 3;
	public static int slotEight = -8;
	public static int slotNine = -2;

	public static void printMorningBanner() {
		int i = -5 + 2;
		int j = 2 * 3;
		System.out.println("doavuieacbqmvhokyzqqaygmpcqcevwumszfbrwodnqmovhetujewuboqn");
	}

	public static void printNoonBanner() {
		int i = 2 - 1;
		// 2 - 1 is 1, and -1 * 4 is -4.
		int j = -1 * 4;
		System.out.println("docytkmnqmxeyjqriusqcmrctvodxvcmsmtifhugyxjihwpqpnu");
	}

	public static void printDuskBanner() {
		// XOR with 0 leaves -4, and 6 % -4 is 2, positive like the dividend.
		int i = 6 % (0 ^ 0xfffffffc);
		System.out.println("dogfvzdhijgdbmmhuytvljjlrxsrkonlewbrkgswdwkldbuhogwpmwgsmu");
	}

	public static void printMidnightBanner() {
		int i = -5 - 2;
		int j = -2 * -3;
		System.out.println("dopiukizoijbnnnhujnjdyordvashgnrllavfaozgfcl");
	}

	public static void printDawnBanner() {
		// 6 ^ 2 is 4, so 5 % 4 is 1.
		int i = 5 % (6 ^ 2);
		System.out.println("douwvyfkuxnfxroyyiqckcdrxyhqifptvorzqphcpxujijoeruolxuwjtc");
	}

	public static void printEveningBanner() {
		// -1 + 1 is 0, and 1 * -3 is -3.
		int i = -1 + 1;
		int j = 1 * -3;
		System.out.println("doxwlpkvnyhkzvulgjqvterjyxyqdqsfzqstcjpessra");
	}

	public static void printTwilightBanner() {
		// The divisor is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude.
		int i = -2 % (0 ^ 0xfffffff8);
		System.out.println("doyjptrlkpoyorurwfckjdaixtmdbmqxiosnehdliehd");
	}

}
