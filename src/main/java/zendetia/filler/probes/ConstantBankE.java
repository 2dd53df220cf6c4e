/*
 * Holds public static int fields and four static step methods. Each step computes literal
 * arithmetic into local ints and prints one fixed line to standard output. The steps read none of
 * the fields and share no state, so their order does not matter.
 */
package zendetia.filler.probes;

public class ConstantBankE {

	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = 7;
	public static int constant13 = -8;
	public static int constant14 = 1;
	
	public static void step1() {

		int result;
		// ~2 is -3, so masking -3 with it returns -3 unchanged.
		result = (-3 | 0) & ~2;

		System.out.println("dociqecekwkglnxymzcauskpoxhzybgnpcgcineuikjx");
	}
	
	public static void step2() {

		int result;
		result = -5 + 1;
		int product;
		product = 1 * 5;

		System.out.println("doezhltfkgbghcesfjgpjhfynmuxippvejjnfjfvkdeq");
	}
	
	public static void step3() {

		int result;
		// -2 | 5 sets every bit, giving -1, so the mask with 5 returns 5.
		result = (5 | -2) & 5;

		System.out.println("dorfckwcownttxcfjqxqihvqyuhskjmgejpxgwdcsarf");
	}
	
	public static void step4() {

		int result;
		result = 0 + 5;
		int product;
		product = 5 * 6;

		System.out.println("dovpgftkkomrbtddkslagjitckimeifwnzpshalzmikwuzkouttqyfzqrb");
	}
	
}
