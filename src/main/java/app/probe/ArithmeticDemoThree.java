/*
 * Each static method evaluates a literal-only expression into locals, mostly a remainder whose
 * divisor comes from XOR of two negatives, and prints one fixed line to standard output. The
 * methods read none of the static fields, so the output does not depend on call order.
 */
package app.probe;

public class ArithmeticDemoThree {

	public static int constantTen = -5;
	public static int constantEleven = 0;
	public static int constantTwelve = 2;
	public static int constantThirteen = -6;
	public static int constantFourteen = -4;
	public static int constantOne = -7;
	public static int constantTwo = 6;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = -1;
	public static int constantSeven = -5;
	public static int constantEight = -6;
	public static int constantNine = -2;

	public static void stepOne() { 
		// -5 ^ -8 cancels the sign bits to give 3, so -8 % 3 is -2.
		int vOne = -8 % (-5 ^ -8); 
		System.out.println("doiawjsaxxiefctkatbzfysizotcbwblevwiofihfjph");
	} 
	
	public static void stepTwo() {
		// -5 and -6 differ only in the lowest bit, so their XOR is 1 and the remainder is 0.
		int vOne = -5 % (-5 ^ -6);
		System.out.println("doijnacdlxuibirxqrepjaqaqbdmpezjbrpvtggurabknnbrrao");
	} 
	
	public static void stepThree() {
		int vOne = 0 + 2;
		int vTwo = 2 * -6;
		System.out.println("dokolibrkrdvrkoccfwbvnqvvxpcnurgqmdeluzvywsizjhwhui");
	} 
	
	public static void stepFour() {
		// The divisor is again 1, so -4 % 1 is 0.
		int vOne = -4 % (-5 ^ -6);
		System.out.println("dovxeuwfffsvpkkvzqeikhhyrwplxwevlxknyrmzgrxgfqxknfnegsvirw");
	} 
	
	public static void stepFive() {
		int vOne = -2 + 4;
		int vTwo = 4 * 6;
		System.out.println("dowseyqvtoercczfmzjnmyimedvnjwtvptkbpuvtdmhiwdajyex");
	} 
	
	public static void stepSix() {
		// -1 ^ -5 equals ~(-5), which is 4, so -8 % 4 is 0.
		int vOne = -8 % (-1 ^ -5);
		System.out.println("doyislwqngylhkswdkljyjygmdamuoqtdxclxlnvxbmu");
	} 
	
	public static void stepSeven() {
		// 0 ^ 7 is 7, and -6 % 7 stays -6.
		int vOne = -6 % (0 ^ 7);
		System.out.println("doyqdeiylqabiqqybwwzkfkvulutwjkdzncadfyhwwks");
	} 

}
