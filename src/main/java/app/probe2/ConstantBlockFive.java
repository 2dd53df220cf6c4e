/*
 * Holds public, non-final static int fields and four no-argument report methods. Each method works
 * out local ints from literals and prints one fixed line to standard output. No method touches a
 * field, so the call order does not matter.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockFive {

	/**
	 * There is no initializer, so this field holds 0 until something assigns it.
	 */
	public static int valueTen;
	public static int valueEleven = -6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -3;
	public static int valueFourteen = -5;

	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree;
	public static int valueFour = -5;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = 6;
	public static int valueEight = 2;
	public static int valueNine = 3;



	public static void reportStepOne( )
	{
		int first, second;

		first = 4 - 4;

		second = -4 * -8;

		System.out.println("doetzbytumlskivyjowymvwtxbazpekaropgdswlswdhrzfyvls");



	}

	public static void reportStepTwo( )
	{
		int first;

		// 0xFFFFFFFA is -6, and -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so 7 %
		// -7 gives 0.
		first = 7 % (0xFFFFFFFA ^ 3);

		System.out.println("dopjsjqgvkjpbtpxoriqzhtdrhavhlvnrpxtdrqhqjci");


	}

	public static void reportStepThree( )
	{
		int first;

		first = (0xFFFFFFF8 | 6) & ~7;

		System.out.println("doskwxazdpclavtpurskfqsobywceempspizntwyktsnfgyjfgq");


	}

	public static void reportStepFour( )
	{
		int first;

		first = (1 | 0xFFFFFFFC) & 1;

		System.out.println("dowdixbyvzdmskntbbvtzmyfjvamxxnlowutcjlywmxtksonwlf");


	}

}
