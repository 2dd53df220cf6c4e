/*
 * Each static method evaluates one or two constant int expressions into locals and then prints a
 * fixed string. None takes arguments, returns a value or reads the public static fields, so the
 * methods can be called in any order.
 */
package app.probe2;

public class ArithmeticSampleA {
	public static int value1 = 6;
	public static int value2 = 2;
	public static int value3 = 1;
	public static int value4 = -2;
	public static int value5 = 4;
	public static int value6 = -6;
	public static int value7 = 4;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -2;
	public static int value11 = 2;
	public static int value12 = 0;
	public static int value13 = 2;
	public static int value14 = -6;

	public static void subtractOneFromMinusOne() {
		int v1 = -1 - 1;
		int v2 = -1 * 2;

		System.out.println("doawomaxdpqwrraxkplznhybkbvvooaijzhfjnpinozasxajthpwjkyuvy");
	}

	public static void subtractTwoFromFive() {
		int v3 = 5 - 2;
		int v4 = -2 * -1;

		System.out.println("doebwknilbiipqratqdbahusgmykokeuwptoldtljzkjdunlcpiusaueal");
	}

	public static void subtractSevenFromSeven() {
		int v5 = 7 - 7;
		int v6 = -7 * 0;

		System.out.println("doejqlrqiendwgouoybmpgkylujzrbgpvtbkkaywhbru");
	}

	public static void remainderOfZero() {
		// 0xfffffffa is -6, and XOR with 1 flips its low bit to give -5, so this is 0 % -5, which
		// is 0.
		int v7 = 0 % (1 ^ 0xfffffffa);

		System.out.println("dohvwvhlywjluuoypfqemimdhjqqlzsypqdxwtdcpbnoeddjgmljnhkume");
	}

	public static void remainderOfMinusSeven() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so v8 is 0.
		int v8 = -7 % (5 ^ 4);

		System.out.println("domlksmyqygywbrzgyyicfekoafenppyjfjqfqvwivkldccuqck");
	}

	public static void subtractOneFromMinusSix() {
		int v9 = -6 - 1;
		int v10 = -1 * 5;

		System.out.println("dommiakbffnbyuxrvhulvbgdbngwdpaxxmlkooyeukbo");
	}

	public static void maskMinusTwoWithSix() {
		// -2 already has bits 1 and 2 set, so the OR with 6 leaves -2; the AND with ~1 also keeps
		// -2 because its low bit is already clear.
		int v11 = (0xfffffffe | 6) & ~1;

		System.out.println("domxpzmddbpliorwkcvxletxnzbsncmhgtzaanvcqneevzbwrcorvytugp");
	}

	public static void maskTwoWithMinusFive() {
		// 0xfffffffb is -5, whose bit 1 is set, so the OR stays -5 and the AND with 2 isolates
		// that bit, giving 2.
		int v12 = (2 | 0xfffffffb) & 2;

		System.out.println("doopinsjunxadmyiyjmambgzdzyamkkbcrifllkkizzu");
	}

	public static void maskFourWithZero() {
		int v13 = (4 | 0) & 4;

		System.out.println("doydkverqbwbookuyydfgkzojlhgjlrfqxycpkuhzspkphyszzngkhxgaj");
	}

}
