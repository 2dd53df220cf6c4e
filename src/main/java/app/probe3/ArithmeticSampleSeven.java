package app.probe3;

public class ArithmeticSampleSeven {

	public static int constant1 =	-5;
	public static int constant2 =	-2;
	public static int constant3 =	-7;
	public static int constant4 =	-3;
	public static int constant5 =	-3;
	public static int constant6 =	4;
	public static int constant7 =	1;
	public static int constant8 =	-6;
	public static int constant9 =	3;
	public static int constant10 =	-4;
	public static int constant11 =	4;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// (0-7)^(0-5) is 2, so 1%2 gives 1.
		value=1%((0-7)^(0-5));
		System.out.println("dofxsodhszlrrfpawknjdqmljbknidxrbsvikjyaspyo");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		int product;
		value=(0-7)-1;
		// This gives -8 for value and -7 for product.
		product=(0-1)*7;
		System.out.println("donpmtwgwmkzbvutlzreroyhmzuovigsufdgcgeclpfdzlgemjzgueuczf");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		// 6^4 is 2; the remainder follows the dividend's sign, so -7%2 is -1.
		value=(0-7)%(6^4);
		System.out.println("doogrfvrorfvpscivhaspbmizxqlbgwdrcderwiglmyrukflste");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		// ANDing with 0 always yields 0, whatever the OR produces.
		value=(0|2)&0;
		System.out.println("doqkawyrebcfahazrycvfzcesjqiqhqpwwqoohxrixwf");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

	/* ----- BEGIN PRINT EXPRESSION FIVE ----- */ 

	public static void printExpressionFive(){
		int value;
		int product;
		value=5+5;
		// The zero factor makes product 0, while value is 10.
		product=5*0;
		System.out.println("doubfyhmfcfrrbkrifvagsrtfjlchhnwwjyhygwatlnuzuymgjnlcrzafa");
	}

	/* ----- END PRINT EXPRESSION FIVE ----- */

	/* ----- BEGIN PRINT EXPRESSION SIX ----- */ 

	public static void printExpressionSix(){
		int value;
		value=(0-3)%~(0+1);
		System.out.println("dowzuzhnfnunreqzocuqzjhqnmnqoryiuuxumecsueqvqvhvcqklizgclg");
	}

	/* ----- END PRINT EXPRESSION SIX ----- */

	/* ----- BEGIN PRINT EXPRESSION SEVEN ----- */ 

	public static void printExpressionSeven(){
		int value;
		// (0-1)^(0-4) is 3, so -7%3 is -1.
		value=(0-7)%((0-1)^(0-4));
		System.out.println("doxpivhcdsbivgufxtllyvxubuejycykamogpfryqkdq");
	}

	/* ----- END PRINT EXPRESSION SEVEN ----- */

	/* ----- BEGIN PRINT EXPRESSION EIGHT ----- */ 

	public static void printExpressionEight(){
		int value;
		// 6|(0-5) is -1, so the mask 6 passes through unchanged, giving 6.
		value=(6|(0-5))&6;
		System.out.println("dozfgtpkqhucemoyryzuhdduopseticybxtxelporavq");
	}

	/* ----- END PRINT EXPRESSION EIGHT ----- */

}
