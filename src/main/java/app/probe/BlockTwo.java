package app.probe;

public class BlockTwo {

	public static int setting1 = 6;

	public static int setting2 = 6;

	public static int setting3 = 2;

	public static int setting4 = -2;

	public static int setting5 = -5;

	public static int setting6 = 7;

	public static int setting7 = -5;

	public static int setting8 = 7;

	/**
	 * This field has no initializer, so it holds 0 until something assigns it.
	 */
	public static int setting9;

	public static int setting10 = -7;

	public static void printLineOne() {

	    int a = -4;
	    int b = -7 ^ 3;
	    // -7 ^ 3 = -6, and a = -4 % -6 = -4 since |-4| < |-6|.
	    a = a % b;
		System.out.println("doddkzidvyosoavsdygmqtejadhtaxbxaafwfkcxuphjmvvuzucvsmfpqu");
	}

	public static void printLineTwo() {

	    int a = -4;
	    int b = -4;
	    // -4 | -4 is -4, whose low two bits are already clear, so & ~3 leaves a = -4.
	    a = (a | b) & ~3;
		System.out.println("dodvwyaftvcrmetftcmcclnbjcbzoualhusqmjojuanr");
	}

	public static void printLineThree() {

	    int a = 1 - 6;
	    int b = -6 * -5;
		System.out.println("dohkgoyvvfpszovvimwcaaxpasaxekbzjdblgujiowfc");
	}

	public static void printLineFour() {

	    int a = -3;
	    int b = 6;
	    a = (a | b) & ~2;
		System.out.println("donssgwhykpkaugnjazvzaxbiymifqgdenjkfmxpgqnuhsfldmt");
	}

	public static void printLineFive() {

	    int a = 7 + 7;
	    int b = 7 * 5;
		System.out.println("dorxdwrztkskonbqldpiwmkondondvvavnsjnmxcsdhaokvumgt");
	}

	public static void printLineSix() {

	    int a = 3;
	    int b = -8;
	    // 3 | -8 = -5, and masking with 3 keeps only the low two bits, so a = 3.
	    a = (a | b) & 3;
		System.out.println("dosmjtunbhelfmlwhwdjojnctptaftxxxgrprsddvtofqwnsahewfwjmfq");
	}

	public static void printLineSeven() {

	    int a = 1;
	    int b = 7 ^ 0;
	    a = a % b;
		System.out.println("dosqiohtwsxjljomqdkteikvslcfvloeqgqzcstgtldv");
	}

	public static void printLineEight() {

	    int a = -3;
	    int b = -2;
	    a = (a | b) & ~2;
		System.out.println("doxxrsovyntwisalvxehnugvgenvpflhufgnjmudhzag");
	}

	public static void printLineNine() {

	    int a = -5;
	    int b = 5;
	    // -5 | 5 = -1, and & ~4 clears bit 2, giving a = -5.
	    a = (a | b) & ~4;
		System.out.println("dozijyggopwyxmcxldssfspjyjdatfpwdxlfwcfgjzcj");
	}

}
