/*
 * Twelve public static int fields hold fixed values, and nine static methods each compute int
 * locals from literal sums, products, masks or remainders before printing one fixed line. The
 * methods share no state and read no fields.
 */
package app.probe;

public class ProbeTableE {

	public static int probeLevelTen = -8;
	public static int probeLevelEleven = -8;
	public static int probeLevelTwelve = -2;
	public static int probeLevelOne = -1;
	public static int probeLevelTwo = 5;
	public static int probeLevelThree = 1;
	public static int probeLevelFour = -8;
	public static int probeLevelFive = 0;
	public static int probeLevelSix = 5;
	public static int probeLevelSeven = 1;
	public static int probeLevelEight = 5;
	public static int probeLevelNine = -8;

	public static void printProbeOne() {
		int probeOne = 2 + 4;
		int probeOne2 = 4 * 2;
		System.out.println("dobmaojxqhpycdaprfgonafpvilpqtboclffkxcqnkuwgweigmz");
	}
	public static void printProbeTwo() {
		// -5 | 3 stays -5 (…1011), and ~4 is also -5, so the AND gives -5.
		int probeTwo = (-5 | 3) & ~4;
		System.out.println("docdvhjknygmsciajteyqrwvoxpwcvwvqxnhastwqdxobtucgcf");
	}
	public static void printProbeThree() {
		// -8 | 4 gives -4 (…1100) and ~7 is -8 (…1000), so the AND clears bit 2 and yields -8.
		int probeThree = (-8 | 4) & ~7;
		System.out.println("doegieubbilmvmjkqpxwtjyoigbumkcexhlevuglhcqw");
	}
	public static void printProbeFour() {
		int probeFour = -7 + 2;
		int probeFour2 = 2 * 0;
		System.out.println("dojmqrcugxgbvqxuetdpbdgjjzecietktlfkwyhkntdwpeaolmifnepcoz");
	}
	public static void printProbeFive() {
		// 0 ^ 2 is 2, and -4 % 2 gives 0.
		int probeFive = -4 % (0 ^ 2);
		System.out.println("dopgpysnisblvupbzqzihnuhtucnpzpqwyaerudveduenqyznfd");
	}
	public static void printProbeSix() {
		// 6 ^ -7 sets every bit and gives -1, so -8 % -1 is 0.
		int probeSix = -8 % (6 ^ -7);
		System.out.println("dophmvvfxickowtkjfndeespucwczjwbjgoqpjhhaygmcccbgcw");
	}
	public static void printProbeSeven() {
		// ~1 is -2, which already equals -2 | 2, so the result is -2.
		int probeSeven = (-2 | 2) & ~1;
		System.out.println("dorppirtnjfwxwlqwglmrawslbhiogfqjwilpgmntfiseneffng");
	}
	public static void printProbeEight() {
		// ~7 keeps every bit above the low three, and -8 has those three clear, so the result
		// stays -8.
		int probeEight = (-8 | -8) & ~7;
		System.out.println("dorzmjzsfnlbbiicvzxfdfxgnsauwxnyaguizpwxihss");
	}
	public static void printProbeNine() {
		int probeNine = -1 + -5;
		int probeNine2 = -5 * 2;
		System.out.println("dotzdnbjfgdomaoabpuytlsdnxxbdazvjsynrqdyljaboqbdrflrpiymdp");
	}

}
