/*
 * Twelve mutable public static ints and six static methods; each method computes local ints from
 * constant expressions, reads no field and prints one fixed line, so no method depends on another
 * or on call order.
 */
package zendetia.filler.probes;

public class ProbeFoxtrot4 {
	public static int foxtrotValueTen = 1;
	public static int foxtrotValueEleven = 3;
	public static int foxtrotValueTwelve = -1;
	public static int foxtrotValueOne = 7;
	public static int foxtrotValueTwo = -2;
	public static int foxtrotValueThree = 5;
	public static int foxtrotValueFour = 0;
	public static int foxtrotValueFive = -8;
	public static int foxtrotValueSix = -4;
	public static int foxtrotValueSeven = -4;
	public static int foxtrotValueEight = 6;
	public static int foxtrotValueNine = 1;

	public static void printFoxtrotOne() {
		int localA = (7 | 1) & 7;
		System.out.println("doaiuqxgbtvvjurutdpoxkeeyeiwqssgigwmxksafncx");
	}

	public static void printFoxtrotTwo() {
		// ~-7 is 6, so -7 % 6 gives -1, keeping the dividend's negative sign.
		int localA = -7 % ~-7;
		System.out.println("docmpmwobtxplktoqzippdfcklziiceuazgiexpebniuequbtwhwlpmhoa");
	}

	public static void printFoxtrotThree() {
		int localA = 5 % (-5 ^ -8);
		System.out.println("doiaqbfrmqgrrnvzgcahfmkmehgnxtmrdudquhyslots");
	}

	public static void printFoxtrotFour() {
		// -5 | 1 stays -5 because its low bit is already set, and ~4 is -5, so the AND yields -5.
		int localA = (-5 | 1) & ~4;
		System.out.println("domdbiloyuehudafrgxxlzvmfxsjagzgvbkbnqcnadpmdygxhsr");
	}

	public static void printFoxtrotFive() {
		int localA = -5 % ~2;
		System.out.println("dopzyeqbosuymstysaekwikiigquciptqggjmnsxwzpx");
	}

	public static void printFoxtrotSix() {
		int localA = 0 - 1;
		int localB = -1 * -4;
		System.out.println("dozpdpmelktkdocvkytrxoluhilmzuevmrohifabhxim");
	}

}
