/*
 * Fourteen public mutable static ints sit beside four static methods. Each method derives a local
 * int from literals and prints one fixed line to standard output, independent of the others.
 */
package zendetia.filler.probes;

public class PrintProbeEcho {

	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = 7;
	public static int constant14 = -8;

	public static void printLine1() {
		int i = (4 | ~07) & 4;
		System.out.println("docybroolzinqatidtkchldwdeqstxkqlklomuredanrgvkfbqbatisapg");
	}

	public static void printLine2() {
		// ~06 ^ ~07 equals 6 ^ 7 = 1, and any int % 1 gives 0.
		int i = -2 % (~06 ^ ~07);
		System.out.println("dokhocfndcjcxzxwmfuwktlmfxnrcduvlxgpstvsozqoibgvyet");
	}

	public static void printLine3() {
		// ~05 is -6, and -6 ^ 7 is -3, so 4 % -3 gives 1, keeping the dividend's sign.
		int i = 4 % (~05 ^ 7);
		System.out.println("donorcfpfvjbfzgxmqitkrcwkxcskzgzuegfacpseqwurynimddpldpfrr");
	}

	public static void printLine4() {
		// ~04 ^ 5 is -5 ^ 5 = -2, and 5 % -2 gives 1.
		int i = 5 % (~04 ^ 5);
		System.out.println("doyuntyqpqqltrmekkrsbzmppqwmbejbindjcbitsddakuumtqsdeuwbfi");
	}

}
