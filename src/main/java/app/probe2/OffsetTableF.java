/*
 * Assigns eleven public static ints in a static initializer and supplies seven static methods.
 * Each method computes a local offset from constant arithmetic, some also a product, and then
 * prints one fixed string to standard output. None of the methods reads or changes the fields, so
 * they can run in any order.
 */
package app.probe2;

public class OffsetTableF {
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = 0;
		valueEleven = -1;
		valueOne = -3;
		valueTwo = 7;
		valueThree = -4;
		valueFour = 3;
		valueFive = -3;
		valueSix = -4;
		valueSeven = -4;
		valueEight = -3;
		valueNine = -3;
	}

	public static void runFirst() {
		int offset = (-6 | -8) & (~5);
		System.out.println("docjoaqrtljrsrvozcoxqqsbvnrjsgmscjkckmwpzsmvovvrkay");
	}

	public static void runSecond() {
		int offset = -7 + 6;
				int offsets = 6 * 0;
		System.out.println("dogerymyqltolsgdeaptephuwjqajaiwkkxjnveyunuf");
	}

	public static void runThird() {
		// 1 ^ ~1 sets every bit, so the divisor is -1 and 6 % -1 is 0.
		int offset = 6 % (1 ^ ~1);
		System.out.println("dotulrhnarpbfzyersrnlavmfnbwzyibaoheshazvqmvkqqkfhxnojfoxg");
	}

	public static void runFourth() {
		int offset = 0 % (0 ^ -2);
		System.out.println("dovanbjhymzqojgsdmgzyyewnzrzzsihsckqgjyugruzwxgmkrxlybcbpy");
	}

	public static void runFifth() {
		int offset = (5 | 7) & (5);
		System.out.println("doxjyhbbecylkhxfpbiqmhpylpgdrbsoifkmssmzelnx");
	}

	public static void runSixth() {
		// -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, giving -8.
		int offset = (-8 | -4) & (~7);
		System.out.println("doxlxxvfualhhhlppdxeavwqjvqyqucrzwielpkyofcjbnxrixecfsmnzg");
	}

	public static void runSeventh() {
		int offset = 2 - 5;
				int offsets = -5 * -7;
		System.out.println("dozyuikzheaszpvsnpvyzqspzmgjvefoirspclhfmratejgdrum");
	}
}
