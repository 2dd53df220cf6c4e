/*
 * Thirteen public static int fields sit beside five static steps, and each step computes int
 * locals from literal operands and prints a fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetD2 {
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = -7;
	public static int constant13 = 2;
	
	public static void step1() {
		// -7 ^ 0 is -7, and -1 % -7 = -1.
		int a = -1 % (-7 ^ 0);
		System.out.println("doegtidkohmccoqipkdngnjxeguqrfqqkinieydgiklawfefrvwzovwhjh");
	}
	
	public static void step2() {
		int a = -8 + 3;
		int b = 3 * -7;
		System.out.println("doirvrtbidqgxevbiayboyviqcpmfyxwqrvrdiaolejrgtqqagagdlzpxz");
	}
	
	public static void step3() {
		// 1 ^ -3 flips the low bit of -3 to give -4, so a = -8 % -4 = 0.
		int a = -8 % (1 ^ -3);
		System.out.println("dojgtpfjexzakqkodcxmylyyqtfrftdihmeiaknekhwiaftvpbuxdhevxl");
	}
	
	public static void step4() {
		int a = -8 - 3;
		int b = -3 * -2;
		System.out.println("dolursxlbososbrppxlzkbezfeaiilpvnuwdloimvjon");
	}
	
	public static void step5() {
		// 3 | -7 is -5, whose low two bits are set, so masking with 3 gives a = 3.
		int a = (3 | -7) & 3;
		System.out.println("dovwnxrquhszbnrgmnoyurajuliaifxomvaijiguidlj");
	}
}
