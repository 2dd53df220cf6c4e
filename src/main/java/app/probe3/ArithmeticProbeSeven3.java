/*
 * Keeps public static int fields beside static methods that evaluate fixed subtractions, products
 * and masks into locals and print a fixed string; each method stands alone.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeSeven3 {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = 4;
	public static int constant13 = -7;
	
	public static void subtractTwoFromMinusFour() {
		// X is -6 and Y is 8.
		int X = -4 - 2;
		int Y = -2 * -4;
		System.out.println("dofrwcrsehyzyuramgikeejaklvnfrosfkrfxufhmypdojamrhahtixple");
	}
	
	public static void maskSevenOrMinusSeven() {
		// -7 | 7 sets every bit and gives -1; masking with 7 leaves 7.
		int X = (7 | -7) & 7;
		System.out.println("doiqyhhjrghvzpzudzqiufgcondtxlaluudyvuajhvtzfrlnkxd");
	}
	
	public static void subtractTwoFromThree() {
		int X = 3 - 2;
		int Y = -2 * 2;
		System.out.println("dokgckdomffvaemazizhbzlhwxcqizhcyrzboospgtjo");
	}
	
	public static void subtractSixFromMinusTwo() {
		// X is -8 and Y is 0, since any int times zero is zero.
		int X = -2 - 6;
		int Y = -6 * 0;
		System.out.println("dokxvzgbwpdkehnfmxdxiekllpjaiqxnmgwpybmdrqdl");
	}
	
	public static void maskThreeOrMinusEight() {
		// 3 | -8 gives -5; masking with 3 keeps bits 0 and 1, so X is 3.
		int X = (3 | -8) & 3;
		System.out.println("donsftoclcsbbyfpgmakjwxqhzxmcusmtzilbkjqmjgehfskrae");
	}
	
	public static void subtractFiveFromMinusOne() {
		int X = -1 - 5;
		int Y = -5 * 1;
		System.out.println("donwqpmhbpymfpftfspxylyhklafsbzagcciutgxazuzzphnmwxtvgpvtf");
	}
	
	public static void maskFourOrSeven() {
		// 4 | 7 is 7, and 7 & 4 is 4.
		int X = (4 | 7) & 4;
		System.out.println("dopwlfwbzrkfhbpunwckxzpsibgmvcpagscbvfydulko");
	}
	
	public static void subtractOneFromMinusSix() {
		// X is -7 and Y is -1.
		int X = -6 - 1;
		int Y = -1 * 1;
		System.out.println("dowmipwdyrwnkyjfxckzoynyixzqmpaygcpsypgkjpekyroekfnmkdjsgy");
	}

}
