/*
 * Holds ten public static ints and six static methods. Each method computes a local int from
 * constant arithmetic and then prints its own fixed string to standard output. The methods work
 * independently of the fields and of one another.
 */
package app.probe;

public class ProbeTableFour {

	public static int probeTen = 2;
	public static int probeOne = 4;
	public static int probeTwo = -3;
	public static int probeThree = -2;
	public static int probeFour = -3;
	public static int probeFive = -8;
	public static int probeSix = 6;
	public static int probeSeven = -2;	
	public static int probeEight = -2;
	public static int probeNine = 2;
	
	public ProbeTableFour(){
		super();
	}
	
	public static void stageOne () {
		// The divisor 0 ^ -3 is -3, not zero, so 0 % -3 is simply 0.
		int stage = 0 % (0 ^ 0xfffffffd);
		System.out.println("doabjldcczahicisqfteijyialbgespgcnafwlfmhqocdfzaixf");
	}
	
	public static void stageTwo() {
		int stage = 2 + 5;
		int factor = 5 * -5;
		System.out.println("dolxczbzrbdwdsuyfexaaxblgftwwamfwcmjqdmoqvblbrgfzigliuslsa");
	}
	
	public static void stageThree() {
		// 7 ^ 0xfffffffc is -5, and -1 % -5 is -1.
		int stage = -1 % (7 ^ 0xfffffffc);
		System.out.println("domrbyjxykjteuccvfagxsuvevmbxgncsteltekhcjreskaeyfb");
	}
	
	public static void stageFour() {
		int stage = (0xfffffffc | 3) & ~3;
		System.out.println("doocrbwrioxoazpduspbazmmtfxuojoqgyqxnoyltrbdmhdrpvt");
	}
	
	public static void stageFive() {
		// 0xfffffffa ^ 7 flips the low three bits to give -3, and 4 % -3 is 1 because the result
		// keeps the dividend's sign.
		int stage = 4 % (0xfffffffa ^ 7);
		System.out.println("dorpxaaflicrjkewpjozowotaxbkbrpmqiksjwerfznz");
	}
	
	public static void stageSix() {
		int stage = -2 - 6;
		int factor = -6 * 3;
		System.out.println("dourngliaswhalqqjqvtdobpduuicrenpkinrcrevujzhkjpniw");
	}
	
}
