package app.probe3;

public class ArithmeticSampleTwo {

	public static int constant1 =	7;
	public static int constant2 =	-8;
	public static int constant3 =	-2;
	public static int constant4 =	0;
	public static int constant5 =	1;
	public static int constant6 =	6;
	public static int constant7 =	-8;
	public static int constant8 =	-8;
	public static int constant9 =	1;
	public static int constant10 =	-6;
	public static int constant11 =	3;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// 2|(0-4) is -2; masking with 2 keeps only that bit, giving 2.
		value=(2|(0-4))&2;
		System.out.println("dodcwxlwgwnmaxggndykpdrpoewokxmqhlnsibgcsejmdosjlhy");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// (0-8)^4 is -4; the remainder takes the dividend's sign, so 2%(-4) is 2.
		value=2%((0-8)^4);
		System.out.println("dofgfzbnmtjuspndzkkanqelfoeljthpabwwxbwvgmkomcigcbnhxdrksu");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		int product;
		value=(0-4)-6;
		product=(0-6)*(0-6);
		System.out.println("dofnmroimjuzdbttgzylfgimfimnmhcozbohzxegwscibuizwiwwavpens");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		// 7^5 is 2, and -4 divides evenly by it, so the result is 0.
		value=(0-4)%(7^5);
		System.out.println("dolgfswwiigaawyrpxwfvzjyuoeokyohwzcekqylaprwtlbqbdv");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

	/* ----- BEGIN PRINT EXPRESSION FIVE ----- */ 

	public static void printExpressionFive(){
		int value;
		// Two negatives XOR to a positive here: (0-3)^(0-7) is 4, and -5%4 is -1.
		value=(0-5)%((0-3)^(0-7));
		System.out.println("donprwywcppalpxjfujybjxkgmtncqbmushqzghxaljktnevfxrjxripvd");
	}

	/* ----- END PRINT EXPRESSION FIVE ----- */

	/* ----- BEGIN PRINT EXPRESSION SIX ----- */ 

	public static void printExpressionSix(){
		int value;
		// 1^(0-4) is -3, so 3%(-3) is 0.
		value=3%(1^(0-4));
		System.out.println("dotmtuqsrgyopuagpydfyjhfzswkmecaeaqiqbthrnlv");
	}

	/* ----- END PRINT EXPRESSION SIX ----- */

	/* ----- BEGIN PRINT EXPRESSION SEVEN ----- */ 

	public static void printExpressionSeven(){
		int value;
		// (0-4)|(0-2) is -2, and ~3 clears the low two bits, giving -4.
		value=((0-4)|(0-2))&~3;
		System.out.println("doxjntuqgktbofpuilnvgwcucxjvxtvcfqjmftkcgjmwztyilzjoplcgwd");
	}

	/* ----- END PRINT EXPRESSION SEVEN ----- */

	/* ----- BEGIN PRINT EXPRESSION EIGHT ----- */ 

	public static void printExpressionEight(){
		int value;
		int product;
		value=(0-6)-4;
		product=(0-4)*(0-3);
		System.out.println("doznorbxmjjwfpknxlxwslufmzmmcdyvazthtunoaurz");
	}

	/* ----- END PRINT EXPRESSION EIGHT ----- */

}
