/*
 * Holds eleven public static int fields and seven no-argument methods; each method sets a local
 * int from constant expressions, then prints one fixed line to standard output. The fields are
 * independent of the methods, and repeated calls print the same text.
 */
package app.probe5;

public class ConstantPrinterEpsilon {

	public static int valueTen = -2;
	public static int valueEleven = -7;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = 0;
	public static int valueSix = -4;
	public static int valueSeven = -2;
	public static int valueEight = 6;
	public static int valueNine = -8;

	public static void printFirst() {
		int opaque1 = (3 | 5) & 3;
		System.out.println("dohuerdsgelxnedkogqkjnbbcnobazunvjytvyrpvavf");
	}

	public static void printSecond() {
		// -1 ^ -8 flips the low bits to 7, and -8 % 7 is -1 since the sign follows the dividend.
		int opaque1 = -8 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dopwladfnbosanpxlcqgiyrxclypeoefilwynuxudowilffpnvr");
	}

	public static void printThird() {
		int opaque1 = 4 + 5;
		int opaque2 = 5 * 4;
		System.out.println("dosbeecoosoqhdnhdxjcplfywmakikhqdcactwhysbkdvjyzkjp");
	}

	public static void printFourth() {
		int opaque1 = (5 | 0xfffffff8) & 5;
		System.out.println("douhrlprzhryyehicgypxtxmbpgpomwcwpdjhlfgsfac");
	}

	public static void printFifth() {
		int opaque1 = (2 | 4) & 2;
		System.out.println("doxccvcftjigcezcmlociaxbqbrwssvqfopcrjuhtkjzyfccsdo");
	}

	public static void printSixth() {
		int opaque1 = (0xfffffffb | 4) & ~4;
		System.out.println("dozrtabobyxikoqqkrfwcubimxgjbixsehzcyvaxspmylcvqywkagdxrsr");
	}

	public static void printSeventh() {
		// -5 | -7 stays -5, and masking with ~4 leaves it at -5 because bit 2 is already clear.
		int opaque1 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dozuicllrfgsrdcrgjxcegjpppbpisviequeaemkkxgoogamtiowuvsmmj");
	}
}
