/*
 * Fourteen public static int fields hold fixed values next to nine static methods. Each method
 * computes int locals from literals with masks, remainders, sums or products, then prints one
 * fixed line, reading no fields and sharing no state.
 */
package app.probe;

public class ProbeTableF {

	public static int probeLevelTen = 3;
	public static int probeLevelEleven = 4;
	public static int probeLevelTwelve = -6;
	public static int probeLevelThirteen = -3;
	public static int probeLevelFourteen = -2;
	public static int probeLevelOne = 2;
	public static int probeLevelTwo = 4;
	public static int probeLevelThree = 6;
	public static int probeLevelFour = 6;
	public static int probeLevelFive = 1;
	public static int probeLevelSix = -3;
	public static int probeLevelSeven = 1;
	public static int probeLevelEight = -2;
	public static int probeLevelNine = 4;

	public static void printProbeOne() {
		// -6 | -5 is -5 (…1011), and ~5 is -6 (…1010), so the AND clears the low bit and yields
		// -6.
		int probeOne = (-6 | -5) & ~5;
		System.out.println("dohnlkurfefmrrthzxktihuykqfweqvsgffidhrodcdazxiocfgapfosxj");
	}
	public static void printProbeTwo() {
		int probeTwo = (2 | 0) & 2;
		System.out.println("domewuznpbysemhqpnonzbqwyolgrxbjeemwyfqjwzldsiaamqf");
	}
	public static void printProbeThree() {
		int probeThree = 3 + 7;
		int probeThree2 = 7 * -1;
		System.out.println("dooemkfwyajoimirpcmwlodwvailizgknjudakfbkadq");
	}
	public static void printProbeFour() {
		// -2 ^ 0 is -2, and 1 % -2 is 1 because the result takes the dividend's sign.
		int probeFour = 1 % (-2 ^ 0);
		System.out.println("dooingmlldsfvpgeuynhquyjvcaqnkuewjgoosmqwcrcovtpind");
	}
	public static void printProbeFive() {
		// -4 | 3 sets every bit to -1, so the AND leaves ~3, which is -4.
		int probeFive = (-4 | 3) & ~3;
		System.out.println("doqybxtbazsimcunzuyazrfrfwlmlkmdvnaerbfmuhud");
	}
	public static void printProbeSix() {
		// 1 ^ -6 sets the low bit of …1010 to give -5; -2 % -5 is -2.
		int probeSix = -2 % (1 ^ -6);
		System.out.println("dovzpyyplnjloenxwkavnlrbxrcsrhkwhoechtnevkoo");
	}
	public static void printProbeSeven() {
		int probeSeven = -2 + -7;
		int probeSeven2 = -7 * -5;
		System.out.println("dowlclwflitcyvgxddmdzakpcwwzdwcmnmtivwilljttnroipnl");
	}
	public static void printProbeEight() {
		// -6 ^ -8 leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
		int probeEight = 2 % (-6 ^ -8);
		System.out.println("doygifpwcofhpmcxbgubsqhrckhnkqlrkghkjpncwogfngccgrl");
	}
	public static void printProbeNine() {
		// ~0 is -1, so the AND keeps -1 | 4, which is -1.
		int probeNine = (-1 | 4) & ~0;
		System.out.println("dozpghitwrapoaakskxfqapndpoltaskqpkpxiyiacdtcduazcyvtnxthm");
	}

}
