/*
 * Holds public static int fields and six static step methods. Each step evaluates literal
 * arithmetic into local ints and prints one fixed line to standard output. The steps leave the
 * fields untouched and share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantBankH {

	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = -7;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10 = -5;
	
	public static void step1() {

		int result;
		result = -4 - 4;
		int product;
		product = -4 * -4;

		System.out.println("doncsmncritdaqqkqocwwupsvlfgbzprybukayprlzxcpaqkmtadpimpju");
	}
	
	public static void step2() {

		int result;
		result = (6 | 7) & 6;

		System.out.println("doqbsbmjfzuzbbxjfaqvucnudcbtujmukstyjkmntnstknamiyraomubfv");
	}
	
	public static void step3() {

		int result;
		// -4 | -6 is -2, and ~3 clears the low two bits, giving -4.
		result = (-4 | -6) & ~3;

		System.out.println("dortbeywgkszlkxxndvuutizlcppebfrikexfjnvrogi");
	}
	
	public static void step4() {

		int result;
		result = (0 | 4) & 0;

		System.out.println("dosdbtqjqfkhspbhonasjlbwwyvnlaheghdsgsfrhind");
	}
	
	public static void step5() {

		int result;
		result = -6 - 4;
		int product;
		product = -4 * 0;

		System.out.println("doswrlmmmtrhzpjrfeaqafzrdpzcgnzrgxrzleofwysenbogiwb");
	}
	
	public static void step6() {

		int result;
		// -2 ^ 0 is -2, a nonzero divisor, and -4 % -2 is 0.
		result = -4 % (-2 ^ 0);

		System.out.println("dowmzpiizzuodbgktkqbpkvslgyyrtonwnaywgkysejzwmlknrl");
	}
	
}
