/*
 * Offers thirteen public static ints open to reassignment and seven static methods. Each method
 * derives locals from literal arithmetic or masks and prints one constant line, and the methods
 * carry no state between calls.
 */
package app.probe2;

public class ConstantProbeEta {

    public static int sample1 = 1;
	public static int sample2 = -4;
	public static int sample3 = 6;
	public static int sample4 = 7;
	public static int sample5 = 1;
	public static int sample6 = 0;
	public static int sample7 = 6;
	public static int sample8 = -3;
	public static int sample9 = -8;
	public static int sample10 = 2;
	public static int sample11 = -6;
	public static int sample12 = -3;
	public static int sample13 = 5;

	public static void reportEtaOne() {
		int first = -5 - 8;
		int second = -8 * 4;
		System.out.println("doaxyhjctzhgipljcxyzfyhqrxnbvepaovquwljveqtwsvmzsqqdkgtioj");
	}

	public static void reportEtaTwo() {
		int first = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dobjuewposhqmbmmmkeolqtfdbjmiacsyzwpuhybnnxh");
	}

	public static void reportEtaThree() {
		// OR with 4 turns 0xfffffffa into 0xfffffffe, ~5 is 0xfffffffa, and the AND yields
		// 0xfffffffa, which is -6.
		int first = (0xfffffffa | 4) & ~5;
		System.out.println("doedljphxbaxrklqkzkebxezyntmmhboxiwwdcbwutzi");
	}

	public static void reportEtaFour() {
		// OR with 7 sets bit 2 to give -1, then ~4 clears it again, leaving -5.
		int first = (0xfffffffb | 7) & ~4;
		System.out.println("dofxmviiddkyodtzgafleaoxgzuwvrsgjcmzuczwzval");
	}

	public static void reportEtaFive() {
		int first = (3 | 4) & 3;
		System.out.println("dojnaatohmwfsujgopprnewrelcbysmsrpnzzmcrflocycggdhj");
	}

	public static void reportEtaSix() {
		// The two masks differ only in bit 2, so the XOR is 4, and 1 % 4 is 1.
		int first = 1 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dopjhsmyqmqncuoelywlnjfomqibhgnfjaxkemkczabe");
	}

	public static void reportEtaSeven() {
		int first = -3 - 5;
		int second = -5 * 7;
		System.out.println("doqrjoyrppadncgkgbmymcptsbfvxqituyrxiidntnvzcvodzsb");
	}
}
