/*
 * Provides twelve mutable public static int fields and five static routines. Each routine computes
 * a local int from literals and then prints one literal line via System.out.println. The routines
 * read no fields, so calling them neither depends on nor changes the class state.
 */
package zendetia.filler.probes;

public class SampleConstantsSix {

	public static int sampleValueTen = 5;
	public static int sampleValueEleven = 1;
	public static int sampleValueTwelve = -3;
	public static int sampleValueOne = 6;
	public static int sampleValueTwo = -8;
	public static int sampleValueThree = 1;
	public static int sampleValueFour = 4;
	public static int sampleValueFive = -7;
	public static int sampleValueSix = 5;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = 5;
	public static int sampleValueNine = -6;


	public static void printRoutineOne() {
		// A value XORed with its own complement sets every bit, so the divisor is -1 and 0 % -1
		// gives 0.
		int value = (0 % (5 ^ ~5));
		System.out.println("dohfugmhikajuuvfmozyxzpqdovyejmjzcribkjndacudtqapqp");
	}

	public static void printRoutineTwo() {
		int value = ((-2 | -1) & ~1);
		System.out.println("doklkgbabbkejeenwbeayfabdtxtzrpmnjanaugotcrgrrjhtul");
	}

	public static void printRoutineThree() {
		int value = ((6 | -4) & 6);
		System.out.println("dopihrjhbkmyqzdqmbupgvnukljpzefeaalbysmpembhutbjechkqwgclu");
	}

	public static void printRoutineFour() {
		int value = -1 + 3;
		int product = 3 * -7;
		System.out.println("dowqbglncyyqjsdndceluxwunkxujoupvdoelkiccqxdwmjxxcm");
	}

	public static void printRoutineFive() {
		// 0 ^ -2 is -2, and 5 % -2 is 1 because the result takes the sign of the dividend.
		int value = (5 % (0 ^ -2));
		System.out.println("doxeiypocsuofkuugaqkalxwvndujpduqhledclvlvbk");
	}

}
