/*
 * Holds twelve public static int values and nine static methods; each method computes constant
 * integer values into locals and then prints one fixed line to standard output. Several steps XOR
 * small numbers with negative hex literals, which flips the high bits and yields small negative
 * divisors. The methods share no state, so any order of calls gives the same output lines.
 */
package zendetia.filler.probes;

public class ProbeSetZeta {

	public static int offset1 = -4;
	public static int offset2 = 6;
	public static int offset3 = 0;
	public static int offset4 = 6;
	public static int offset5 = -8;
	public static int offset6 = -7;
	public static int offset7 = -4;
	public static int offset8 = 5;
	public static int offset9 = -7;
	public static int offset10 = -3;
	public static int offset11 = 7;
	public static int offset12 = 3;

	public static void printLineOne() {
		// 0xfffffffd is -3, and XOR with 3 gives 0xfffffffe, or -2; 1 % -2 is 1 because the result
		// follows the dividend's sign.
		int remainder = 1 % (3 ^ 0xfffffffd);
		System.out.println("docyoqglphzlwwydvqrizsexymonbhxuhiaaywqmdguw");
	}
	
	public static void printLineTwo() {
		int sum = -2 + 0;
		int product = 0 * 0;
		System.out.println("doegsxgfpvvtrciozsyepvxfuvbhbufdkrkeqafkqnoz");
	}
	
	public static void printLineThree() {
		int masked = (4 | 0) & 4;
		System.out.println("doksjsenicezbctkikedowyfyzeftxhgjdawroncdusxtxpkkwmmnlurtf");
	}
	
	public static void printLineFour() {
		// 7 ^ 3 is 4, and -4 divides evenly by 4, so remainder is 0.
		int remainder = -4 % (7 ^ 3);
		System.out.println("dokvyqybxstxbaudblbjuuxlvsxijdmucpdzicugrjndsomkanrtratexy");
	}
	
	public static void printLineFive() {
		// 1 ^ 0xfffffff8 sets bit 0 and gives 0xfffffff9, which is -7; -2 % -7 is -2.
		int remainder = -2 % (1 ^ 0xfffffff8);
		System.out.println("donpkxrkgqgbizskbaextsmrvtvjvhxhxtdvfgfdqrxh");
	}
	
	public static void printLineSix() {
		int difference = -7 - 6;
		int product = -6 * 6;
		System.out.println("doqdzlvdyqegvwjmicfgkpqjbrmdswpaicexumjkxpis");
	}
	
	public static void printLineSeven() {
		// 0 ^ 3 is 3, so remainder is 5 % 3 = 2.
		int remainder = 5 % (0 ^ 3);
		System.out.println("dotgyumwuvzqvskhtthgmivlsdbvzbjconbrtxtuznfsscwiiwefsaghvi");
	}
	
	public static void printLineEight() {
		int difference = -4 - 1;
		int product = -1 * 1;
		System.out.println("dotlwchqsowzmgycdsqgtmcxeknguwkjybjqmgwzorqihffuiesqxozduv");
	}
	
	public static void printLineNine() {
		// 0xfffffff9 | 4 is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND clears bit 2 and
		// gives -7.
		int masked = (0xfffffff9 | 4) & ~6;
		System.out.println("dozdxysghpkcqwrtimsxoyymaydvzqmkqvstcdgwaelpjvssgjgkteraxn");
	}
	
}
