/*
 * Each static method computes a constant int into a local and then prints a fixed string to
 * standard output. No state links the calls, and any caller can reassign the public int fields.
 */
package com;

public class PrintStubGolf {

	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = 6;

	public static void printLine1(){
		int foo = (0 | 5) & 0;
		System.out.println("dobucgeeimtcjihaxpinbyllgrjgtuqxxikazcdczekkzpfznsgxkymphp");
	}
	public static void printLine2(){
		// ~-2 is 1, so 2 % 1 is 0 and the divisor is nonzero.
		int foo = 2 % ~-2;
		System.out.println("doeopjszkymhvgaknupnhamxbjlzrbrswlkqchkjaelr");
	}
	public static void printLine3(){
		int foo = 7 + 4;
		int bar = 4 * 7;
		System.out.println("doezfvssjujglvctzsfsyzgrrjpshvztsdvqwyiusgxp");
	}
	public static void printLine4(){
		int foo = (5 | 5) & 5;
		System.out.println("dogdkwwovkecyeyjzclvjjhwalrvhcbgxhxiznweuhpnfjaamcd");
	}
	public static void printLine5(){
		int foo = -1 % (3 ^ 0);
		System.out.println("dogjdzfbgsixfrhpjmghabuuqrkrieygrbmycqjxytbwfiditxsrohutem");
	}
	public static void printLine6(){
		int foo = -8 + 2;
		int bar = 2 * -6;
		System.out.println("dopuuciakmqkkuqpjmmfufhmkxfufahnmfwgqgbrwkxklzfkmcy");
	}
	public static void printLine7(){
		// 1 ^ 6 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int foo = -2 % (1 ^ 6);
		System.out.println("dosjmbztxgveyhrastpxgkhidbfwaxnplzhkiajaeyoh");
	}
	public static void printLine8(){
		// 0xfffffffa is -6 and ~5 equals it, so the AND yields -6.
		int foo = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dovkujgrephnfyshihtlkvkigkgndounlxxhvrwjqugbvteliwckqfcshn");
	}
}
