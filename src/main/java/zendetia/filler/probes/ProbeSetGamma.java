/*
 * Holds fourteen public static int values and six static methods; each method computes constant
 * integer results into locals, mixing sums, products, masks and remainders, and then prints one
 * fixed line to standard output. Nothing is shared between methods, so they can be called in any
 * order.
 */
package zendetia.filler.probes;

public class ProbeSetGamma {
	
	public static int offset1 = -1;
	public static int offset2 = 7;
	public static int offset3 = -1;
	public static int offset4 = 0;
	public static int offset5 = -7;
	public static int offset6 = 5;
	public static int offset7 = 3;
	public static int offset8 = 4;
	public static int offset9 = 7;
	public static int offset10 = -3;
	public static int offset11 = -3;
	public static int offset12 = -8;
	public static int offset13 = 5;
	public static int offset14 = -8;

	public static void printLineOne() {
		// 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and ~4 is the same pattern, so masked is -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
	
		System.out.println("doallelsculkffhnxktathxtzqpvarrkibljvwpsnwso");
	}
	
	public static void printLineTwo() {
		int sum = 3 + 0;
		int product = 0 * -1;
		System.out.println("doamzsazeblnfxzndtykwfuotlhysmvywmueoeqkmcsozlwnxwbvboqcdm");
	}

	public static void printLineThree() {
		int masked = (0 | 0xfffffffe) & 0;
	
		System.out.println("dockxagrwjqrlxjemqzicgjqztpnpcyglfqwhbwzoujqridtnxl");
	}

	public static void printLineFour() {
		// 6 ^ 5 is 3, so remainder is 3 % 3 = 0.
		int remainder = 3 % (6 ^ 5);
		System.out.println("dopxwkzsajghqixluwnapoylzdomiyzigkracdfbdgjluzulfzhaprwcxe");
	}

	public static void printLineFive() {
		// ~-7 is 6, so remainder is 3 % 6 = 3.
		int remainder = 3 % ~-7;
		System.out.println("dorgnqtdvyycoyumgpiptbwlzxhwraclcykvbhluckcx");
	}
	
	public static void printLineSix() {
		int sum = 7 + 7;
		int product = 7 * -1;
		System.out.println("doybwkkjaenlxbvljkfzdbtjbxyckzsnswbrjxwzcdoqqdmbwplyclxjeo");
	}
}
