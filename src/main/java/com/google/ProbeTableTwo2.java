package com.google;

/**
 * Keeps thirteen public, reassignable static ints and static methods that each derive an int from
 * literals and print one fixed line, with no link between the methods and the fields.
 */
public class ProbeTableTwo2 {
	/**
	 * probeValue1 and probeValue10 have no initializer and hold 0.
	 */
	public static int probeValue1;
	public static int probeValue2 = 5;
	public static int probeValue3 = 2;
	public static int probeValue4 = -7;
	public static int probeValue5 = 6;
	public static int probeValue6 = -6;
	public static int probeValue7 = 3;
	public static int probeValue8 = 7;
	public static int probeValue9 = -6;
	public static int probeValue10;
	public static int probeValue11 = -8;
	public static int probeValue12 = 1;
	public static int probeValue13 = -6;
	public static void printProbe1(){
		int value = -2 - 4;
		int product = -4 * -6;
		System.out.println("doappleeqpjwvfpqdhwdzpxzfhibuimltpsqtyypzzmrxbyrlcjwwvkuxa");
	}
	public static void printProbe2(){
		// 6 ^ 7 is 1, so the remainder is 0.
		int value = -5 % (6 ^ 7);
		System.out.println("doidydgmyweigdzdfcdiqpszqpyeyttoqmwqeozysenfenprkrr");
	}
	public static void printProbe3(){
		// 0xfffffffa | 0xfffffffc is -2, and ~5 is -6. The AND gives -6.
		int value = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doldokjxhhdhhatyjdqnkyvtkgidxtobbgizywhrgwkj");
	}
	public static void printProbe4(){
		// 0xfffffffc ^ 7 is 0xfffffffb (-5), and -6 % -5 is -1.
		int value = -6 % (0xfffffffc ^ 7);
		System.out.println("dolrojhrlfrtibfznsbfbstzmwzgnnlooznblbasupxu");
	}
	public static void printProbe5(){
		// 7 ^ 0xfffffff9 is 0xfffffffe (-2), and 4 % -2 is 0.
		int value = 4 % (7 ^ 0xfffffff9);
		System.out.println("doqinjebofdqsthjzrdeplbmudzhugbwirajavbqurqicovvjbs");
	}
	public static void printProbe6(){
		// The XOR yields -5. 6 % -5 is 1, keeping the dividend's positive sign.
		int value = 6 % (7 ^ 0xfffffffc);
		System.out.println("dowwrdqfbilesjadxtceioeomsjkmvztjxkfrrulyult");
	}
}
