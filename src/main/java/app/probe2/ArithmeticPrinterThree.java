/*
 * Public static int fields carry literal values, and each static method computes int locals from
 * constant bitmask, remainder or arithmetic expressions, then prints one fixed line to standard
 * output. Nothing is shared between methods, so any call order works.
 */
package app.probe2;

public class ArithmeticPrinterThree {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = 2;
	public static int constant13 = -8;
	public static int constant14 = 5;

	public static void printMarker1() {
		// OR with 0xffffffff gives -1, and AND with 3 keeps the low two bits, giving 3.
		int calculation = (3 | 0xffffffff) & 3;
		System.out.println("dobshzffhybzboduziuvmztbzinmeplzccgfrlpvrdohxcfsinscgurcza");
	}

	public static void printMarker2() {
		// 3 | 0xfffffffe is -1, so the mask with 3 again gives 3.
		int thirdValue = (3 | 0xfffffffe) & 3;
		System.out.println("docfxpbchwfacxyjqasxkywpjzueacaglusgahuewqjmldpqpkq");
	}

	public static void printMarker3() {
		// 0xfffffffb ^ 0xfffffff9 leaves only bit 1, giving 2. -4 % 2 is 0.
		int finalInt = -4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("donsoypifywyjfagktqscsqnfvhpztnduisralbnyzfz");
	}

	public static void printMarker4() {
		// XOR with 0 leaves -2, so the result is 2 % -2 = 0.
		int remainder = 2 % (0xfffffffe ^ 0);
		System.out.println("doonwyvwcfwypherjjfoauojdgjeopmhzazysnkwizneqmnhlybgmskafe");
	}

	public static void printMarker5() {
		int calculatedInt1 = -8 + 2;
		int calculatedInt2 = 2 * -6;
		System.out.println("dopqjzwsbuwudrpubshwbndfptvvzzbouylhvasghytdwvxjwgycghlhsk");
	}

	public static void printMarker6() {
		// 0xfffffffa ^ 0xfffffffc gives 6, and -3 % 6 keeps the dividend's sign, giving -3.
		int finalResult = -3 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dormbxyixcosyeikldxcudqxjthlefqspjycxuvehkkk");
	}

	public static void printMarker7() {
		// 7 | 0xfffffffb is -1, and masking with 7 gives 7.
		int finalValue = (7 | 0xfffffffb) & 7;
		System.out.println("dornxuxrpltdiqmdslvdpfgmqhtujsftalrcmrtysrjrdrnouhs");
	}

	public static void printMarker8() {
		// 1 - 1 gives 0, and the next line gives -1 * -6 = 6.
		int subtractedValue = 1 - 1;
		int multipliedValue = -1 * -6;
		System.out.println("dotvltxlyrzmtrzimktebnifzscudmqiysugfycjwwuabyhwyqt");
	}
}
