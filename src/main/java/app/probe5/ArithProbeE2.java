/*
 * Eight static methods, each building one or two local ints from literals before printing its own
 * fixed line to standard output. The methods use no shared or outside state, so their effects are
 * limited to that one line and they can be invoked in any order.
 */
package app.probe5;

public class ArithProbeE2 {
	public static int unusedConstant1 = 6;
	public static int unusedConstant2 = 1;
	public static int unusedConstant3 = 0;
	public static int unusedConstant4 = -4;
	public static int unusedConstant5 = -3;
	public static int unusedConstant6 = 3;
	public static int unusedConstant7 = -4;
	public static int unusedConstant8 = 1;
	public static int unusedConstant9 = -2;
	public static int unusedConstant10 = 1;

	public static void printMarkerOne() {
		// 2 ^ 4 is 6, so 6 % 6 is 0.
		int localOne = (6 % (2 ^ 4));
		System.out.println("doawbfwwwilpcnhbeqycxoetffmjnhqodolpqjailtwwmoatcpgvfoinpg");
	}

	public static void printMarkerTwo() {
		// 5 ^ 0xfffffffa sets every bit, giving -1; any int % -1 is 0.
		int localOne = (7 % (5 ^ 0xfffffffa));
		System.out.println("dodqpnjugsszynjnqkehporeezirecjvsxpemjgoitrjdiltkti");
	}

	public static void printMarkerThree() {
		int localOne = (-6 + 2);
		int localTwo = (2 * -5);
		System.out.println("doerasiesgjypbplejwassksnkmhjsjhstetctuunkqgcohpteydcgkrll");
	}

	public static void printMarkerFour() {
		// The XOR keeps only the differing low bits, 3, so 5 % 3 is 2.
		int localOne = (5 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("dojmcgkyzktyhtdfzxojzmyvpwqjpmbnfvgmsqrejnoi");
	}

	public static void printMarkerFive() {
		// 0xfffffffb ^ 4 is -1, so -3 % -1 is 0.
		int localOne = (-3 % (0xfffffffb ^ 4));
		System.out.println("dolnwnwicraclarujerptbvsppuscdtltlosyuhbgdot");
	}

	public static void printMarkerSix() {
		int localOne = (7 + 7);
		int localTwo = (7 * 3);
		System.out.println("doorxlobrkupqqerihrfsgxbvjpgyaksdpykhepclrlflfpxevg");
	}

	public static void printMarkerSeven() {
		// 7 ^ 0xfffffff9 is -2, and -4 % -2 is 0.
		int localOne = (-4 % (7 ^ 0xfffffff9));
		System.out.println("dorzlpespejwgbxfbhdqzvxhavophkumvojmmnxqjpdn");
	}

	public static void printMarkerEight() {
		// ~-6 is 5; because 4 is smaller than 5, the remainder is 4.
		int localOne = (4 % ~-6);
		System.out.println("doxowqaubhowfqbinigslmrnjgjzmxqptwhgsxfwfbef");
	}

}
