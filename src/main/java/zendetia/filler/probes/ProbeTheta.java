/*
 * Thirteen public static int fields, two of them left at the default 0, sit beside four static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class ProbeTheta {

	public static int tenthValue = 1;

	public static int eleventhValue = -8;

	public static int twelfthValue;

	public static int thirteenthValue = -5;

	public static int firstValue = -3;

	public static int secondValue = 4;

	public static int thirdValue = 6;

	public static int fourthValue = -1;

	public static int fifthValue = -6;

	public static int sixthValue = -7;

	public static int seventhValue = 4;

	public static int eighthValue = -8;

	public static int ninthValue;

	public static void printLabelOne() {
		int temp = -1 - 1;
		int temp2 = -1 * 6;
		System.out.println("doavjcfglkldtwyzotnczmwwxvbhkbynldxyhkwqtxen");
	}

	public static void printLabelTwo() {
		// 2 ^ 5 is 7, so 1 % 7 is 1.
		int temp = 1 % (2 ^ 5);
		System.out.println("doiwtnqhpksvdccrgorohnbmiuqolkgkgyeyzwkyrhfpdelsgqr");
	}

	public static void printLabelThree() {
		int temp = (0xffffffff | 1) & ~0;
		System.out.println("donvozwcweehofydrkeswzhljdjyhutowljflehkbpkblwqftdzgnvzoqc");
	}

	public static void printLabelFour() {
		// 0xfffffffc ^ 5 is 0xfffffff9, or -7, so -2 % -7 stays -2.
		int temp = -2 % (0xfffffffc ^ 5);
		System.out.println("doxkhtvqqfdxobywjmyspzzsdxxjbhijkxtimrquqnhsemipvavaouiiyf");
	}
}
