/*
 * Holds eleven public, reassignable static ints, two left at zero, and four static methods that
 * each compute fixed values in locals and print one fixed line to standard output.
 */
package app.probe3;

public class TraceProbeFour {

	public static int constantOne = -1;
	public static int constantTwo = 4;
	public static int constantThree;
	public static int constantFour = -1;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = -5;
	public static int constantEight = 3;
	public static int constantNine;
	public static int constantTen = -8;
	public static int constantEleven = 2;

	public static void logStepOne() {
		// Masking with 0 clears every bit, so a is 0 whatever 0 | 3 gives.
		int a = (0 | 3) & 0;
		System.out.println("dobnzhpfjvawvkcdxxsrgxutzyoqootqjjjryssveknxzmpsnnwclxieei");
	}

	public static void logStepTwo() {
		int a = 2 + 3;
		int b = 3 * -5;
		System.out.println("dolqlxnpvwzpvqlhuxljzxdeztrmnqhpuvyxkqjswbiogrnubkaapgobsh");
	}

	public static void logStepThree() {
		// 0xFFFFFFF8 already has its low three bits clear, so & ~7 leaves -8.
		int a = (0xFFFFFFF8 | 0) & ~7;
		System.out.println("dopckfakvwnbnvgbqaeoeeasburbojgcdzfleqljytwguqkrelfgjlnsux");
	}

	public static void logStepFour() {
		int a = (0 | 3) & 0;
		System.out.println("doubknlakeffxmvjwtniwdbsrembenqdrcgutvpyescirxnkmvh");
	}


}
