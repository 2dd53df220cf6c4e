/*
 * Writes fixed text lines to standard output, one line per static method. None of the eight
 * methods takes parameters, returns a value or touches shared state. Callers can therefore invoke
 * them in any order and any number of times, and each call repeats the same line. The public
 * static int fields are separate class-level values held alongside these methods.
 */
package app.probe2;

public class BannerPrinter {

	/**
	 * These fields are public, static and non-final, so code anywhere can reassign them. Each
	 * starts at the literal given here when the class is initialized, and one copy is shared by
	 * every caller.
	 */
	public static int valueTen = 5;
	public static int valueEleven = 7;
	public static int valueTwelve = 3;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = -8;
	
	public static void printBannerOne() {
		int tmpOne = (0xfffffffd | 7) & ~2;
		// Output goes to whatever stream System.out refers to when the call runs, so code that
		// swaps it with System.setOut beforehand captures this line instead of the console.
		System.out.println("docxmpzynywccewrnssnnyhwoqqiufeadggozjlqthbhjwmoeyqjgkqgpf");
	}
	
	public static void printBannerTwo() {
		int tmpTwo = 2 % (0xfffffffb ^ 3);
		System.out.println("doefkolwfgmbazvcimiobwyqzsicxfrjzuwatnudppqu");
	}
	
	public static void printBannerThree() {
		int tmpThree = 6 % (0xfffffff8 ^ 2);
		System.out.println("doglmkorzzficetarjivxneiyspiakrymqmrxijxfqxboafdssq");
	}
	
	public static void printBannerFour() {
		int tmpFour = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dohtvywyirdgctfwanrdcewpvuspaytapqceunnxqqwg");
	}
	
	public static void printBannerFive() {
		int tmpFive = -5 - 1;
		int tmpFiveProduct = -1 * -3;
		System.out.println("dojhbswelfqpflfchaxutsbezznddtvhtixauihilthj");
	}
	
	public static void printBannerSix() {
		int tmpSix = (0xfffffffc | 0xfffffffe) & ~3;
		// PrintStream.println does not throw IOException, so a failed write is not reported here
		// and only shows later through System.out.checkError().
		System.out.println("dojpsrsxnhsybggxjydrlqbbnzunmiqctqbeqjaixtpxcomqjsm");
	}
	
	public static void printBannerSeven() {
		int tmpSeven = -7 - 4;
		int tmpSevenProduct = -4 * -2;
		System.out.println("dojwaphlycogrgjyapdbgcviusfzmgdkizweoiqtsiyyfhcwgrpedpmjcb");
	}
	
	public static void printBannerEight() {
		int tmpEight = 7 + 6;
		int tmpEightProduct = 6 * -6;
		System.out.println("dosyexrkeksyjixewdmpisuqygtnmcmfijkjfaakkmbhxgtgpffypsbpeb");
	}
}
