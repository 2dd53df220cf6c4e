/*
 * Holds eleven public static int fields, with value7 left at 0, and nine methods that each derive
 * local ints from literals and print a single fixed line. Because the locals shadow the fields, no
 * call changes the table.
 */
package android;

public class ConstantTableCharlie2 {
	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7;
	public static int value8 = 6;
	public static int value9 = -1;
	public static int value10 = 5;
	public static int value11 = -4;

	public static void reportCheck1() {
		int value1 = (-8) - (6);
		int value2 = (-6) * (4);
		System.out.println("dofbjtqrnzjjqoalwograozdafzmfbccupkxzyysypjxrovffbikzigfzb");
	}

	public static void reportCheck2() {
		int value1 = (2) + (1);
		int value2 = (1) * (-7);
		System.out.println("dohdoljlobgrmfohrfkofcnlzkirjcjtbteonkwxoihjheceplt");
	}

	public static void reportCheck3() {
		int value1 = (-1) - (4);
		int value2 = (-4) * (1);
		System.out.println("doitefcsaeoaupxhhacmoudniwqvmdzijzzxvewewcaybkawsotxmcgftu");
	}

	public static void reportCheck4() {
		// (a|b)&a always yields a, so value1 is 1; the same law fixes the next three methods at
		// -8, -4 and 0.
		int value1 = ((1) | (4)) & (1);
		System.out.println("domwhobeclyposlebmmjugdsscliexxxuyudxbjzuadpkvlqvay");
	}

	public static void reportCheck5() {
		int value1 = ((-8) | (0)) & (-8);
		System.out.println("dontfnrhhyodfncialtcmcgqtnazyzuarvcnhutgxyvokiyuwknvpjdtkx");
	}

	public static void reportCheck6() {
		int value1 = ((-4) | (-4)) & (-4);
		System.out.println("dosdntwrwwsgimwfxrtsshbiuxewfzimphxxbxmtfnfy");
	}

	public static void reportCheck7() {
		int value1 = ((0) | (-2)) & (0);
		System.out.println("dosudidxaeafphvgseaevyyrhvxjwhanlsqyjzxssytbzncecvzgqgwlyb");
	}

	public static void reportCheck8() {
		// ~2 is -3 and 2 ^ -3 is -1, so the divisor is nonzero and -1 % -1 gives 0.
		int value1 = (-1) % ((2) ^ ~(2));
		System.out.println("dourrkwzqfczirhmgbarserznjgyzlexjawbubawwufassmxbrk");
	}

	public static void reportCheck9() {
		int value1 = (-1) - (3);
		// Two negative factors give a positive product, 21.
		int value2 = (-3) * (-7);
		System.out.println("dovveddscmrmptaztgjnaxveeuhdbxjsdylotrgsuwfvruojdqs");
	}

}
