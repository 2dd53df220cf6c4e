/*
 * Each static method computes a remainder or a bit mask from literals in two's complement and
 * prints one fixed line to standard output. The fields are plain public static ints that no method
 * reads, so each call is independent of the others and of call order.
 */
package app.probe;

public class ArithmeticDemoOne {
	public static int constantTen = 7;
	public static int constantEleven = -1;
	public static int constantTwelve = 2;
	public static int constantOne = -7;
	public static int constantTwo = 0;
	public static int constantThree = -7;
	public static int constantFour = 6;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 1;
	public static int constantEight = 1;
	public static int constantNine = -5;

	public static void stepOne() {
		// 4 ^ 2 is 6, so 6 % 6 is 0.
		int vOne = 6 % (4 ^ 2);
		System.out.println("dogfulbywjnsdooyygwoubnuvittvrgxfwqrfhhdooemlxsoojo");
	} 
	
	public static void stepTwo() {
		// 4 ^ -5 is -1, and any int % -1 is 0, including -5 % -1.
		int vOne = -5 % (4 ^ -5);
		System.out.println("dojhimosaqyixccqgderpllimdhcjtlexwdfgskbdammbppnbvzpvddina");
	} 
	
	public static void stepThree() {
		// 5 ^ -5 is -2. 3 % -2 is 1, positive because Java's remainder takes the dividend's sign.
		int vOne = 3 % (5 ^ -5);
		System.out.println("dontdkumdscqqxwrbytdguvysnnfontfsuxftcqnbzcr");
	} 
	
	public static void stepFour() {
		// -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
		int vOne = (-8 | 3) & ~7;
		System.out.println("dorzjvoyvdamzggfwsjjxnikqwgvyeesoxepztnrtmczxnpdmft");
	} 
	
	public static void stepFive() {
		int vOne = 4 % (6 ^ -5);
		System.out.println("dovmjlridfdpmhxxsrzszgxbiyqfelcmzokgwtxwmfkyjvklqqr");
	} 
	
	public static void stepSix() {
		// -5 ^ 2 is -7, so -7 % -7 is 0.
		int vOne = -7 % (-5 ^ 2);
		System.out.println("doydnynwopxrilliqlrojuyxqorhqsxnilxdyzokskpt");
	} 
	
	public static void stepSeven() {
		int vOne = 6 % (3 ^ 4);
		System.out.println("dozpsdqywjobqwpxpyxywaqyzigchreczhbqpybcbvbweazqlcn");
	} 

}
