/*
 * Declares negative public static int fields and nine report methods. Each method derives local
 * ints from literal bit, sum, product or remainder expressions and then prints one fixed line. The
 * methods share no state and need no call order.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockSeven {

	public static int valueTen = -1;
	public static int valueEleven = -8;
	public static int valueTwelve = -1;
	public static int valueThirteen = -1;

	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = -1;
	public static int valueFive = -3;
	public static int valueSix = -7;
	public static int valueSeven = -8;
	public static int valueEight = -6;
	public static int valueNine = -7;



	public static void reportStepOne( )
	{
		int first;

		// ~-8 is 7, so -2 % 7 is -2.
		first = -2 % ~-8;

		System.out.println("doavzvhouumskpwllohfolrlqweaygwdyukrhhyjnyuc");





	}

	public static void reportStepTwo( )
	{
		int first, second;

		first = 2 + 5;

		second = 5 * 2;

		System.out.println("dofcbwxbawfslbjhorkexyqtmtvcexgqaqazcrjvdquweotqgun");



	}

	public static void reportStepThree( )
	{
		int first;

		first = (2 | 0xFFFFFFFC) & 2;

		System.out.println("doghusozcewqgjdfwzejqvzpqemukvojjamxunttymgihuzrlpxjqvtbyr");


	}

	public static void reportStepFour( )
	{
		int first;

		// The all-ones high bits of the two operands cancel under XOR, leaving 3, so 5 % 3 is 2.
		first = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);

		System.out.println("dogpnhfwgljflldorhveuivyftoglzdwdmexzsuntveeodfjqng");


	}

	public static void reportStepFive( )
	{
		int first;

		// 0xFFFFFFF9 | 0xFFFFFFFD is -3; ANDing with ~6 (0xFFFFFFF9) clears bit 1, giving -7.
		first = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;

		System.out.println("dohdzigoinoomjxocxqnoqpguizhcfykxnsplaratfmwihptjmi");


	}

	public static void reportStepSix( )
	{
		int first, second;

		first = 3 + 5;

		second = 5 * 1;

		System.out.println("domfwriwzotbuijrinuhutpmmacapystfntowvukryidyfunpxncwbmvha");





	}

	public static void reportStepSeven( )
	{
		int first;

		// OR with 0 keeps 0xFFFFFFFC, and ~3 is the same mask, so first is -4.
		first = (0xFFFFFFFC | 0) & ~3;

		System.out.println("douijutylhimbyhfoynilzeqjbneqxstasbsdqiatukxwbcgbkz");





	}

	public static void reportStepEight( )
	{
		int first;

		// 0xFFFFFFFC ^ 0xFFFFFFF9 leaves only 5, so 5 % 5 is 0.
		first = 5 % (0xFFFFFFFC ^ 0xFFFFFFF9);

		System.out.println("dovaiqiylcpdqyqhdbfptjdtymtgypxwspoitlrasutjherqcbj");


	}

	public static void reportStepNine( )
	{
		int first;

		// 2 ^ 0xFFFFFFFC is -2, and -3 % -2 is -1, carrying the dividend's sign.
		first = -3 % (2 ^ 0xFFFFFFFC);

		System.out.println("doylpibvxdposubkewiobhdtpyzevjkoujljbrbauhsrgpwypwq");


	}

}
