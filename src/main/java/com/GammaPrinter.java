/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed string to standard output. The methods share no state and ignore the fields,
 * so they can run in any order.
 */
package com;

public class GammaPrinter {
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = -8;
	public static void printFirst() {
		// OR with 0 leaves 6, and 6 & 6 is 6.
		int value = (6 | 0) & 6;
		System.out.println("doawnkvwbnwrzkpfuzegluhjykxysxquabcsnjdwxtwdbcsbluqdljshmq");
	}
	public static void printSecond() {
		int value = (3 | 1) & 3;
		System.out.println("docbxzrofcdcysjbzewlwyytoxeotiswjwaddqvjjppn");
	}
	public static void printThird() {
		int value = -4 - 3;
		int product = -3 * -6;
		System.out.println("dodxcqxiwskvhirxdhvrvmxgnirjufwlajaptgymvtoc");
	}
	public static void printFourth() {
		// ~-5 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
		int value = -2 % ~-5;
		System.out.println("dogxhingrxelatopnlwfqhecuipefstiaevpwzorqxzl");
	}
	public static void printFifth() {
		// 5 ^ 0xfffffffa sets every bit (-1), so 5 % -1 is 0 with no exception.
		int value = 5 % (5 ^ 0xfffffffa);
		System.out.println("dojijclrlgwjuyonrvyuxicexiiwcxvaeerjkwniprpj");
	}
	public static void printSixth() {
		int value = 1 + 1;
		int product = 1 * -6;
		System.out.println("dooqtuqjhghfpbuaqlabszirdjytitjqfemofrhtqxrytsmaakc");
	}
	public static void printSeventh() {
		// 6 ^ 0xfffffffe is 0xfffffff8 (-8). Because |2| < 8, 2 % -8 is 2.
		int value = 2 % (6 ^ 0xfffffffe);
		System.out.println("dousdkdmhcyrzwxiiqhwtpvypzujviedfnzvmqiqnuxe");
	}
	public static void printEighth() {
		// 4 ^ ~4 is -1, so -7 % -1 is 0.
		int value = -7 % (4 ^ ~4);
		System.out.println("dowahjzpqcinaucvxjhtcrfxiinchilbrhfgwikmjgjb");
	}
	
}
