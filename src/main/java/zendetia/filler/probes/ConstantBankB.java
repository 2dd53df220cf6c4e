/*
 * Holds public static int fields and five static step methods. Each step evaluates literal
 * arithmetic into local ints and prints one fixed line to standard output. The steps touch none of
 * the fields, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantBankB {

	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = -2;
	
	public static void step1() {

		int result;
		// -2 | -5 sets every bit, giving -1, and masking with ~1 clears bit 0, which leaves -2.
		result = (-2 | -5) & ~1;

		System.out.println("doehieqwvlrtbomlclqycddrhgckccvgrvpymxowetrn");
	}
	
	public static void step2() {

		int result;
		result = -7 - 7;
		int product;
		product = -7 * -1;

		System.out.println("dofhygxhbzmzbcgutpkbfznyewuujlphbaikxvwatonzaxmtxzyxzfatmg");
	}
	
	public static void step3() {

		int result;
		// -6 ^ 1 is -5, and the remainder keeps the dividend's sign, so 6 % -5 is 1.
		result = 6 % (-6 ^ 1);

		System.out.println("dojhscfelxxygwrgyxyimnhtlohzrhqadlgvauzwqrzx");
	}
	
	public static void step4() {

		int result;
		result = 2 + 6;
		int product;
		product = 6 * -7;

		System.out.println("doqjfybtwwxskhrmoyhjbxjmshwzoyqtuoqqwquylzacbepxjhxivskgoe");
	}
	
	public static void step5() {

		int result;
		result = (-8 | -1) & ~7;

		System.out.println("doygeyvqaqxeixbwhlnsyqhahybekcszwwkucwwgtgir");
	}
	
}
