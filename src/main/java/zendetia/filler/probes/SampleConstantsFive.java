/*
 * Holds thirteen public static int fields and seven static routines. Each routine works out an int
 * from literal operands, stores it in a local, then prints one literal line to standard output.
 * The routines read none of the fields and share no state, so they can run in any order and any
 * number of times.
 */
package zendetia.filler.probes;

public class SampleConstantsFive {

	/**
	 * None of these fields is final, so any code can reassign them. Each one starts at its literal
	 * value when the class is initialized.
	 */
	public static int sampleValueTen = -7;
	public static int sampleValueEleven = -3;
	public static int sampleValueTwelve = 6;
	public static int sampleValueThirteen = 7;
	public static int sampleValueOne = 4;
	public static int sampleValueTwo = -5;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -1;
	public static int sampleValueFive = -6;
	public static int sampleValueSix = 3;
	public static int sampleValueSeven = 1;
	public static int sampleValueEight = 1;
	public static int sampleValueNine = 6;


	public static void printRoutineOne() {
		int value = ((3 | 0) & 3);
		System.out.println("doabdjziwbyhzqfsfdltognyikwbjtmvyvjfivukfdixzgjajdnhyreyfc");
	}

	public static void printRoutineTwo() {
		// -7 | 7 sets every bit, giving -1, and masking with ~6 (which is -7) leaves -7.
		int value = ((-7 | 7) & ~6);
		System.out.println("doaehhdhgshbewchmcgzcxlkckjgzmiyrurxjpwqtwmhicnvnzfudfaqkq");
	}

	public static void printRoutineThree() {
		// -2 ^ -6 is 4, and Java's remainder takes the sign of the dividend, so -5 % 4 is -1
		// rather than 3.
		int value = (-5 % (-2 ^ -6));
		System.out.println("dodocjehakjjbolypybbwrggexgqlzgbbxgefixxetjtdyxdsapdrrqhsw");
	}

	public static void printRoutineFour() {
		int value = ((5 | 4) & 5);
		System.out.println("doljcuqizkvmihyuxubbkydpllfhjvthgdfwtswboycg");
	}

	public static void printRoutineFive() {
		int value = -2 - 2;
		int product = -2 * 3;
		System.out.println("dolpjtrfwzwxrpjzernfebcafyammwxsorgmxfjooyixxuflfyyoirpwsk");
	}

	public static void printRoutineSix() {
		int value = -5 + 2;
		int product = 2 * 6;
		System.out.println("domfktcdulbfvxdkzevltwquzsvuvvzzxxxerbxfkypvforglxsagwxsds");
	}

	public static void printRoutineSeven() {
		int value = ((5 | 1) & 5);
		System.out.println("doymbiyzytxhqbuguplapixdztazfbzvfgcqrjdftgne");
	}

}
