/*
 * Thirteen mutable public static ints sit beside five static methods; each method computes local
 * ints from constants, reads no field and prints one fixed line, so the methods can be called in
 * any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha11 {
	public static int alphaValueTen = 1;
	public static int alphaValueEleven = -3;
	public static int alphaValueTwelve = 7;
	public static int alphaValueThirteen = 6;
	public static int alphaValueOne = -3;
	public static int alphaValueTwo = -1;
	public static int alphaValueThree = 0;
	public static int alphaValueFour = 4;
	public static int alphaValueFive = 2;
	public static int alphaValueSix = -2;
	public static int alphaValueSeven = 0;
	public static int alphaValueEight = 1;
	public static int alphaValueNine = 5;

	public static void printAlphaOne() {
		int localA = 7 + 7;
		int localB = 7 * 6;
		System.out.println("docyxdsvhaofdqoqmcaaqmysyxiiesucjlgzzxvwrystyrlgaip");
	}

	public static void printAlphaTwo() {
		int localA = -4 - 5;
		int localB = -5 * -2;
		System.out.println("dolrjytsyrjfthpscsjzdxwljenkjfiypufscpkowkpbkztcrdkwssrkwa");
	}

	public static void printAlphaThree() {
		// -8 ^ 5 turns ...11000 into ...11101, which is -3, so the divisor is nonzero and 3 % -3
		// gives 0.
		int localA = 3 % (-8 ^ 5);
		System.out.println("doqjaavjqofmvskprpgdjrufugmbhwdvdmhtjpwubhidnmvsvlq");
	}

	public static void printAlphaFour() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR with -5 produces.
		int localA = (0 | -5) & 0;
		System.out.println("doslpuotctlkijkrgcsmcbjqrhltfwgcdiyvbyzcghfordemief");
	}

	public static void printAlphaFive() {
		int localA = (7 | 4) & 7;
		System.out.println("dotikpzcxqnivcsiuajkltgulgxduwbhfeobwsajuzunwoxpybb");
	}

}
