/*
 * Holds public static int fields with set starting values and five static methods. Each method
 * works out local ints from literal operands and then prints one fixed line to standard output.
 * The methods read no fields or other shared state, so they may be called in any order.
 */
package android;

public class ProbeSetAlpha2 {
	public static int valueOne = -3;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = 0;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = -2;
	public static int valueNine = -6;
	public static int valueTen = -4;
	public static int valueEleven = 0;
	public static int valueTwelve = 6;
	
	public static void stepOne() {
		int i = -6 + 5;
		int j = 5 * 0;
		System.out.println("doacfjgmtbimlzauxxhmrweahhckznjlupqfjnksgdxueaillhu");
	}
		
	public static void stepTwo() {
		// The XOR cancels the shared high bits and leaves 4, so i is -3 % 4 = -3.
		int i = -3 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doiauygvngswrwjukjnpfnzkvhyrzssgphkmxjtmmkqr");
	}
		
	public static void stepThree() {
		// 7 ^ 0xfffffffc is 0xfffffffb, or -5, and Java's % keeps the dividend's sign, so i is -6
		// % -5 = -1.
		int i = -6 % (7 ^ 0xfffffffc);
		System.out.println("doqxkpghrexemzowvnmgkmxwapbcvxiinzmpiuiqjzth");
	}
		
	public static void stepFour() {
		int i = -6 % (7 ^ 0);
		System.out.println("dowmpqxlmzmevgjaamvadaiiolcjxpspchixdtpehynvzpeoikurbfgenn");
	}
		
	public static void stepFive() {
		int i = -6 + 7;
		int j = 7 * 5;
		System.out.println("doxgxcoxmxhxqtenmjyhnanubnwbekpulqtkqpbmqqwmmullbra");
	}
	
}
