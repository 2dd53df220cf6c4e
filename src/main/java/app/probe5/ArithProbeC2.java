/*
 * Seven static methods each derive one or two local ints from fixed literals and then print one
 * constant line to standard output. Their output never depends on those locals or on the public
 * static fields, so the methods can run in any order.
 */
package app.probe5;

public class ArithProbeC2 {
	public static int unusedConstant1 = -7;
	public static int unusedConstant2 = 2;
	public static int unusedConstant3 = 4;
	public static int unusedConstant4 = 7;
	public static int unusedConstant5 = -3;
	public static int unusedConstant6 = 3;
	public static int unusedConstant7 = 4;
	public static int unusedConstant8 = 1;
	public static int unusedConstant9 = -5;
	public static int unusedConstant10 = -8;
	public static int unusedConstant11 = -5;
	public static int unusedConstant12 = 5;

	public static void printMarkerOne() {
		// 0xfffffffa is -6; OR with 5 fills all bits (-1), and & 5 returns 5.
		int localOne = ((5 | 0xfffffffa) & 5);
		System.out.println("dodvsdaxowxskgiumeutmxjgvczitvuqhgtwikqrpfvshqvscou");
	}

	public static void printMarkerTwo() {
		int localOne = ((6 | 0xfffffffe) & 6);
		System.out.println("dodwzqdsetbgkenlmbocdgcqyeghfeazddjwtlkanxacqbfrercthkapum");
	}

	public static void printMarkerThree() {
		// -3 | -5 is -1, and ANDing that with ~2 (which is -3) yields -3.
		int localOne = ((0xfffffffd | 0xfffffffb) & ~2);
		System.out.println("doechmugchfioittjsknhxtdtwhbjlclygkrotgkewazektcwmpykgihca");
	}

	public static void printMarkerFour() {
		// The two hex values differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
		int localOne = (4 % (0xfffffffb ^ 0xfffffffa));
		System.out.println("dolrfpuwmnzpjpajqwrqsbtgllmfxyotrheljptxqbjxjmquzfkykcagaf");
	}

	public static void printMarkerFive() {
		int localOne = (5 + 4);
		int localTwo = (4 * 1);
		System.out.println("domakyglfgimkaanmesrolshswpnswoxzcdhjshkpfzq");
	}

	public static void printMarkerSix() {
		// -4 | -3 is -3 and ~3 is -4, so the result is -4.
		int localOne = ((0xfffffffc | 0xfffffffd) & ~3);
		System.out.println("dooyfxbkozbcuzqrvwzvsfsoqjphxleiztbcvyeoojlfjvqcjoejgzliha");
	}

	public static void printMarkerSeven() {
		int localOne = (-8 + 3);
		int localTwo = (3 * 3);
		System.out.println("doqftkhxbfqlzilwtzjcfexvdbrydpnkvflyjukamfvgzmkywkibzjzoau");
	}

}
