/*
 * Holds twelve public static ints and seven static methods. Each method works a few integer
 * constants into a local value and then prints one fixed line to standard output. The methods
 * touch no fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeTableEight {

	/**
	 * Public and non-final, so any code may reassign these; their starting values run from -5 to
	 * 7.
	 */
	public static int probeTen = -2;
	public static int probeEleven = -2;
	public static int probeTwelve = -5;
	public static int probeOne = -2;
	public static int probeTwo = -1;
	public static int probeThree = 3;
	public static int probeFour = 3;
	public static int probeFive = 4;	
	public static int probeSix = 3;
	public static int probeSeven = 7;
	public static int probeEight = 6;
	public static int probeNine = -1;
	
	public ProbeTableEight(){
		super();
	}
	
	public static void stageOne () {
		// Java's % takes the sign of the dividend: 1 ^ 7 is 6, so -7 % 6 gives -1.
		int stage = -7 % (1 ^ 7);
		System.out.println("doedxvcyjcqclbvhkpfqvkyskvdixyvsnzbhgpgfaqnxhhmvdkf");
	}
	
	public static void stageTwo() {
		int stage = 3 - 5;
		int factor = -5 * 6;
		System.out.println("doelkliupawftnqchwjmpwudfibjtbnkaqqycbgqbogl");
	}
	
	public static void stageThree() {
		int stage = 1 - 2;
		int factor = -2 * 3;
		System.out.println("donmscrualhxolznaviaqfxakdjientfqoozuuwenfpb");
	}
	
	public static void stageFour() {
		int stage = -1 % ~2;
		System.out.println("dopsdxlahzhdnhaftqxqyuobimdbfjjmtzixonyhcgquvncvdpo");
	}
	
	public static void stageFive() {
		// XOR of a value with its complement sets every bit, so the divisor is -1 and the
		// remainder is 0.
		int stage = -1 % (0xfffffffa ^ ~0xfffffffa);
		System.out.println("doqjkhcjgfmbptjqnrchaxatfydnkpvkakimodjyoehuhthldpbkncrcuw");
	}
	
	public static void stageSix() {
		// 7 ^ 0xfffffff9 is -2 and -5 % -2 is -1; none of these divisors is zero, so no
		// ArithmeticException can arise.
		int stage = -5 % (7 ^ 0xfffffff9);
		System.out.println("doqkbaekwckidtvqglmqrjuokxysgrrzxvyfqkfscbgmrbkiwlolrvlfec");
	}
	
	public static void stageSeven() {
		int stage = 1 % (0xfffffffc ^ ~0xfffffffc);
		System.out.println("doynkqtjuxqvjnycqfspnsdtfujhyqusagpozadhnslteadoxayjxwyrpe");
	}
	
}
