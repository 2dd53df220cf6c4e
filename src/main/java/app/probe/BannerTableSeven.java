/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output. The methods take no input,
 * touch no field and share no state, so their output never varies between calls.
 */
package app.probe;

public class BannerTableSeven {
	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = 5;
	public static int constant11 = -3;
	public static int constant12 = 7;
	public static int constant13 = -5;
	public static void printBanner1() {
		int a = -8 - 6;
		int b = -6*-6;
		System.out.println("dobfiwowescveprozbkhxzntferhepnmqkmxgrspcjdsclkskuwwivxwli");
	}

	public static void printBanner2() {
		// OR and AND of a value with itself return it unchanged, so a = 4.
		int a = (4|4)&4;
		System.out.println("dobqczewzrdwykqeipjxnwwdxzehyxluzknllgueiwiwbmrghlegpicjvx");
	}

	public static void printBanner3() {
		int a = 2 - 2;
		int b = -2*5;
		System.out.println("dohkrtjiwihemeifxedpedowgkffmjraayhcjcxteimrjnufwdj");
	}

	public static void printBanner4() {
		// a = -1, and the product of two negatives is positive, so b = 3.
		int a = 0 - 1;
		int b = -1*-3;
		System.out.println("dopepeuctiiiueowurtuyxktrdvmpmxqolwrnnmhpqrmonnqiaqrgjfjhw");
	}

	public static void printBanner5() {
		int a = 7 - 5;
		int b = -5*1;
		System.out.println("dowsukkkywcyeuqfmnlgfkifpvfnkhtfztdmwwdnsioeiqrypmv");
	}

	public static void printBanner6() {
		// a = -15 and b = -7 * -2 = 14.
		int a = -8 - 7;
		int b = -7*-2;
		System.out.println("doylegoevmrhdnwgvvhjlwrxmsqziizaqevddyxqfzmz");
	}

	public static void printBanner7() {
		int a = 2 + 5;
		int b = 5*-2;
		System.out.println("doztjzmyalijxwjrdryucpgwvefwtoyxdsmblovsgshm");
	}
}
