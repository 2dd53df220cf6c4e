/*
 * Fourteen public static int fields hold fixed starting values. Seven static methods each compute
 * sums, products, masks or remainders from literals into locals and then print one fixed line,
 * independent of the fields and of each other.
 */
package app.probe;

public class ProbeTableC {

	public static int probeLevelTen = -1;
	public static int probeLevelEleven = -7;
	public static int probeLevelTwelve = -3;
	public static int probeLevelThirteen = 4;
	public static int probeLevelFourteen = -4;
	public static int probeLevelOne = -8;
	public static int probeLevelTwo = 0;
	public static int probeLevelThree = 7;
	public static int probeLevelFour = -2;
	public static int probeLevelFive = -1;
	public static int probeLevelSix = 7;
	public static int probeLevelSeven = 4;
	public static int probeLevelEight = -6;
	public static int probeLevelNine = -5;

	public static void printProbeOne() {
		int probeOne = -3 + 7;
		int probeOne2 = 7 * -6;
		System.out.println("doahkaicdkfrxhxdovhfexhdymwgwyjzlgaynyosppklemakzfkkkjzgnx");
	}
	public static void printProbeTwo() {
		int probeTwo = 3 + 1;
		int probeTwo2 = 1 * -6;
		System.out.println("doastapxnkvplhazxrilqrvuadwldnckpcfxoraketngzsxrnwkdyswiyf");
	}
	public static void printProbeThree() {
		// ~3 equals -4, so ANDing -4 with it changes nothing and the result is -4.
		int probeThree = (-4 | 0) & ~3;
		System.out.println("dobgvpwjhmicnrnhktfhsmpinvzyvxrtqfroktktqbqvijzovhv");
	}
	public static void printProbeFour() {
		// -3 ^ 1 flips the low bit to give -4, and -1 % -4 is -1 since the dividend is smaller in
		// magnitude.
		int probeFour = -1 % (-3 ^ 1);
		System.out.println("dobwfbzgiwwieeemttumpiihmfekyiuisuocgzfqayfgxxzyvtd");
	}
	public static void printProbeFive() {
		// -5 ^ -4 cancels the high bits and leaves 7; -3 % 7 keeps the dividend's sign, giving -3.
		int probeFive = -3 % (-5 ^ -4);
		System.out.println("dodtkawphzbnqjqcfuoemrcbkpggpeflvdehynoftkrf");
	}
	public static void printProbeSix() {
		int probeSix = -3 + 5;
		int probeSix2 = 5 * 3;
		System.out.println("dololprtkznvdkxzzhghldrclyxelzginkyhrlmgipgz");
	}
	public static void printProbeSeven() {
		// 5 ^ 4 is 1, and any int % 1 is 0, here from -6.
		int probeSeven = -6 % (5 ^ 4);
		System.out.println("dosnjuiczeciutpzcuprnfiesfjlczxwajqyxqwrnbfc");
	}

}
