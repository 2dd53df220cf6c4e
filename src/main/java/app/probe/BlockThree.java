package app.probe;

public class BlockThree {

	public static int setting1 = 7;

	public static int setting2 = 4;

	public static int setting3 = -5;

	public static int setting4 = -6;

	public static int setting5 = 3;

	/**
	 * This field is left without an initializer, so it starts at 0.
	 */
	public static int setting6;

	public static int setting7 = 1;

	public static int setting8 = 6;

	public static int setting9 = -1;

	public static int setting10 = -3;

	public static int setting11 = -7;

	public static int setting12 = -7;

	public static void printLineOne() {

	    int a = -3;
	    int b = 6;
	    a = (a | b) & ~2;
		System.out.println("doabwgxqrfwznaittchmeijerqjxjurlsrxqseqbrsftbqyfnuoevgnpiv");
	}

	public static void printLineTwo() {

	    int a = -7;
	    int b = 3;
	    // -7 | 3 = -5, and & ~6 clears bits 1 and 2, giving a = -7.
	    a = (a | b) & ~6;
		System.out.println("dojlxvplzppbofhbhcptxcxnlkuhsfniojxyxpmgvnig");
	}

	public static void printLineThree() {

	    int a = 7;
	    int b = 3 ^ -3;
	    // 3 ^ -3 = -2, so a = 7 % -2 = 1, taking the sign of the dividend.
	    a = a % b;
		System.out.println("dojqqrpuvbjplpezypomwbmhwriecjnndhsqhkwqgiysakvyvtxvigwykb");
	}

	public static void printLineFour() {

	    int a = 5;
	    int b = 1;
	    a = (a | b) & 5;
		System.out.println("dolovleworotxgoctgmwjijmsexktfgqxhupmefyqbgbjclzhwrugczcjz");
	}

	public static void printLineFive() {

	    int a = 4 - 7;
	    int b = -7 * 3;
		System.out.println("domrekzwuwtqoltjnaeauhakfrfbcpozwkauzgcvqhffkmzfeuz");
	}

	public static void printLineSix() {

	    int a = 6 + 3;
	    int b = 3 * 4;
		System.out.println("domubtwdbmoovpbzulmisqzcxizvgswxwfugylwatnramiwcuukzgoaswk");
	}

	public static void printLineSeven() {

	    int a = 6;
	    int b = 3 ^ ~3;
	    // 3 ^ ~3 sets all bits, so b = -1 and a = 6 % -1 = 0.
	    a = a % b;
		System.out.println("doobmneyueittdkzjgxjjmcuasrawhqtyeblfxupqsnaxrsvuel");
	}

	public static void printLineEight() {

	    int a = 3;
	    int b = 7 ^ 1;
	    a = a % b;
		System.out.println("dowokhvdsaplfumcqdbsekofnqleihwukesljeqjdbvu");
	}

	public static void printLineNine() {

	    int a = -5;
	    int b = -6;
	    // -5 | -6 = -5, and bit 2 of -5 is already clear, so & ~4 leaves a at -5.
	    a = (a | b) & ~4;
		System.out.println("dozfbjcwlikqygcohewzgcjgonximxhfqezcdcnqyemv");
	}

}
