/*
 * Eleven mutable public static ints and eight static methods; each method folds constant int
 * expressions into locals without reading any field, then prints one fixed line, so the methods
 * run independently and in any order.
 */
package zendetia.filler.probes;

public class ProbeDelta12 {
	public static int deltaValueTen = 5;
	public static int deltaValueEleven = 1;
	public static int deltaValueOne = 0;
	public static int deltaValueTwo = -4;
	public static int deltaValueThree = 5;
	public static int deltaValueFour = -7;
	public static int deltaValueFive = -8;
	public static int deltaValueSix = 6;
	public static int deltaValueSeven = -8;
	public static int deltaValueEight = 7;
	public static int deltaValueNine = -5;

	public static void printDeltaOne() {
		// -2 | -6 is -2 and ~1 is also -2, so the AND leaves -2.
		int localA = (-2 | -6) & ~1;
		System.out.println("docpzqfoojxypybxjxuensuvyntbyujjarlkguuarqcyobgflix");
	}

	public static void printDeltaTwo() {
		int localA = -1 % (6 ^ 1);
		System.out.println("dogttisvcykitebtyxmacfyyzvzzqbtwjyynzyjuvmvh");
	}

	public static void printDeltaThree() {
		// ~4 is -5, so -4 % -5 gives -4 because the dividend is smaller in magnitude than the
		// divisor.
		int localA = -4 % ~4;
		System.out.println("doniousqbagtazguqmbsjchxjxoebrdiebyjktrxfqimzwdnfhi");
	}

	public static void printDeltaFour() {
		int localA = 2 % (7 ^ 3);
		System.out.println("dooyaqgedfjjpvzqbppkdfguerxkbeuaqlugsddohxgivjsyuzk");
	}

	public static void printDeltaFive() {
		// -8 and -5 share every bit above the low two, so their XOR is 3, and 4 % 3 is 1.
		int localA = 4 % (-8 ^ -5);
		System.out.println("doshrmxeptznxymqqodunwpvgwgopqxykwsoszdhdmbjzbeitvriheqchx");
	}

	public static void printDeltaSix() {
		int localA = -7 % (-5 ^ 2);
		System.out.println("dovzhkwtpqdsctwdsuyfpuzxzresqjgtchtgbdencjofthutqmo");
	}

	public static void printDeltaSeven() {
		int localA = -6 % (-3 ^ 7);
		System.out.println("doxdupcdriqwitrkycbnzstrtqqmtezbbqdqjsibnsycfrxgjmgqdnmbzf");
	}

	public static void printDeltaEight() {
		int localA = -8 + 5;
		int localB = 5 * -7;
		System.out.println("doywbcafxyrlvravgwesxvuzoqfgqhuyibuxcmyyddvwawmnpha");
	}

}
