/*
 * Keeps public static int fields alongside seven report methods. Each method computes one or two
 * local ints from constant expressions and then prints a fixed literal line. None of the methods
 * reads or changes the fields or depends on another method, so they can run in any order.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockFour {

	public static int valueTen = 4;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueThirteen = 1;

	public static int valueOne = 6;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = -3;
	public static int valueSix = -2;
	public static int valueSeven = 2;
	public static int valueEight = -3;
	public static int valueNine = 4;



	public static void reportStepOne( )
	{
		int first;

		// ~-4 is 3, and -1 % 3 stays -1 because the remainder keeps the dividend's sign.
		first = -1 % ~-4;

		System.out.println("dobagklmqosolqxvkdnyhptkezgyzvhcbsqwcbhhhzzu");


	}

	public static void reportStepTwo( )
	{
		int first, second;

		first = -6 + 3;

		second = 3 * -4;

		System.out.println("doebkzpuylxpdscidczscmnfxssnvjuyusgrdafkdftghqgqoirphanchy");





	}

	public static void reportStepThree( )
	{
		int first;

		// 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, which is -3, so 3 % -3 gives 0.
		first = 3 % (0xFFFFFFFC ^ 1);

		System.out.println("doeobuhdydcmnoqfsklcdfkddbememgmivmhbqktarregkjqrvr");


	}

	public static void reportStepFour( )
	{
		int first, second;

		first = -1 - 5;

		second = -5 * -8;

		System.out.println("dohatyjuqoqwhdmmuhqnsabsjvgqipydsnqrsvnesyah");


	}

	public static void reportStepFive( )
	{
		int first, second;

		first = -1 - 4;

		second = -4 * -7;

		System.out.println("dooryvllkfdxooxthyglcynrfrtfdjewndcgeojuvedcortlqjzaxgfclw");


	}

	public static void reportStepSix( )
	{
		int first;

		// The OR of 0xFFFFFFFA and 0xFFFFFFFD sets every bit (-1); masking with ~5 clears bits 0
		// and 2, leaving 0xFFFFFFFA, which is -6.
		first = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;

		System.out.println("dorimrjriqudhdnlxrpsflsdgkextmrjelkbkyhuminccrwhrpa");


	}

	public static void reportStepSeven( )
	{
		int first, second;

		first = -6 + 3;

		second = 3 * 3;

		System.out.println("dosncbnmxwykyvtmaykufxxqaonwgemnhvqiixwfhakr");





	}

}
