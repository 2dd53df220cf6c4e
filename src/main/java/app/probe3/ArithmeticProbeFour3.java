/*
 * Pairs public static int fields with static methods that compute constant remainders and products
 * into locals, then print a fixed string; the methods share no state.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeFour3 {
	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = 1;
	public static int constant12 = 3;
	
	public static void moduloTwoByFourXorOne() {
		// 4 ^ 1 is 5, so X is 2 % 5, which is 2.
		int X = 2 % (4 ^ 1);
		System.out.println("doekjcvpygjccyttsdjmcrrmhrdkiynfrdryyixibhmx");
	}
	
	public static void subtractTwoFromFour() {
		int X = 4 - 2;
		int Y = -2 * -2;
		System.out.println("doektxssixrfrahcqiocamvyurbwgyehgpfrahqahtrrvinyums");
	}
	
	public static void moduloOneBySixXorZero() {
		int X = 1 % (6 ^ 0);
		System.out.println("doizlcbrtgtnbdxvnthsybrjnsuukauqapslnqsjwqvlqsztqsp");
	}
	
	public static void moduloMinusOneBySixXorMinusThree() {
		// 6 ^ -3 flips the low bits of -3 to give -5; -1 % -5 is -1 because the result takes the
		// dividend's sign.
		int X = -1 % (6 ^ -3);
		System.out.println("donfpcwvljtkzbvpcjrouguecmdcctgkxwkedusoemih");
	}
	
	public static void moduloMinusOneBySevenXorMinusFive() {
		// 7 ^ -5 gives -4, and -1 % -4 stays -1 for the same sign rule.
		int X = -1 % (7 ^ -5);
		System.out.println("doyzmthghsmdmlkliwaxwhggtutaerkxamzonnezbpic");
	}

}
