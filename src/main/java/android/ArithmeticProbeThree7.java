/*
 * Declares public static int fields and static methods that each work out a small int expression
 * from literals and then print one fixed line to standard output. The methods read no fields and
 * are independent of one another.
 */
package android;

public class ArithmeticProbeThree7 {
	public static int constantTen = -2;
	public static int constantOne = -3;
	public static int constantTwo = 6;
	public static int constantThree = -2;
	public static int constantFour = 6;
	public static int constantFive = 7;
	public static int constantSix = 7;
	public static int constantSeven = 4;
	public static int constantEight = 7;
	public static int constantNine = -3;

	public static void printBlockOne() {
		int calcVar0 = (7 | 2) & 7;
		System.out.println("doieptzgdusajebysrpjwgcvelcclecxaplqirxwapbicdziaoprnkyrxm");
	}

	public static void printBlockTwo() {
		// The masks differ only in their low three bits, giving 7. Since |-6| is less than 7, -6 %
		// 7 stays -6.
		int calcVar0 = -6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dokzcezecquglewceotfndfzqyzjyjwasuoiyzeauinxeatbwnicojeynl");
	}

	public static void printBlockThree() {
		int calcVar0 = 3 + 2;
		int calcVar1 = 2 * 6;
		System.out.println("dortkamemcdlygemzbmooyhqbtbkiytivtbryedyixfjzjzlrixhvxveqb");
	}

	public static void printBlockFour() {
		// 0xfffffffa | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
		int calcVar0 = (0xfffffffa | 5) & ~5;
		System.out.println("dostuorpoefjtkeqivpeymlatljqqvnpawecvdjmbmii");
	}

	public static void printBlockFive() {
		// 1 ^ 5 is 4, so 2 % 4 leaves 2.
		int calcVar0 = 2 % (1 ^ 5);
		System.out.println("dotmwewksmpwjmbtkaimdzgmxfijbugguqnypwdmnrwmowfoqcwdarbqlh");
	}

	public static void printBlockSix() {
		int calcVar0 = -3 + 1;
		int calcVar1 = 1 * 2;
		System.out.println("doxfjctyddoxvylduyazttyydfcownihlrbiygeumpnyhfftqnq");
	}

	public static void printBlockSeven() {
		int calcVar0 = -4 - 1;
		int calcVar1 = -1 * -2;
		System.out.println("doysvauskpbtsihftsblucxpkjqqutvrtgdvcqhdfppynyucrmduyrvvwj");
	}
}
