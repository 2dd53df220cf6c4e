/*
 * Declares eleven non-final public static int fields, which any other code can reassign, and seven
 * static methods. Each method computes constant locals and then prints one fixed line to standard
 * output. No method touches the fields or calls another method.
 */
package com.elnotra;

public class ConstantEchoFour {
	
	public static int constant1 = 0x0006;
	public static int constant2 = 0xFFFFFFFB;
	public static int constant3 = 0xFFFFFFFD;
	public static int constant4 = 0xFFFFFFF8;
	public static int constant5 = 0xFFFFFFFD;
	public static int constant6 = 0x0003;
	public static int constant7 = 0xFFFFFFF8;
	public static int constant8 = 0xFFFFFFF8;
	public static int constant9 = 0xFFFFFFFE;
	public static int constant10 = 0xFFFFFFF8;
	public static int constant11 = 0xFFFFFFFE;
	public static void echoName1(){
		int i = (3 | 0xFFFFFFFE) & 3;
		System.out.println("dognsiwghyvopgmalggetowyxcvfpspboupsydsfphaa");
	}
	public static void echoName2(){
		int i = -4 + 3;
		int j = 3 * 2;
		System.out.println("dojiutxmvxmnekerfiykkztraccxfzsummqfiyshyeiltgaxssiacmnoas");
	}
	public static void echoName3(){
		// 0xFFFFFFFE ^ 0 is -2, and 1 % -2 is 1 because the sign of the result follows the
		// dividend.
		int i = 1 % (0xFFFFFFFE ^ 0);
		System.out.println("dokarltkoztpywxijsreseboewlgvkfxisnerllcowjrkzxhlxt");
	}
	public static void echoName4(){
		int i = (2 | 5) & 2;
		System.out.println("donwvuanpduvgfjtrxhoqwukefzeuxquiuiprvpqcahgxosrysgvdaxndc");
	}
	public static void echoName5(){
		// 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, or -8, so i is -3 % -8, which is -3.
		int i = -3 % (3 ^ 0xFFFFFFFB);
		System.out.println("dormznmwtbvhrmpoomqmhfcruqhwvmodzugiptxafufqknmohyoqbdoqqa");
	}
	public static void echoName6(){
		int i = -7 - 2;
		int j = -2 * -2;
		System.out.println("doverbstzihqrlfqixubffmqsrzybfqraqyxmgceidtk");
	}
	public static void echoName7(){
		int i = -4 + 4;
		int j = 4 * -7;
		System.out.println("doxrumqkvufmzctstspqbniecvqtclcohgxrdowejgcc");
	}
}
