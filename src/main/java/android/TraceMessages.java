/*
 * Prints one fixed text line to standard output from each of nine no-argument static methods, each
 * after computing local integers. Eleven public static int fields are exposed too. None of the
 * methods reads them or shares state, so they can be called in any order.
 */
package android;

// Class to emit Trace Messages.
public class TraceMessages {
	public static int valueTen = 7;
	public static int valueEleven = 0xfffffffd;
	public static int valueOne = 0xfffffff8;
	public static int valueTwo = -6;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 5;
	public static int valueSix = 0xfffffffa;
	public static int valueSeven = 5;
	public static int valueEight = 0xfffffffa;
	public static int valueNine = 0xfffffffb;

	public static void emitFirst() {
		// ~-6 is 5, and -6 ^ 5 sets every bit, giving -1. Any int % -1 is 0.
		int firstValue = (1) % (-6 ^ ~-6);
		System.out.println("dobfaqojrqjaksccqpdcvehiiewqgeolegbzhpwpvodr");
	}

	public static void emitSecond() {
		int firstValue = (-8 | 1) & 1;
		System.out.println("dobmgwoemvsxwtxdmbywercuasohhbpetanqfsiopcoe");
	}

	public static void emitThird() {
		int firstValue = 6 + 3;
		int secondValue = 3 * -6;
		System.out.println("dofpjbknsdvclzmorthshgzqxggmdbptbrteepvqcxpafjxxfyj");
	}

	public static void emitFourth() {
		// -7 and -8 differ only in the lowest bit, so the divisor is 1 and 6 % 1 is 0.
		int firstValue = 6 % (-7 ^ -8);
		System.out.println("dofzvadglptdgulwslgffrkqitzkulelsxkniyrdewghuethcxp");
	}

	public static void emitFifth() {
		int firstValue = 3 - 1;
		int secondValue = -1 * -7;
		System.out.println("dogoqbbtmzlhlikxoutdajkcvezsixwcosjpgthpclkhwntkweiuitzejd");
	}

	public static void emitSixth() {
		// 5 ^ ~5 is again -1, the all-bits pattern, so the remainder is 0.
		int firstValue = 5 % (5 ^ ~5);
		System.out.println("dokqpfszrxgmnihwkfnewghyutjhccyghssjwlazaavsygugifeyaoeoqm");
	}

	public static void emitSeventh() {
		// -6 ^ 4 is -2, and -5 % -2 is -1.
		int firstValue = -5 % (-6 ^ 4);
		System.out.println("domosduxkrncbufijbyqpjryknjjhfrsbxnuspxrvenymdidswoizbntin");
	}

	public static void emitEighth() {
		int firstValue = 7 + 5;
		int secondValue = 5 * -2;
		System.out.println("dopzaeupyzzfodvkoanzdywyzftodskpdepcgtxczqkffsmliebmixrmbq");
	}

	public static void emitNinth() {
		// 7 | -8 fills in every bit, giving -1, and AND with 7 then returns 7.
		int firstValue = (7 | -8) & 7;
		System.out.println("douvrlfllmimuzqwytxtkhkkvgsdjvxfjyuinpobcecv");
	}
}
