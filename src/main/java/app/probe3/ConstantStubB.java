/*
 * Holds public static int fields, which are not final, so any class can reassign them. Its static
 * methods each derive local ints from literal expressions and print one fixed line to standard
 * output, with no shared state and no required call order.
 */
package app.probe3;

/**
 * ConstantStubB
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubB {
	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = -3;
	public static int constant12 = 2;
	public static int constant13 = 4;

	public static void printStub1() {
		// 0xfffffff9 ^ 1 is -8. Java's remainder keeps the dividend's sign, so -2 % -8 is -2.
		int i = -2%(0xfffffff9^1);
		System.out.println("dojzfjdkkoqzicjdzjyldkbkpztdqkcvxpvnjlkafuyt");
	}

	public static void printStub2() {
		int i = -8-2;
		int j = -2*6;
		System.out.println("dolluosdsjrikitcbagipivwgmtdxdadosfyjkvgcfqw");
	}

	public static void printStub3() {
		// ~6 is -7, giving -5 % -7 = -5.
		int i = -5%(~6);
		System.out.println("donlekpskzykgqzuzmubsgvuoyygjmhifkkgdzxkixknkbejfzyhhiwcat");
	}

	public static void printStub4() {
		int i = 0-1;
		int j = -1*2;
		System.out.println("doqmxycvsgpehvpgoiotsdvtrezfksyvwommhrdemwnrufokmzc");
	}

	public static void printStub5() {
		// The OR keeps 0xfffffffd (-3), and masking with ~2 leaves it unchanged, so i is -3.
		int i = (0xfffffffd|5)&(~2);
		System.out.println("douxusywlzitisjdzwejgvpeymqpslqjieiisjxlgqln");
	}

	public static void printStub6() {
		// 7 ^ 5 is 2, so -5 % 2 is -1, negative because the dividend is.
		int i = -5%(7^5);
		System.out.println("dovdnwsewvfcioeztprjcmnnoycuggubernqaxferkngokrczlq");
	}

	public static void printStub7() {
		int i = -6-2;
		int j = -2* -1;
		System.out.println("doyhoptyxqbeyrbnzvjnrryhzegzvvqvvjifrsiqktnx");
	}

	public static void printStub8() {
		int i = (0xfffffffd|0xfffffffe)&(~2);
		System.out.println("doyspewgsraoktvwhjnuoaknabwohgkcryzolvuwhdmiysxpaft");
	}

}
