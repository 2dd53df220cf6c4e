/*
 * Defines public static int fields and static methods that each compute fixed arithmetic or
 * bitwise results into locals, then print one fixed string; no method depends on another's result.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeSix3 {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = 6;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = 0;
	public static int constant13 = -5;
	
	public static void moduloMinusEightByMinusSevenXorSix() {
		// -7 ^ 6 fills every bit and gives -1; -8 % -1 is 0, and a -1 divisor throws no
		// ArithmeticException, since only zero does.
		int X = -8 % (-7 ^ 6);
		System.out.println("doiwbgjehkgbcpvjdrhvrxxataivzsrsyyvzegcuhcmxifawpwzlfiyvvh");
	}
	
	public static void subtractThreeFromMinusThree() {
		// X is -6 and Y is 9.
		int X = -3 - 3;
		int Y = -3 * -3;
		System.out.println("dokvpoakibwncnctsitnqurovylckmlqjtvrphhpamlwbqqpuia");
	}
	
	public static void maskZeroOrOne() {
		int X = (0 | 1) & 0;
		System.out.println("domeqenwfuimxqfpbdufgvtfcopsncdaqgtiphdmkgcc");
	}
	
	public static void maskMinusSevenOrThree() {
		// -7 | 3 is -5; ~6 clears bits 1 and 2, taking -5 to -7.
		int X = (-7 | 3) & ~6;
		System.out.println("dootoddtwfxpnnplasnzmgdsgmqaadxdbxtxxetcxctr");
	}
	
	public static void addMinusFourAndFour() {
		int X = -4 + 4;
		int Y = 4 * 0;
		System.out.println("doqwzqdyavpgdjrlelaenejvmfhvibmchbruathqlblp");
	}
	
	public static void maskThreeOrMinusFive() {
		// -5 already has bits 0 and 1 set, so -5 | 3 is -5, and masking with 3 gives 3.
		int X = (3 | -5) & 3;
		System.out.println("doqzoahvjhfutsjaewhzmlpykbiqhmvblpbhicwqolcn");
	}
	
	public static void moduloMinusFourByMinusOneXorThree() {
		// -1 ^ 3 equals ~3, which is -4, so -4 % -4 is 0.
		int X = -4 % (-1 ^ 3);
		System.out.println("dosmcjqzfhyvsykwzcwoejwnsirhybkrwgmuxoaoywwa");
	}
	
	public static void maskFiveOrSeven() {
		int X = (5 | 7) & 5;
		System.out.println("dovqyydhrhwohlfimnydimbfuczleyuufrmabnrffyqbcxovchkcloknyq");
	}
	
	public static void addMinusEightAndOne() {
		// X is -7 and Y is -2.
		int X = -8 + 1;
		int Y = 1 * -2;
		System.out.println("dowseehgdksomsrnxmdjercsbzqkajcgqvmbltrxdixwpnkyxyf");
	}

}
