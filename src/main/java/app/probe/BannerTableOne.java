/*
 * Pairs fourteen public mutable int fields with four static methods. Each method computes local
 * ints from literals and prints one fixed line; none reads the fields.
 */
package app.probe;

public class BannerTableOne {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -6;
	public static int constant11 = -2;
	public static int constant12 = 4;
	public static int constant13 = -5;
	public static int constant14 = 3;
	public static void printBanner1() {
		// 2|4 is 6, and masking with 2 keeps only bit 1, so a = 2.
		int a = (2 |4) &2;;
		System.out.println("docnjeoczfmqoqrnclhrqfsnvlksjiwvttenxxggzdduhwrrhkmleswvfp");
	}

	public static void printBanner2() {
		int a = 4+-2;
		int b = 4*6;
		System.out.println("doeogululpulltcylvaxtymzuevypgifdsvymcmrfknlnyxpmmw");
	}

	public static void printBanner3() {
		// 7|5 is 7 and 7&7 is 7, so a = 7.
		int a = (7|5)&7;;
		System.out.println("doqjqwvmdqefasmbxgyttkyvkrawiihgimcknlqawfdtigdajuhjsebltu");
	}

	public static void printBanner4() {
		int a = 5+4;
		int b = 4*4;
		System.out.println("dovjyxopcompywnhfnenanoaxndlrqsmrfybikjjpkhf");
	}
}
