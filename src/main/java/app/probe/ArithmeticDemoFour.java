/*
 * Each static method fills local ints from literal-only arithmetic and prints one fixed line to
 * standard output. None of the methods reads the public static fields or any other shared value,
 * so the call order makes no difference to what is printed. Each call prints the same line every
 * time.
 */
package app.probe;

public class ArithmeticDemoFour {

	public static int constantTen = 3;
	public static int constantEleven = -8;
	public static int constantTwelve = 2;
	public static int constantThirteen = 5;
	public static int constantFourteen = -5;
	public static int constantOne = -7;
	public static int constantTwo = -5;
	public static int constantThree = -1;
	public static int constantFour = 3;
	public static int constantFive = 6;
	public static int constantSix = 5;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = -6;

	public static void stepOne() { 
		int vOne = 7 + 7;
		int vTwo = 7 * 2;
		System.out.println("dodcawejkrazfcwtxhhwmoiwbophrmhniihbissfdzicnoexjfo");
	} 
	
	public static void stepTwo() {
		int vOne = 1 + 7;
		// 7 * -5 is -35.
		int vTwo = 7 * -5;
		System.out.println("doewgrlltsdrrfxmspjjhbvkgzhryldwvyyqetiibkyxhvpfeli");
	} 
	
	public static void stepThree() {
		// 6 ^ -7 flips every bit to give -1, so 0 % -1 is 0. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int vOne = 0 % (6 ^ -7);
		System.out.println("dofgblhxrxjmrxvukfobtnfgimjrxmyiorfnwcrgxfhksbxhcoujlxwpoz");
	} 
	
	public static void stepFour() {
		int vOne = -2 - 6;
		// -6 * -4 is 24.
		int vTwo = -6 * -4;
		System.out.println("dofzbyariyinhengvngpcpjsoxquqywedeifbkrdwquplvetiitlryzzqn");
	} 
	
	public static void stepFive() {
		int vOne = -3 + 1;
		int vTwo = 1 * 0;
		System.out.println("dojcekcviekwdslvtgstwmhfkmeeipoamvrplnglbyae");
	} 
	
	public static void stepSix() {
		// -4 | 7 sets every bit, giving -1. Masking with ~3, which is -4, clears the low two bits
		// and leaves -4.
		int vTwo = (-4 | 7) & ~3;
		System.out.println("dosupgktmhpgwsggizhbhwcyclkbmncoxpruykdbyixq");
	} 
	
	public static void stepSeven() {
		int vOne = -4 - 1;
		int vTwo = -1 * 1;
		System.out.println("dotanszjeuuesmfsajevhbkqzqnqynuvypplvtciittnokagymg");
	} 

}
