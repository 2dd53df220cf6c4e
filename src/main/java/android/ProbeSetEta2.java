/*
 * Declares public static int fields with starting values and nine static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads the fields, so the methods run the same in any order and after any reassignment.
 */
package android;

public class ProbeSetEta2 {
	public static int valueOne = 0;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = 7;
	public static int valueNine = 7;
	public static int valueTen = -4;
	
	public static void stepOne() {
		// 0xfffffff9 ^ 0xfffffffe leaves only the low three bits, which is 7, and -7 % 7 is 0.
		int i = -7 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dodevcamfaoxofkvrxxswvjjvwfqucgamzndybdkyjiqhuuqxrw");
	}
		
	public static void stepTwo() {
		// And-ing with 0 clears every bit, so i is 0 whatever the left operand is.
		int i = (0 | 0xfffffffd) & 0;
		System.out.println("doepqhffhqpsyzapuuqnnkpjvgjqzrkyrhwlbqhfytbo");
	}
		
	public static void stepThree() {
		// The divisor is 0xfffffffa, or -6, and the dividend's sign wins, so -4 % -6 = -4.
		int i = -4 % (0xfffffffb ^ 1);
		System.out.println("dohujzwjrcuolprgwqunummtbabpscgexcjewerdnorgwtjfzru");
	}
		
	public static void stepFour() {
		// By absorption, (x | y) & x is x, so i is 2.
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("domgbhrokhqrkrbqphwuiwxfchpkthswrfrweugsftcz");
	}
		
	public static void stepFive() {
		int i = (7 | 4) & 7;
		System.out.println("dopdlfhxnlutkypfpgqaqdpnemlouibvyxmrjoytjkizgxwhjnmhxwstib");
	}
		
	public static void stepSix() {
		int i = (6 | 0xffffffff) & 6;
		System.out.println("doqivnludcgeusgvcouzfaelvbeoouxplhxfczxifknt");
	}
		
	public static void stepSeven() {
		int i = -8 - 7;
		int j = -7 * -1;
		System.out.println("doqmzyfxxwkrrjafnebygrfbpltucfzmzvnrwsivimoz");
	}
		
	public static void stepEight() {
		int i = -2 - 5;
		int j = -5 * -7;
		System.out.println("dowosixgrpwqqjfnksyqafvgxirwqbizwimhhiljfgxc");
	}
		
	public static void stepNine() {
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("doyzlwrvrzemujwgjertmuasdqltunknfpeppumstmffymdyjedphwzeyf");
	}
	
}
