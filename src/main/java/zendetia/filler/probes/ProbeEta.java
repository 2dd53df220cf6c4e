/*
 * Ten public static int fields keep starting values while eight static methods each fold literals
 * into a local int and print one fixed line to standard output; nothing links the methods, so they
 * may run in any order.
 */
package zendetia.filler.probes;

public class ProbeEta {

	public static int tenthValue = -8;

	public static int firstValue = 7;

	public static int secondValue = -8;

	public static int thirdValue = 5;

	public static int fourthValue = -8;

	public static int fifthValue = -2;

	/**
	 * Left uninitialized, so it holds 0 until assigned.
	 */
	public static int sixthValue;

	public static int seventhValue = 1;

	public static int eighthValue = 3;

	public static int ninthValue = -2;

	public static void printLabelOne() {
		// 0xfffffffa ^ 2 clears bit 1, giving -8; since 6 is smaller in magnitude, 6 % -8 stays 6.
		int temp = 6 % (0xfffffffa ^ 2);
		System.out.println("doacntavfwpudabkauzytfjshgxuilrvjsvbdijaablj");
	}

	public static void printLabelTwo() {
		int temp = 5 + 3;
		int temp2 = 3 * 7;
		System.out.println("dogqzrbqqxvvlvqowrcjjgvujjcvgxanlqinwmekzqmy");
	}

	public static void printLabelThree() {
		int temp = (7 | 1) & 7;
		System.out.println("dohcpcliosmmpgnuxukxqlpyhdyvqmzuljgkejiiylueryqiiyj");
	}

	public static void printLabelFour() {
		int temp = -6 - 3;
		int temp2 = -3 * -1;
		System.out.println("dokvvoxcmsiuhwgnufuklfagrkzysuzolpnexpwhlpiivobetnr");
	}

	public static void printLabelFive() {
		int temp = -8 % (1 ^ 0xfffffffa);
		System.out.println("dopeekpzkrtujsicqejmzvxrldiueeduezkjotllsmeq");
	}

	public static void printLabelSix() {
		int temp = -7 + 0;
		int temp2 = 0 * -3;
		System.out.println("douzpdshmjmgqogjswhjumcrjmsjttxzrkalmxlktjwdkfowtgt");
	}

	public static void printLabelSeven() {
		int temp = (0 | 5) & 0;
		System.out.println("dozarofpmruzqxplzahldhgjfondelxubxrgtrukrvwp");
	}

	public static void printLabelEight() {
		// The XOR gives -1, and -1 % -1 is 0.
		int temp = -1 % (0xfffffff8 ^ 7);
		System.out.println("dozivmeprcsragzcqnmbyfqlhinqmscadvrnlvnvejtrlzxkigiwmprmbn");
	}
}
