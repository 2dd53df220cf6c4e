package app.probe3;

public class ArithmeticSampleFive {

	public static int constant1 =	-4;
	public static int constant2 =	-6;
	public static int constant3 =	-6;
	public static int constant4 =	1;
	public static int constant5 =	4;
	public static int constant6 =	2;
	public static int constant7 =	-2;
	public static int constant8 =	5;
	public static int constant9 =	-5;
	public static int constant10 =	-2;
	public static int constant11 =	-1;
	public static int constant12 =	4;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// 5^6 is 3, which divides 6, so the result is 0.
		value=6%(5^6);
		System.out.println("dogfxmiyirkujwpokbcsnwsadrgvlvlwgebrosakqpkqywzbhvf");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// 6^(0-3) is -5; the remainder keeps the dividend's sign, so 3%(-5) is 3.
		value=3%(6^(0-3));
		System.out.println("donllhbjspnzxwtgsnqfbnxhosxpblcguygifaufmhehfxoaxvbpesugyg");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		// 2^6 is 4, and -1%4 is -1, not 3.
		value=(0-1)%(2^6);
		System.out.println("doqinpgmaqvpxfogzbwcrjllzemyjdhjkbausirsrsfkwspcrnz");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		int product;
		value=(0-6)+5;
		// A zero factor makes product 0, while value is -1.
		product=(5*0);
		System.out.println("dorgcggmmngooevxzrbscymccgsfoqqoyhnhaiqtedcxkkiugjwnvfwsho");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

	/* ----- BEGIN PRINT EXPRESSION FIVE ----- */ 

	public static void printExpressionFive(){
		int value;
		// 4|5 is 5, and &4 then gives 4.
		value=(4|5)&4;
		System.out.println("dowwrpgqnxqbhnyvorsyxzetcttlualeufdfgasubesmgmnrxxtwmxqctd");
	}

	/* ----- END PRINT EXPRESSION FIVE ----- */

	/* ----- BEGIN PRINT EXPRESSION SIX ----- */ 

	public static void printExpressionSix(){
		int value;
		// (0-8)^(0-5) is 3, a positive divisor, so 2%3 is 2.
		value=2%((0-8)^(0-5));
		System.out.println("doxahgglqzxqbuubgrsnrjhzarbqbjuzdsvljwwjrbvxxxyotiirixwjpx");
	}

	/* ----- END PRINT EXPRESSION SIX ----- */

	/* ----- BEGIN PRINT EXPRESSION SEVEN ----- */ 

	public static void printExpressionSeven(){
		int value;
		// ~7 equals -8, so masking -8 with it leaves -8.
		value=((0-8)|0)&~7;
		System.out.println("doyfijdhcwjleveunrkelzdaohpjgweqynlxvnaiojpj");
	}

	/* ----- END PRINT EXPRESSION SEVEN ----- */

}
