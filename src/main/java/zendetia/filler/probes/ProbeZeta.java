/*
 * Ten public static int fields with literal starting values, and four static methods that each
 * compute a local int from literals and print one fixed line to standard output; the methods share
 * no state.
 */
package zendetia.filler.probes;

public class ProbeZeta {

	public static int tenthValue = 2;

	public static int firstValue = -5;

	public static int secondValue = 6;

	public static int thirdValue = 2;

	public static int fourthValue = -3;

	public static int fifthValue = -3;

	public static int sixthValue = -2;

	public static int seventhValue = 3;

	public static int eighthValue = -8;

	public static int ninthValue = -6;

	public static void printLabelOne() {
		int temp = 4 + 7;
		int temp2 = 7 * -7;
		System.out.println("dobtyvuupaenuqwtoxuhtzifyysmmzkribnunlccpwszbmmhggaptlacmv");
	}

	public static void printLabelTwo() {
		int temp = 5 + 7;
		int temp2 = 7 * 7;
		System.out.println("dooklkcihusfbevlzvnsqgtbpofckfvphogqrruryoue");
	}

	public static void printLabelThree() {
		// 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 leaves 6.
		int temp = (6 | 0xfffffff8) & 6;
		System.out.println("doppmftccgdursxgielmlggzvywblirqczhodkohtfea");
	}

	public static void printLabelFour() {
		// Any value ANDed with 0 is 0.
		int temp = (0 | 0xfffffff8) & 0;
		System.out.println("dovdrjnrbbqtnirrtomrslidypesfcfcbxcypeahphfn");
	}
}
