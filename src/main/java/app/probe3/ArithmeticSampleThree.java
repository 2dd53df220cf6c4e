package app.probe3;

public class ArithmeticSampleThree {

	public static int constant1 =	1;
	public static int constant2 =	-1;
	public static int constant3 =	-8;
	public static int constant4 =	-2;
	public static int constant5 =	-7;
	public static int constant6 =	2;
	public static int constant7 =	2;
	public static int constant8 =	-7;
	public static int constant9 =	0;
	public static int constant10 =	-6;
	public static int constant11 =	-3;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// 7|1 stays 7, and the mask 7 keeps it, so the result is 7.
		value=(7|1)&7;
		System.out.println("doaevgydcttecmofhubpzplywczyfhfntivtmiyanfkn");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		// ~5 equals -6, so ANDing -6 with it leaves -6 unchanged.
		value=((0-6)|0)&~5;
		System.out.println("dodhqgdiimtfpymxucuuymfgqsnsjllkahptkfyrdbjmkesgkyg");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		// (0-2)|(0-5) sets every bit, giving -1; ~1 then clears bit zero, giving -2.
		value=((0-2)|(0-5))&~1;
		System.out.println("dohmlvnawrbishayunglurvtywbbtfyzyndqyvurghyc");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		int product;
		// Both results are -6, and neither reaches the printed text.
		value=(0-3)-3;
		product=(0-3)*2;
		System.out.println("dohpzsnvemonpulgrsbjedjaztoemstiyqiompyhksydjhfwvbg");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

	/* ----- BEGIN PRINT EXPRESSION FIVE ----- */ 

	public static void printExpressionFive(){
		int value;
		// OR with -1 always yields -1, so the mask alone decides the result, which is 2.
		value=(2|(0-1))&2;
		System.out.println("dojxqyslzxaifhismpdcqwctwlahhkehvlqbjnoayscmlbzkxrl");
	}

	/* ----- END PRINT EXPRESSION FIVE ----- */

	/* ----- BEGIN PRINT EXPRESSION SIX ----- */ 

	public static void printExpressionSix(){
		int value;
		int product;
		value=(0-3)-4;
		product=(0-4)*3;
		System.out.println("dolpbexldossntrhizbceyuqhumpjqzngjovqumjcmonutogtqimpxhzzv");
	}

	/* ----- END PRINT EXPRESSION SIX ----- */

}
