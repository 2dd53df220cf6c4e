/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method works
 * out integer values from literals into locals and prints a fixed string, and none of them reads
 * or writes the fields.
 */
package app.probe5;

public class ProbeSetGamma {
	public static int value1 = -8;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = -5;
	public static int value9 = -4;
	public static int value10 = 5;
	public static int value11 = -7;

	public static void step1() {
		int difference = -7 - 3;
		int product = -3 * -8;
		System.out.println("dohxbzqjdhkiszjfmvzzpaxrhohbqqsirmoqmhiquixnlvluynz");
	}

	public static void step2() {
		int result = 2 % (7 ^ 0xFFFFFFFC);
		System.out.println("dolhyzadiciiahsgqbnobmhrjocnagqqaowqisrzhbbt");
	}

	public static void step3() {
		// A value XORed with its complement is -1, so -1 % -1 gives 0.
		int result = -1 % (6 ^ ~6);
		System.out.println("domjjekflpuzbzvnwvnslaqrlwgwdziwabvnlnnnkstzqyhfkviyhxnvgv");
	}

	public static void step4() {
		// 2 ^ 6 is 4, so -3 % 4 is -3.
		int result = -3 % (2 ^ 6);
		System.out.println("dooptkxwbuuyjwndblshlkcyyjnhzknssinrlrwgdsvvnuhduyzigjvetq");
	}

	public static void step5() {
		int result = 2 % (0xFFFFFFF9 ^ 5);
		System.out.println("doqhcfbjvrkometpgkdcjnbkfljmiyuznjmueologuygptuebpmgnhmdvf");
	}

	public static void step6() {
		int result = (4 | 7) & 4;
		System.out.println("dotpqnsotmpbqfltsfnjfgdkglcmddrparjywwruxfplyjfgjeu");
	}

	public static void step7() {
		// 4 ^ 7 is 3, and the remainder follows the negative dividend, so -4 % 3 is -1.
		int result = -4 % (4 ^ 7);
		System.out.println("dowwlbcrykszpvpouvlqektmolfwjyzltsrtbkdrrmde");
	}


}
