/*
 * Defines eleven non-final public static int fields alongside seven static routines. Each routine
 * evaluates a constant arithmetic or bitwise expression into a local and then prints a single
 * literal line. The routines do not consult the fields or each other, so they can be invoked in
 * any sequence.
 */
package zendetia.filler.probes;

public class SampleConstantsSeven {

	public static int sampleValueTen = 1;
	public static int sampleValueEleven = -1;
	public static int sampleValueOne = -7;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = -4;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = 7;
	public static int sampleValueSix = -5;
	public static int sampleValueSeven = -4;
	public static int sampleValueEight = 1;
	public static int sampleValueNine = -8;


	public static void printRoutineOne() {
		// ~-2 is 1, -2 ^ 1 is -1, and -8 % -1 is 0.
		int value = (-8 % (-2 ^ ~-2));
		System.out.println("dodrwrzvsfbbmqrsiycwxohxdhbdefqrkkvoswqzyppl");
	}

	public static void printRoutineTwo() {
		// -6 ^ -2 is 4, so 6 % 4 gives 2.
		int value = (6 % (-6 ^ -2));
		System.out.println("dofjqgeijwvejzgdryeamrupfsvpsbtmmhaevamekeldgwsrahbjvpjvbp");
	}

	public static void printRoutineThree() {
		// 5 ^ -8 is -3, and 2 % -3 keeps the sign of the dividend, giving 2.
		int value = (2 % (5 ^ -8));
		System.out.println("dofjtrweuxdtwhusdplfjlololvwvosycqluktgghmxb");
	}

	public static void printRoutineFour() {
		int value = -4 + 4;
		int product = 4 * 6;
		System.out.println("doidisbzbirlaphgqijzdokzjqwxedfxotvpcaxdqszzkxvzcpl");
	}

	public static void printRoutineFive() {
		int value = 4 - 7;
		int product = -7 * -2;
		System.out.println("doihkndcvagoopvqnpkrcvczmidxhzvnbwohvygdhiznmhbjczbwzkjrsj");
	}

	public static void printRoutineSix() {
		int value = (7 % (2 ^ 7));
		System.out.println("dojlvvppwltuhwzigfergvzikjfxwnnqykhrldxdnbpi");
	}

	public static void printRoutineSeven() {
		int value = -5 - 5;
		int product = -5 * 5;
		System.out.println("dowetmsaoupjgjtvpneguvhxznrnxomddtcncisujiofmmsapvdvpwpjnz");
	}

}
