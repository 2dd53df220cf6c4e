/*
 * Declares twelve mutable public static int fields and four static methods. Each method computes a
 * local x and prints a fixed line; the methods never touch the fields.
 */
package android;

public class ConstantSetFour2 {
	
	public static int constant1 = +7;
	
	public static int constant2 = -1;
	
	public static int constant3 = -8;
	
	public static int constant4 = +1;
	
	public static int constant5 = +6;
	
	public static int constant6 = -5;
	
	public static int constant7 = -4;
	
	public static int constant8 = -3;
	
	public static int constant9 = -3;
	
	public static int constant10 = +2;
	
	public static int constant11 = -6;
	
	public static int constant12 = -8;
	
	public static void computeStep1(){
		// -5 | 5 is -1 and ~4 is -5, so x is -5.
		int x = (-5 | 5) & ~4;
		System.out.println("doissakxktyhjkkvvfphstcrpujdovfpqhbzafbqyrqkribotzl");
	}
	
	public static void computeStep2(){
		// -7 | 3 is -5, and masking with 3 keeps only the low bits 011, so x is 3.
		int x = (-7 | +3) & 3;
		System.out.println("domkddepsfsfjvhvqyhkccqmjlgzwsybxoozqlraaale");
	}
	
	public static void computeStep3(){
		int x = +3 % (7 ^ 1);
		System.out.println("doraaafaktwmyizmtmprgayhwwvqhebqccbdvveepejlxlpwupf");
	}
	
	public static void computeStep4(){
		int x = (+6 - 7);
		x = -7*-2;
		System.out.println("doyyhrimkkaasxftahqhvghffhgkbrmtrimjxurjpbepqkydvgl");
	}
}
