package app.probe3;

/**
 * Each method prints a fixed literal, so the arithmetic decides only whether a call can throw,
 * never what it prints.
 */
public class ArithmeticSampleOne {

	public static int constant1 =	0;
	public static int constant2 =	-7;
	public static int constant3 =	-2;
	public static int constant4 =	-1;
	public static int constant5 =	5;
	public static int constant6 =	-2;
	public static int constant7 =	-1;
	public static int constant8 =	4;
	public static int constant9 =	2;
	public static int constant10 =	1;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// ^ is XOR, not a power: 2^7 is 5, so 4%5 gives 4.
		value=4%(2^7);
		System.out.println("dofbfumucxhngkkzwbkxyskqibonezmeaejmfvnqygkc");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// 2^(0-3) is -1, and any int modulo -1 is 0, so this gives 0.
		value=(0-7)%(2^(0-3));
		System.out.println("dokbdknwlqpsefzqckcncaxubnuyrhhyocygtyjumhyv");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		int product;
		value=2+4;
		product=4*2;
		System.out.println("donhmakfpceshxvzusegdcqhoebxgsiuacaeuqrykyjb");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		int product;
		value=(0-5)+2;
		product=2*(0-4);
		System.out.println("dopirphwpjqzppoediqebhswdbiaucbdzejzczqjhgixdyueydvnzxhdht");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

}
