/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method works out a constant expression into locals and prints one fixed line to standard output.
 * No method reads a field or depends on another, so the methods can be called in any order.
 */
package app.probe;

public class BannerTableFour {
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = 3;
	/**
	 * With no initializer, this field takes Java's default of 0 when the class is initialized.
	 */
	public static int constant8;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = -1;
	public static int constant13 = 6;
	public static int constant14 = 5;
	public static void printBanner1() {
		int a = -8 - 5;
		int b = -5*4;
		System.out.println("doagxjotsrzhfpgkpuuoqizcfspkcxbdggqvwcuwhltikfywqohorgeywy");
	}

	public static void printBanner2() {
		int a = (0xFFFFFFFE|6)&~1;
		System.out.println("doajvhxguvknzitazmxcapptyykyvrmliuadmbykjtpzrddjniimizduch");
	}

	public static void printBanner3() {
		// 0xFFFFFFFA|0xFFFFFFF9 is 0xFFFFFFFB (-5), and &~5 clears bits 0 and 2, leaving
		// 0xFFFFFFFA, so a = -6.
		int a = (0xFFFFFFFA|0xFFFFFFF9)&~5;
		System.out.println("dodjzeehpnxomshzqcuublmizdjrgbfqankimpszzbyulyvhwvm");
	}

	public static void printBanner4() {
		int a = (0xFFFFFFFC|0xFFFFFFFB)&~3;
		System.out.println("doegckayhlqmlwbkrxevuwpnuysabiuszcbvqrqddaqtjicwxps");
	}

	public static void printBanner5() {
		// The two hex values differ only in bit 0, so the XOR is 1 and a = -7 % 1 = 0.
		int a = -7 % (0xFFFFFFFB^0xFFFFFFFA);
		System.out.println("dogumfjcwzwjekthbyytpnkhpjazkwpabgezlqlzlvnlushzkucqcrhiiz");
	}

	public static void printBanner6() {
		int a = (0xFFFFFFFA|5)&~5;
		System.out.println("douqleraxyqymjuguzhasugvdmvwclqmrtkwbzgllddr");
	}

	public static void printBanner7() {
		int a = -5 - 8;
		int b = -8*-1;
		System.out.println("dovpwazykonaygepqsattunpmlabrzyaoceuytoeyxfauoszajf");
	}

	public static void printBanner8() {
		int a = -1 + 4;
		int b = 4*4;
		System.out.println("doyukvunboignyhzmakvvzmrwahbukoaayrwjsfwemajmelxzxj");
	}

	public static void printBanner9() {
		// 0xFFFFFFF8|5 is 0xFFFFFFFD (-3), and &~7 clears the three low bits, so a = -8.
		int a = (0xFFFFFFF8|5)&~7;
		System.out.println("dozwglkznvdonxuyrvldmzecncarslxevykkrblkdcdp");
	}
}
