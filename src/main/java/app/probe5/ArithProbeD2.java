/*
 * Consists of eight static methods that compute one or two local ints from constant expressions
 * and then print one fixed line to standard output. The printed text does not vary with those
 * locals or with the public static fields. No method depends on another having run first.
 */
package app.probe5;

public class ArithProbeD2 {
	public static int unusedConstant1 = 1;
	public static int unusedConstant2 = 0;
	public static int unusedConstant3 = 2;
	public static int unusedConstant4 = -1;
	public static int unusedConstant5 = 5;
	public static int unusedConstant6 = -7;
	public static int unusedConstant7 = 7;
	public static int unusedConstant8 = -1;
	public static int unusedConstant9 = -8;
	public static int unusedConstant10 = 1;
	public static int unusedConstant11 = -2;
	public static int unusedConstant12 = -6;

	public static void printMarkerOne() {
		int localOne = (-7 + 3);
		int localTwo = (3 * 1);
		System.out.println("doctozfjxemxplbnggoickdjqwkeqnrluwzccvncwrjphpvhprrfhgpkvs");
	}

	public static void printMarkerTwo() {
		int localOne = (0 - 4);
		int localTwo = (-4 * 6);
		System.out.println("doipijtilykylmpnwdzdnwucmbzxjeiaovzuitokuitprapzjtv");
	}

	public static void printMarkerThree() {
		// 0xfffffff8 ^ 2 is -6. Java's remainder takes the sign of the dividend, so 5 % -6 stays
		// 5.
		int localOne = (5 % (0xfffffff8 ^ 2));
		System.out.println("dojmadsmykktlmlancabcoyvlenhohksvnuyzdglcuqhhmvudjhqcqmmtn");
	}

	public static void printMarkerFour() {
		int localOne = (7 - 4);
		int localTwo = (-4 * 2);
		System.out.println("doofcgkwygqkkpnuedooiedelllzoqivtqqxfdqhaykm");
	}

	public static void printMarkerFive() {
		// ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
		int localOne = ((0 | 2) & 0);
		System.out.println("dooosyrpaxkurvkhiyuqtzpobmhokuredulnzbqxcbpzvizmpqb");
	}

	public static void printMarkerSix() {
		// -5 | 3 is still -5, and ~4 is also -5, so the AND returns -5.
		int localOne = ((0xfffffffb | 3) & ~4);
		System.out.println("dorarxyrmakvoziyrozjsefauqeaielclvqwzgpowdqiwunreoczamyhsq");
	}

	public static void printMarkerSeven() {
		// OR with -1 and AND with ~0, which is -1, both leave every bit set, giving -1.
		int localOne = ((0xffffffff | 3) & ~0);
		System.out.println("doshughceqgguswdjndfdyzfitwrpvbwdbksgmywsksu");
	}

	public static void printMarkerEight() {
		int localOne = (3 + 1);
		int localTwo = (1 * 2);
		System.out.println("dowznfrdeggfqwjwihhxoskqttnuzusdanxkrankfyxi");
	}

}
