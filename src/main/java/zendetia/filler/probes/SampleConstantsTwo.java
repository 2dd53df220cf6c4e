/*
 * Groups eleven non-final public static int fields with six static routines. Each routine
 * evaluates a constant expression into a local and then emits one literal line with
 * System.out.println. The routines use no fields or shared state, so each call stands alone.
 */
package zendetia.filler.probes;

public class SampleConstantsTwo {

	public static int sampleValueTen = -5;
	public static int sampleValueEleven = -3;
	public static int sampleValueOne = 1;
	public static int sampleValueTwo = 4;
	public static int sampleValueThree = 0;
	public static int sampleValueFour = -2;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = -1;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = -6;
	public static int sampleValueNine = 3;


	public static void printRoutineOne() {
		int value = (7 % (3 ^ 6));
		System.out.println("dojewsrvatrgewlihqdjkhyxloulhiwhiyhvprqwsvlrsawozng");
	}

	public static void printRoutineTwo() {
		int value = 2 + 4;
		int product = 4 * 3;
		System.out.println("doolthxgnrxjxgpptqzgqovheksflubcilowgeyiymittidqzku");
	}

	public static void printRoutineThree() {
		// 4 ^ -8 is -4, and -2 % -4 is -2 because the magnitude of -2 is already below 4.
		int value = (-2 % (4 ^ -8));
		System.out.println("dophgipsvtqubmrsiosqhegbnvhbgbzljqeugzxptgrodyhqzgbfxdkcon");
	}

	public static void printRoutineFour() {
		int value = ((-7 | -1) & ~6);
		System.out.println("dopijyxxdgtscttwnobjpsesmmeptznyrjklexieesmu");
	}

	public static void printRoutineFive() {
		int value = ((1 | 0) & 1);
		System.out.println("dottutzlchlsymdfhszulpthelghfnzbtaoazoawbrtgsdcqpavmppkuam");
	}

	public static void printRoutineSix() {
		// -7 | 3 is -5, and -5 & ~6 (that is, -5 & -7) clears the bit worth 2, giving -7.
		int value = ((-7 | 3) & ~6);
		System.out.println("doxmyoaxzbwwxthddsubtjhsqfwexfjqraiywnpkrmkkhbllwoj");
	}

}
