/*
 * Exposes thirteen public, non-final static int fields and four static methods. Each method
 * evaluates integer literals into locals and then writes one fixed line to standard output. No
 * method reads shared state, so they can run in any order.
 */
package app.probe3;

public class ConstantsAlpha2{
	/**
	 * Not final, so any caller can reassign these values at run time.
	 */
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13 = 6;

	public static void print1(){
		// Evaluates to 7 & 2 = 2.
		int testme1 = ((2 | 7) & 2);
		System.out.println("doautsqplpkwalfotxqitrwpdyuwoapruzpytbgeeyrvnogogvkoktrobk");
	}
	public static void print2(){
		int testme1 = (-8 - 7);
		int testme2 = (-7 * -2);
		System.out.println("doiofsbeojxnynppdtlhbipxndhuhnoeuixeaswlwwtwaxuockylgamjdl");
	}
	public static void print3(){
		// 3 ^ 7 is 4, so this is 6 % 4 = 2.
		int testme1 = (6 % (3 ^ 7));
		System.out.println("dokatbawgurqmeuabcosfpsqagbhaxiklfkxguunfsaa");
	}
	public static void print4(){
		int testme1 = ((2 | 0) & 2);
		System.out.println("dotqucnzkvpfcqvvywjnhptvdvpxjhcexbifyksbsabe");
	}

  }
