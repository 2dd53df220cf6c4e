/*
 * Holds public, static, non-final int fields and a run of static methods. Each method works out a
 * local int from constants and then prints one fixed line to standard output. No method reads the
 * fields or calls another method, so the order of calls only sets the order of the printed lines.
 */
package app.probe;

public class BannerSetFour2
{
	public static int tuningValueTen = -7;

	public static int tuningValueEleven = -3;

	public static int tuningValueTwelve = 4;

	public static int tuningValueThirteen = -4;

	public static int tuningValueFourteen = -5;

	public static int tuningValueOne = 2;

	public static int tuningValueTwo = -7;

	public static int tuningValueThree = 5;

	public static int tuningValueFour = 1;

	public static int tuningValueFive = 7;

	public static int tuningValueSix = -3;

	public static int tuningValueSeven = -2;

	public static int tuningValueEight = -5;

	public static int tuningValueNine = 4;

	public static void printSegmentOne()
	{
		int value;
		value = (-1 | 7) & ~0;
		System.out.println("doakmawkhubmmnurejlrptaercndrtrztrjotucrqsgikfzyise");
	}

	public static void printSegmentTwo()
	{
		int value;
		// 5 ^ -2 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
		value = -6 % (5 ^ -2);
		System.out.println("doccjawcxwvqntmgyeprxrcoofdrnmvnqbxrzkkzntvtfxawgln");
	}

	public static void printSegmentThree()
	{
		int value;
		value = -2 + 5;
		// Overwrites the 3 from the line above, so value ends as -10.
		value = 5 * -2;
		System.out.println("docrnmaetruaygjfhjbosktegrcafviryzasaepufwsqvkllstxtqeohdx");
	}

	public static void printSegmentFour()
	{
		int value;
		value = (3 | -4) & 3;
		System.out.println("doesfyzidmiutwaurbtcfalkrgrpcvdggbmhpkjrczec");
	}

	public static void printSegmentFive()
	{
		int value;
		// -7 | -3 is -3 and ~6 is -7, so -3 & -7 gives -7.
		value = (-7 | -3) & ~6;
		System.out.println("dojvsknttodbsvdfxjhtbxnrulcpuyofbtajfxbrexyrfineucuveeyumr");
	}

	public static void printSegmentSix()
	{
		int value;
		value = -4 + 5;
		value = 5 * -7;
		System.out.println("douaxzzvuaahpodyvmlyxusesbxvfwnwvjhydrhiojabuoopuvrfqikcgq");
	}

	public static void printSegmentSeven()
	{
		int value;
		value = (-3 | -4) & ~2;
		System.out.println("dounvzbnqubzclkhkwlqsljzeesieqjozfbcmjkydyufpsmcodlsmlckjv");
	}

	public static void printSegmentEight()
	{
		int value;
		// 4 ^ -4 is -8, so the divisor is nonzero and -8 % -8 gives 0.
		value = -8 % (4 ^ -4);
		System.out.println("doxicbzgrfdtgivrcjwgrimypaukspcttkfyuhsimebnuzjwtqaooptrlz");
	}

	public static void printSegmentNine()
	{
		int value;
		// -5 | -3 sets every bit, giving -1, so masking with ~4 leaves -5.
		value = (-5 | -3) & ~4;
		System.out.println("doxmemghfveeckouqkemiakfhfmyesnjkgkucoqbhhpanbnxwip");
	}
}
