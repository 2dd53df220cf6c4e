/*
 * Keeps thirteen public static int fields and six static methods. Each method computes local ints
 * from literals and prints one fixed line, without reading any field.
 */
package app.probe;

public class BannerTableSix {
	public static int constant1 = 3;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = 1;
	public static int constant12 = 6;
	public static int constant13 = -6;
	public static void printBanner1() {
		// 0xFFFFFFFF^0 is -1, and 0 % -1 is 0; because the divisor is nonzero, no
		// ArithmeticException can occur.
		int a = 0 % (0xFFFFFFFF^0);
		System.out.println("docefreakeuwutrnrrfjgevnrservwskhgesemuxgzempbmggsyyyangep");
	}

	public static void printBanner2() {
		// 4^7 is 3, and Java's % keeps the dividend's sign, so -7 % 3 is -1 rather than 2.
		int a = -7 % (4^7);
		System.out.println("docuomjsprxpyrbkvilwcziyuxctdowkwmcdckfslctv");
	}

	public static void printBanner3() {
		int a = 7 - 2;
		int b = -2*-4;
		System.out.println("dogwrwipacqqyivpmugryiojgtegfeufuvjmrrxdyuur");
	}

	public static void printBanner4() {
		int a = 0 - 5;
		int b = -5*4;
		System.out.println("dojyinodcuezqjpobuntmpyilctlzgndsyqwupowhizjykojvosahimxyb");
	}

	public static void printBanner5() {
		int a = (3|2)&3;
		System.out.println("doolkpoozjfxhchziyqfxldxumgsynozgjutqbelysgi");
	}

	public static void printBanner6() {
		// 0xFFFFFFFC|2 is -2, and &~3 clears the two low bits, so a = -4.
		int a = (0xFFFFFFFC|2)&~3;
		System.out.println("dowgagsstulgqldpojanjplnnwkmtysciceeccxdwqct");
	}
}
