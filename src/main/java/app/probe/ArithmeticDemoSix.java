/*
 * Each static method computes local ints from literals and prints one fixed line to standard
 * output. The methods read none of the fields and depend on no shared state.
 */
package app.probe;

public class ArithmeticDemoSix {
	public static int constantTen = -3;
	public static int constantOne = -1;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = 5;
	public static int constantFive = 5;
	public static int constantSix = -6;
	public static int constantSeven = 5;
	public static int constantEight = -7;
	public static int constantNine = -7;

	public static void stepOne() { 
		// ~2 is -3, 2 ^ -3 is -1, and -1 % -1 is 0.
		int vOne = -1 % (2 ^ ~2);
		System.out.println("dohrdmiwxvuuqnbensnjwebyyystoyxpxvkikyqmuorelukxyci");
	} 
	
	public static void stepTwo() {
		int vOne = (5+1);
		int vTwo = (1*3);
		System.out.println("dopjtfuphzyfxucstobaohnwmdnuumphdglmsbelsfgsggxqufitokcclt");
	} 
	
	public static void stepThree() {
		// 0 ^ -3 is -3, and 7 % -3 is 1 because the sign follows 7.
		int vOne = 7 % (0 ^ -3);
		System.out.println("dovjrbriqasjqiiavqggxzpdwssdjbzeptsllipefhefpkyctbqcqivaer");
	} 
	
	public static void stepFour() {
		int vOne = 7 - 8;
		// -8 * -4 is 32.
		int vTwo = -8 * -4;
		System.out.println("dowmmnxslfcqaqscisscawdnmmgtbenydsuugoycozsquzckpafpalzgvj");
	} 
	
}
