/*
 * Holds eleven public static ints and eight static methods. Each method reduces constant bitwise
 * or arithmetic expressions to a local int and then prints a fixed string to standard output. The
 * methods read no fields and can run in any order.
 */
package app.probe;

public class ProbeTableSeven {

	public static int probeTen = 7;
	public static int probeEleven = -2;
	public static int probeOne = -2;
	public static int probeTwo = 0;
	public static int probeThree = 0;
	public static int probeFour = -3;
	public static int probeFive = -4;
	public static int probeSix = -6;	
	public static int probeSeven = 5;
	public static int probeEight = -8;
	public static int probeNine = 1;
	
	public ProbeTableSeven(){
		super();
	}
	
	public static void stageOne () {
		int stage = (6 | 2) & 6;
		System.out.println("doblraowelhwjrywxexszstxoydrsbnmzfycgsmkpvsc");
	}
	
	public static void stageTwo() {
		// 0xfffffffd ^ 7 is -6, and 1 % -6 is 1.
		int stage = 1 % (0xfffffffd ^ 7);
		System.out.println("dodlnfhdaiivrpicvytjzuqvpenihdekdsxofhaqshsc");
	}
	
	public static void stageThree() {
		// (2 | 7) is 7, and masking with 2 keeps only bit 1, giving 2.
		int stage = (2 | 7) & 2;
		System.out.println("dolvylxzwmdwtxwdcyvwetwqesmddarzdhfxhgpabfcpcvsnssqecomexv");
	}
	
	public static void stageFour() {
		int stage = (4 | 5) & 4;
		System.out.println("donxflzlolpjkmcmbusxljuebovrisnvzkslrlqeodgq");
	}
	
	public static void stageFive() {
		// stage is -10 and factor is -7 * -6 = 42.
		int stage = -3 - 7;
		int factor = -7 * -6;
		System.out.println("dovhbebimykxkerfspkmfhwsukfczfbcsmcfmwppiacm");
	}
	
	public static void stageSix() {
		// The OR of the two negatives is -1, and clearing bit 1 with ~2 leaves -3.
		int stage = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dowvetmrzwviuuyqgojazlkjmxouaamqjchiguxcfvswuvhunoqhhfzjlm");
	}
	
	public static void stageSeven() {
		// 6 ^ 0 is 6, which divides -6 exactly, so the result is 0.
		int stage = -6 % (6 ^ 0);
		System.out.println("doxgpopzbhztvkuginjprrlpilaevnjuhvygvtdycpejvqopvbjhglepnh");
	}
	
	public static void stageEight() {
		int stage = 1 - 8;
		int factor = -8 * 5;
		System.out.println("dozlokdglkcnqzzihwifxbltvzuefekjsgesatnsofqvkjzpirv");
	}
	
}
