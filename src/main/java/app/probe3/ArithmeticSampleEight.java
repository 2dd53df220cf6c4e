package app.probe3;

public class ArithmeticSampleEight {

	public static int constant1 =	-4;
	public static int constant2 =	-7;
	public static int constant3 =	-8;
	public static int constant4 =	-5;
	public static int constant5 =	3;
	public static int constant6 =	5;
	public static int constant7 =	2;
	public static int constant8 =	-6;
	public static int constant9 =	6;
	public static int constant10 =	6;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// 2^(0-3) is -1, and any int modulo -1 is 0.
		value=5%(2^(0-3));
		System.out.println("docignagpaietypllwfheqpxrlekoivojdyizbdolysudnmhfwzeyamohe");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// The AND with 0 discards the -1 from the OR, giving 0.
		value=(0|(0-1))&0;
		System.out.println("dohetupagmksqwgyvteyxesiqqiqjbukifufkpksxgzjplhdgqmlmwklaz");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		int product;
		// This gives -14 and 49; the square of a negative is positive.
		value=(0-7)-7;
		product=(0-7)*(0-7);
		System.out.println("doqmijauqglspbvwmtvpyebuxgnnajasirrmnviqufij");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		int product;
		// This gives -10 for value and -6 for product.
		value=(0-7)-3;
		product=(0-3)*2;
		System.out.println("doqyygcjwawocvmuhgtkykjirlfvtwrrvdgbjkblfiumrgguhlb");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

}
