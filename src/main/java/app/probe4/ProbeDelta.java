/*
 * Declares public static int fields and nine no-argument static methods. Each method computes
 * local ints from literals, mixing XOR-built divisors, masks and plain arithmetic, and then prints
 * one fixed line. No method reads the fields or depends on another call.
 */
package app.probe4;

public class ProbeDelta {

	public static int valueTen = 6;
	public static int valueEleven = 3;
	/**
	 * Left uninitialized, so it is 0.
	 */
	public static int valueTwelve;
	public static int valueOne = 5;
	public static int valueTwo = 5;
	public static int valueThree = 7;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = -6;
	public static int valueNine = 2;

	public static void sampleOne() {
		int resultValue = -4 % (7 ^ 5);
		System.out.println("doaqjgtzxswznfvqlurvhpyhrcldkewncxjwwjsdzuppfazxtdfndqddxt");
	}

	public static void sampleTwo() {
		// 0xfffffffb ^ 2 is 0xfffffff9 (-7); 4 % -7 is 4 because the remainder follows the sign of
		// the dividend.
		int resultValue = 4 % (0xfffffffb ^ 2);
		System.out.println("dogggcwjwykgrnqkdjmfynwhamlnrplzmyeybbkzbsrselqyopgnvxqmzy");
	}

	public static void sampleThree() {
		// The divisor is -5, and -4 % -5 = -4 because the dividend is smaller in magnitude.
		int resultValue = -4 % (0 ^ 0xfffffffb);
		System.out.println("dohmlusisjcznegwedowmyciyepisycvphsajgtrxqwfeohsjpvvrxfkpy");
	}

	public static void sampleFour() {
		int resultValue = 0 % (3 ^ 4);
		System.out.println("dohtnzlvqzqprgmgdpgotmpxvxuqcbkmdhbeycgwroku");
	}

	public static void sampleFive() {
		// 4 | 0xffffffff is -1, and -1 & 4 gives back 4.
		int resultValue = (4 | 0xffffffff) & 4;
		System.out.println("dohxumcsweowhnnlwbobcgjroosdvehojcsxabjstnhbamcotqi");
	}

	public static void sampleSix() {
		int resultValue = (0 | 2) & 0;
		System.out.println("dokayktktqkypeusppdmkehiajjwecuegelisbmckwho");
	}

	public static void sampleSeven() {
		int resultValue = 2 - 4;
		int secondValue = -4 * -6;
		System.out.println("dotvjxpvytbcowmzjcrdokhzikltfydllhjfwtvdjbujekpurdo");
	}

	public static void sampleEight() {
		int resultValue = -8 - 1;
		int secondValue = -1 * 5;
		System.out.println("doushnpfhesfivtvgtxjkpgwxvlwjdpvyuhizefwgefoijchbev");
	}

	public static void sampleNine() {
		int resultValue = -4 - 7;
		int secondValue = -7 * 1;
		System.out.println("dowvfqcjeabzoawgrvfrlsmzocabnxtuwsraigooeuhiqbxbnqpsilfzkw");
	}

}
