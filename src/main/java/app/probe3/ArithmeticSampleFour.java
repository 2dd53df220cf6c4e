package app.probe3;

public class ArithmeticSampleFour {

	public static int constant1 =	3;
	public static int constant2 =	5;
	public static int constant3 =	0;
	public static int constant4 =	-2;
	public static int constant5 =	7;
	public static int constant6 =	-8;
	public static int constant7 =	-6;
	public static int constant8 =	7;
	public static int constant9 =	1;
	public static int constant10 =	-1;
	public static int constant11 =	-4;
	
	/* ----- BEGIN PRINT EXPRESSION ONE ----- */ 

	public static void printExpressionOne(){
		int value;
		// (0-1)^1 is -2, and 4%(-2) is 0.
		value=4%((0-1)^1);
		System.out.println("dodamsrcqyciuiyegcholkyzorcaxcnopipdrckrsdfqfsdkkougtxdtxd");
	}

	/* ----- END PRINT EXPRESSION ONE ----- */

	/* ----- BEGIN PRINT EXPRESSION TWO ----- */ 

	public static void printExpressionTwo(){
		int value;
		value=(0-5)%((0-2)^~(0-2));
		System.out.println("doeapaiaawudhhaxoipyxiydnpiofimddjhrywkyrkajotgskis");
	}

	/* ----- END PRINT EXPRESSION TWO ----- */

	/* ----- BEGIN PRINT EXPRESSION THREE ----- */ 

	public static void printExpressionThree(){
		int value;
		// 3|(0-8) is -5, whose low two bits are set, so &3 gives 3.
		value=(3|(0-8))&3;
		System.out.println("doejuygsamocljnebwzzkrmncqtmfsejxgrefviiibhf");
	}

	/* ----- END PRINT EXPRESSION THREE ----- */

	/* ----- BEGIN PRINT EXPRESSION FOUR ----- */ 

	public static void printExpressionFour(){
		int value;
		int product;
		value=(2+1);
		// 1*(0-6) is -6, while value holds 3.
		product=(1*(0-6));
		System.out.println("donkosmsumerpvhehuwosqjigurewgnqpccysfrzrrpb");
	}

	/* ----- END PRINT EXPRESSION FOUR ----- */

	/* ----- BEGIN PRINT EXPRESSION FIVE ----- */ 

	public static void printExpressionFive(){
		int value;
		int product;
		value=(0-8)-1;
		// This gives -9 for value and -1 for product.
		product=(0-1)*1;
		System.out.println("doobmasuvrjrayzizryrgniooujqewpbxszvcwkkgwpiaxsisbj");
	}

	/* ----- END PRINT EXPRESSION FIVE ----- */

	/* ----- BEGIN PRINT EXPRESSION SIX ----- */ 

	public static void printExpressionSix(){
		int value;
		// 0^3 is 3; the remainder follows the negative dividend, so -4%3 is -1.
		value=(0-4)%(0^3);
		System.out.println("doopjpgxzvfetbhwozncntimccwxbbirrqoihqdajecdmbyxjubccmqjnc");
	}

	/* ----- END PRINT EXPRESSION SIX ----- */

	/* ----- BEGIN PRINT EXPRESSION SEVEN ----- */ 

	public static void printExpressionSeven(){
		int value;
		int product;
		value=(1+0);
		// A zero factor makes product 0, while value is 1.
		product=(0*(0-6));
		System.out.println("doqochaxltqheeuniieefriyfnrrikhucpafodccxjfk");
	}

	/* ----- END PRINT EXPRESSION SEVEN ----- */

	/* ----- BEGIN PRINT EXPRESSION EIGHT ----- */ 

	public static void printExpressionEight(){
		int value;
		int product;
		value=(0-4)+7;
		// This gives 3 for value and -28 for product.
		product=(7*(0-4));
		System.out.println("doymomdmzpxvnsiqfzaeyogzgoezfvfdwgahdqxovljfdgpuishcmcuupy");
	}

	/* ----- END PRINT EXPRESSION EIGHT ----- */

}
