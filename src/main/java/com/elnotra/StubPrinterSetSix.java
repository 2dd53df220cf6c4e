/*
 * Ten public static int fields and seven static methods. Each method evaluates constant integer
 * expressions into locals and then prints one fixed line to standard output. The methods do not
 * read the fields or depend on one another, so order is free.
 */
package com.elnotra;

public class StubPrinterSetSix
{

	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = -3;


	public static void printStub1() {
		// Both operands share every high bit, so the XOR leaves only bit 2, which is 4, and 5 % 4
		// is 1.
		int index = 5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dofmaftrislhlzbbzraxzbpmcxxqfyegytszkgezexzpztzlfoz");
	}

	public static void printStub2() {
		int size = 7 - 4;
		int length = -4 * 4;
		System.out.println("dofzamnscttpnrrtkbhnecemixocgbglafbtpeghtiabjgpgeoy");
	}

	public static void printStub3() {
		int offset = 2 - 6;
		int result = -6 * -5;
		System.out.println("doltqdxlmanhphqydguauwbddbhhxsdhefdliwndjivancrhqgk");
	}

	public static void printStub4() {
		// 7 ^ 0xfffffffc is -5. -2 % -5 stays -2, since the dividend is smaller in magnitude and
		// the sign follows it.
		int result = -2 % (7 ^ 0xfffffffc);
		System.out.println("dolygzfvrumovvlacyvkirqmztyqhitripvwvclxwxkqcmypvea");
	}

	public static void printStub5() {
		int size = -6 - 4;
		int total = -4 * 7;
		System.out.println("dophpovpnuxgdjeephtrqmbbqakarrhlcyfywbgzhtvb");
	}

	public static void printStub6() {
		// 1 | 0xfffffffc is -3, and & 1 keeps only bit 0, which gives 1.
		int length = (1 | 0xfffffffc) & 1;
		System.out.println("dotyzmboojbuffzpfanyokhajmujvdhtgacucwcywhja");
	}

	public static void printStub7() {
		int size = (0xfffffffc | 4) & ~3;
		System.out.println("doytjdhclkofjshcqsmascbanjxmlryaknggarxbsblpatkhecy");
	}
}
