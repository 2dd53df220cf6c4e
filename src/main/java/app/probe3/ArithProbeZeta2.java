/*
 * Four static methods each evaluate a literal int expression into locals and print one fixed line
 * to standard output, without reading the thirteen public static fields.
 */
package app.probe3;

public class ArithProbeZeta2 {

	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 =4;
	public static int constant6 =-8;
	public static int constant7 =-8;
	public static int constant8 =-8;
	public static int constant9 =-8;
	public static int constant10 =0;
	public static int constant11 =5;
	public static int constant12 =6;
	public static int constant13 =-5;

	public static void externalFlow0() {
		// -5 ^ -2 is 5, so -1 % 5 is -1.
		int i = -1 % (-5 ^ -2);
		System.out.println("doaqsxkwfbmmlkfcszibvrudlgmvvcdvtkkpwtcxfxzwyggjgaccitcjxw");
	}
	public static void externalFlow1() {
		// -7 | 6 sets every bit, giving -1, and masking with ~6, which is -7, yields -7.
		int i = (-7 | 6) & ~6;
		System.out.println("docxqsbzpfzxkvxrxffzcovabmaharanqmqwxyhnfkrv");
	}
	public static void externalFlow2() {
		// 5 | -7 is -3, and masking with 5 keeps 5.
		int i = (5 | -7) & 5;
		System.out.println("doszramiafbwdstzyflgyfbuzyrtsxzywpddirinedqq");
	}
	public static void externalFlow3() {
		int i = 2 + 4;
		int j = 4 * 6;
		System.out.println("doxummykourerwdiybswmabvdrpwsoeyghzxglohmhxjvvqtfxkssulduc");
	}

}
