/*
 * Declares public static int fields interleaved with static methods that each compute a bitwise or
 * remainder value from literals and print one fixed string. Nothing here reads the fields or keeps
 * state between calls.
 */
package com.google.android;

public class ConstantPrinterOne {
	public static int constant1 = -1;
	public static void printStep1(){
		// 1 ^ -3 is -4, so 4 % -4 gives 0. The divisor is nonzero, so no ArithmeticException is
		// thrown.
		int value = ((4) % ( (1) ^ (-3) ));
		System.out.println("doabfykxjwbirsubqhhnnpwqklptpjflbtoefkqgdrlaunqvmxlnbjxgwk");
	}
	public static int constant2 = -5;
	public static void printStep2(){
		int value = ( ((-5) | (-8)) & (~4) );
		System.out.println("doaqqhyepwfrbkwewvxutgsxrkrwiiuuvxmiljefsrxa");
	}
	public static int constant3 = 3;
	public static void printStep3(){
		// -3 ^ 6 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude.
		int value = ((-2) % ( (-3) ^ (6) ));
		System.out.println("docaoszpkqczgqbvhbkvdxntmrscbjrrvksvfigcwhcs");
	}
	public static int constant4 = 7;
	public static void printStep4(){
		int value = ( ((-2) | (-4)) & (~1) );
		System.out.println("dodmhxagawpomiqvilzjfsmgbbobxwjwllmqdihzuahq");
	}
	public static int constant5 = 1;
	public static void printStep5(){
		int value = ( ((-3) | (-2)) & (~2) );
		System.out.println("doizckluyvhvcshbelbcktmgtdaolbtyekyflwenpuwwvhogybv");
	}
	public static int constant6 = 0;
	public static void printStep6(){
		int value = ((0) % ( (7) ^ (-5) ));
		System.out.println("dokyrgbssvxkgjzientdavzrzdaoekwvzuobnxrqkttvgyapurddrzgdat");
	}
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = 5;
}
