package com.elnotra.protector;

public class ConstantsBravo {

	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = -6;
	public static int constant11 = 7;

	public static void logCheck1() {
		int logc1 = -3 - 2;
		int flag = -2 * 1;
		System.out.println("dohwmdupmiuescxjffzjdiupkfofcxlkxlachmipuioj");
	}

	public static void logCheck2() {
		int flag = -6 % (4 ^ ~4);
		System.out.println("doltpqpzvfzqrfpgateyurhqzkwcwaoymrrfwhnhlxwkafglnlfoqmwaru");
	}

	public static void logCheck3() {
		int logc3 = 2 + 3;
		int flag = 3 * -8;
		System.out.println("donjolsbhmslgoompxjggcucswkovtkhzphopnwzfjsppacagvzmyejewl");
	}

	public static void logCheck4() {
		int logc4 = 7 - 1;
		int flag = -1 * 0;
		System.out.println("dooclmqhzxbakbwkemsujhatxivgcrexexaedndoltgx");
	}

	public static void logCheck5() {
		// 5 ^ 2 is 7. -2 % 7 keeps the dividend's sign and gives -2.
		int flag = -2 % (5 ^ 2);
		System.out.println("dotnaovobwdysjyqvjnfpgwuxiifhacyaxsqavyrdsfh");
	}

	public static void logCheck6() {
		int logc6 = -6 + 4;
		int flag = 4 * 1;
		System.out.println("dotsyyxrwfuedqkeitdwmasgrjdiqacvmtstizgyhgdyjiaxbpy");
	}

	public static void logCheck7() {
		// An OR with -1 stays -1, and & ~0 keeps every bit, so flag is -1.
		int flag = (0xffffffff | 3) & ~0;
		System.out.println("douqadaokktfxmxuxptdkplvaizvrnbmimyubtacgxcb");
	}
}
