package app.probe3;

public class ArithmeticSampleSix {

	public static int constant1 =	-8;
	public static int constant2 =	3;
	public static int constant3 =	-5;
	public static int constant4 =	4;
	public static int constant5 =	-6;
	public static int constant6 =	-5;
	public static int constant7 =	-8;
	public static int constant8 =	-6;
	public static int constant9 =	0;
	public static int constant10 =	7;
	public static int constant11 =	7;
	public static int constant12 =	-8;
	public static int constant13 =	-5;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// (0-8)|1 is -7; ~7 clears the low three bits, giving -8.
		value=((0-8)|1)&~7;
		System.out.println("dofhhhscgkawuqvvidhbzrzukzoxeooykhyowmhgubejwalzbvt");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// (0-4)^3 is -1, and any int modulo -1 is 0.
		value=2%((0-4)^3);
		System.out.println("dohxuxvxbrvpdctrhfeuvqrgbahactonnektxxgqwrcd");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		// (0-8)|5 is -3, and clearing its low three bits gives -8.
		value=((0-8)|5)&~7;
		System.out.println("domqdxmtszidaryhqddslozqoibsczviwjchcynbuaudbjylvztdumooyv");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		// ~0 is -1, a mask that keeps every bit, so the result is -1.
		value=((0-1)|6)&~0;
		System.out.println("doteahrpqerpcxktvpfjpwcgsnjunjgxsgaibzabhwevbnsoevcfwlfxpm");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

}
