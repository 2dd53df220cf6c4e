/*
 * Public static int fields sit beside eight report methods, each of which evaluates constant
 * arithmetic into locals and prints one fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockOne {

	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = 1;

	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = 1;
	public static int valueSix = -8;
	/**
	 * Uninitialized, so it is 0 by default.
	 */
	public static int valueSeven;
	public static int valueEight = 5;
	public static int valueNine = -4;



	public static void reportStepOne( )
	{
		int first;

		// The OR sets every bit, giving -1, so the AND with 4 returns 4.
		first = (4 | 0xFFFFFFFB) & 4;


		System.out.println("doecyeuzjqbyaypolpszjbboilqnmkdpcwcskrrahbvy");





	}

	public static void reportStepTwo( )
	{
		int first;

		// 2 ^ 0xFFFFFFFE is -4; -6 % -4 is -2, signed like the dividend.
		first = -6 % (2 ^ 0xFFFFFFFE);


		System.out.println("doilbcfrqgqunohnynmvdwwduxrrhgcuefqpeycmwelluxemzoxlhicdae");





	}

	public static void reportStepThree( )
	{
		int first, second;

		first = 5 + 4;

		second = 4 * -2;

		System.out.println("dokevqiysjzlzzylkiwtfstjqmvcnozhyciuahyhvohexahjdsq");





	}

	public static void reportStepFour( )
	{
		int first;

		// 5 ^ 0xFFFFFFF9 is -4, so -7 % -4 gives -3.
		first = -7 % (5 ^ 0xFFFFFFF9);


		System.out.println("donhoqmazoqiyaxiceakmzvpyawltfsrpzvcknwmmvql");





	}

	public static void reportStepFive( )
	{
		int first, second;

		first = 5 - 7;

		second = -7 * 3;

		System.out.println("dopegfzbcalkuchogtfcusanmqgbicbivkcknzozoiqy");





	}

	public static void reportStepSix( )
	{
		int first;

		// 2 ^ 0xFFFFFFFA is -8; 6 % -8 is 6 because the divisor's magnitude exceeds the dividend.
		first = 6 % (2 ^ 0xFFFFFFFA);

		System.out.println("doqbnjufkdjsnxqekdjpxrkolqelzvydmnwndytpmqdevfnktzhmmfmnkc");





	}

	public static void reportStepSeven( )
	{
		int first;

		// 0xFFFFFFF8 ^ 7 is -1, and any int % -1 is 0 with no exception, so first is 0.
		first = -8 % (0xFFFFFFF8 ^ 7);

		System.out.println("doqqysnidiyxfegypdkiqvcjbifniosqyegyvlczvqamkaltucv");





	}

	public static void reportStepEight( )
	{
		int first, second;

		first = -2 - 4;

		second = -4 * 7;

		System.out.println("dozejkujrfcspzxsazdojzwbgegolbbrjzdvjyrxaale");





	}

}
