/*
 * Declares public static int fields and static methods that each fold literals through +, -, *, %,
 * |, & or ^ into locals and then print one fixed line to standard output. Each method stands
 * alone.
 */
package android;

public class ArithmeticProbeSeven6 {
	public static int constantTen = -7;
	public static int constantEleven = -4;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -5;
	public static int constantFourteen = 1;
	public static int constantOne = 7;
	public static int constantTwo = 5;
	public static int constantThree = -7;
	public static int constantFour = -3;
	public static int constantFive = 3;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = 4;
	public static int constantNine = -6;

	public static void printBlockOne() {
		int calcVar0 = (1 | 0xfffffff9) & 1;
		System.out.println("dodilrnaccaukjyzyezbzktrollmewnmmilqjsomsfas");
	}

	public static void printBlockTwo() {
		// 0xfffffff9 ^ 1 is -8. Since |2| is below |-8| and the sign follows the dividend, 2 % -8
		// is 2.
		int calcVar0 = 2 % (0xfffffff9 ^ 1);
		System.out.println("dodshwcrkzjtmplyzuwxphmiwqoklnibcpkonydozlhj");
	}

	public static void printBlockThree() {
		int calcVar0 = 3 + 2;
		int calcVar1 = 2 * -3;
		System.out.println("dofksuarfddkrucjlmprodijurjovgzsyfcpzolkekyg");
	}

	public static void printBlockFour() {
		// ~5 equals 0xfffffffa, so the AND keeps the left operand whole and yields -6.
		int calcVar0 = (0xfffffffa | 0) & ~5;
		System.out.println("dohkhowwpqoiptlaechfmofzyqbvunqtxfumbadfgcuokneorxz");
	}

	public static void printBlockFive() {
		int calcVar0 = 4 + 1;
		int calcVar1 = 1 * -2;
		System.out.println("doozdhfxmnipjzytxxfmsgxtfnwydrvgxqetpfyjylsatdgpoodtymrtvv");
	}

	public static void printBlockSix() {
		int calcVar0 = 3 - 7;
		int calcVar1 = -7 * -1;
		System.out.println("doplicznlquvqisgwqhrxfxlarixezdfecejwbzycbyx");
	}

	public static void printBlockSeven() {
		// The OR gives 0xfffffffe, and AND with ~5 then clears bit 2, which leaves 0xfffffffa, or
		// -6.
		int calcVar0 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dosmkdlxczvqbllwydlllrmkwbemefbqdieoctponiaq");
	}

	public static void printBlockEight() {
		int calcVar0 = (1 | 0xfffffffb) & 1;
		System.out.println("dovrcrsuferyvnhnwzbhhjpocilylxukjyrrxirmovjklucykfyvthdxeg");
	}
}
