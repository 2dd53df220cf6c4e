/*
 * Holds thirteen public static ints and five static methods. Each method works a constant
 * expression into a local int and prints one fixed line to standard output. There is no shared
 * state and no required order of calls.
 */
package app.probe;

public class ProbeTableTwo {

	public static int probeTen = 1;
	public static int probeEleven = 6;
	public static int probeTwelve = 0;
	public static int probeThirteen = 3;
	public static int probeOne = -3;
	public static int probeTwo = -3;
	public static int probeThree = -2;
	public static int probeFour = 4;
	public static int probeFive = -7;
	public static int probeSix = -8;	
	public static int probeSeven = -8;
	public static int probeEight = -4;
	public static int probeNine = 5;
	
	public ProbeTableTwo(){
		super();
	}
	
	public static void stageOne () {
		// 4 | 0xfffffffa is -2, which still has bit 2 set, so & 4 yields 4.
		int stage = (4 | 0xfffffffa) & 4;
		System.out.println("docganudteirogqwfsefsicmsddbrxjjfbxpipeddmnrqkrtcdl");
	}
	
	public static void stageTwo() {
		// The divisor x ^ ~x is -1, so 3 % -1 is 0.
		int stage = 3 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("docpvfscpmxuhkatxieilgtsvoghrfcneihyxyrjyypckxtxsqd");
	}
	
	public static void stageThree () {
		int stage = 6 + 2;
		int factor = 2 * 6;
		System.out.println("doiqowkslvuymmjanqoabgukvhmjzompqbfphsbhtkas");
	}
	
	public static void stageFour() {
		// 6 ^ 1 is 7, and -3 % 7 is -3, keeping the dividend's sign.
		int stage = -3 % (6 ^ 1);
		System.out.println("dopgeuqhcxvchpyluidtrowhoqnalwerxpgvycfaszqm");
	}
	
	public static void stageFive() {
		// 0xfffffff8 ^ 0xfffffffe cancels the shared high bits to 6, and 5 % 6 is 5.
		int stage = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dorjugzkkjkjqyccwyrujmqqiyvjoacsuuwjhnelknofsahvuqufsxzaha");
	}
	
}
