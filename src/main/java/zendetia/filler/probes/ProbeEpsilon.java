/*
 * Public static int fields hold literal starting values, and seven static methods each compute a
 * local int from literals before printing one fixed line to standard output; the methods share no
 * state.
 */
package zendetia.filler.probes;

public class ProbeEpsilon {

	public static int tenthValue = 7;

	public static int eleventhValue = 3;

	public static int firstValue = 6;

	public static int secondValue = -2;

	public static int thirdValue = 4;

	public static int fourthValue = -6;

	public static int fifthValue = -2;

	public static int sixthValue = -1;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int seventhValue;

	public static int eighthValue = -4;

	public static int ninthValue = 1;

	public static void printLabelOne() {
		int temp = 4 + 2;
		int temp2 = 2 * 7;
		System.out.println("dogwfyqdjqsggzrfcumjcvnalbubefdinjvjawfghrct");
	}

	public static void printLabelTwo() {
		int temp = (6 | 0) & 6;
		System.out.println("dohevyeghgkhsxhilfwzpsavizacrpufpzplqsptclaugqlxzkf");
	}

	public static void printLabelThree() {
		// 1 ^ 0xfffffffa is 0xfffffffb, or -5, so -8 % -5 gives -3 with the dividend's sign.
		int temp = -8 % (1 ^ 0xfffffffa);
		System.out.println("doifibrbselxdrnwpuueemvfqhwhymifymoegxoofnhskeyulklxedkjyd");
	}

	public static void printLabelFour() {
		int temp = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("domlvwyboslfssivrtpdwerfpsncdhjxzbcfzewtuawiiayspds");
	}

	public static void printLabelFive() {
		int temp = -7 + 0;
		int temp2 = 0 * -1;
		System.out.println("dorleoggiqoggzbmhcvjjfwhdlqyywlsgrhbqydvhsqc");
	}

	public static void printLabelSix() {
		// 0xfffffffe ^ 0xfffffffd leaves only the low two bits, 3, so -4 % 3 is -1.
		int temp = -4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doshwciwyhiofqpdwmwwjwhjwouvnzpyqyjknsitkxcpzuvhclgfpksvki");
	}

	public static void printLabelSeven() {
		int temp = (7 | 1) & 7;
		System.out.println("doyskxhhfpeeclltsjbsmsbsjigfoaehakyodxpwoaxwcbmyhbs");
	}
}
