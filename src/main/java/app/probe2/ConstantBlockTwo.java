/*
 * Carries public static int fields and eight report methods. Each method evaluates sums, products,
 * remainders or bit masks of literals into locals and prints a fixed literal line. No method reads
 * a field or depends on another, so the methods can be called in any order.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockTwo {

	public static int valueTen = -4;
	public static int valueEleven = -6;
	public static int valueTwelve = -6;

	public static int valueOne = -6;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = -7;
	public static int valueSix = 3;
	public static int valueSeven = -5;
	public static int valueEight = -7;
	public static int valueNine = -7;



	public static void reportStepOne( )
	{
		int first, second;

		first = -3 + 7;

		second = 7 * 5;

		System.out.println("dojtgcqqkybrwbjomcwqymojepqjckoefkitwwzdemwbpylfqme");





	}

	public static void reportStepTwo( )
	{
		int first, second;

		first = 5 - 1;

		second = -1 * 7;

		System.out.println("dooeaatlzbifrnudiclbtpauxxjdaaarjpegqffvchaqqhgabqm");


	}

	public static void reportStepThree( )
	{
		int first, second;

		first = 6 - 7;

		second = -7 * -8;

		System.out.println("dotnvjeksnymeslubnblapuspsjyvuboijcaunbtzkbspkwcsdmywpxdya");





	}

	public static void reportStepFour( )
	{
		int first;

		// 0xFFFFFFFB ^ 6 is -3, so 7 % -3 is 1, signed like the dividend.
		first = 7 % (0xFFFFFFFB ^ 6);


		System.out.println("dovedftzetcbizlhoshefdrkskovhwabqhlrmuyhenvn");





	}

	public static void reportStepFive( )
	{
		int first;

		// An OR with 0xFFFFFFFF yields -1 whatever the other operand is, so the mask ~5 alone
		// fixes the result at -6.
		first = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;

		System.out.println("dovzoqlhoajxllsqrpdtmmqnufdltpffekkoxxiirwywsrnamavogfjnei");


	}

	public static void reportStepSix( )
	{
		int first;

		// 6 | 0xFFFFFFF8 is -2, whose low three bits are 110, so the AND with 6 gives 6.
		first = (6 | 0xFFFFFFF8) & 6;

		System.out.println("dowpirkhrigymottlvxzuuyokqdqejgvwszsynynvtuy");


	}

	public static void reportStepSeven( )
	{
		int first;

		first = (6 | 0xFFFFFFFB) & 6;

		System.out.println("doylkduqkanlhmpoccfwggsidstmyctpyttvdgfgblhdynochpw");


	}

	public static void reportStepEight( )
	{
		int first;

		// 0 ^ 2 is 2, and -8 % 2 is 0.
		first = -8 % (0 ^ 2);

		System.out.println("doyuesaaesuhvcpouudsdzstrzzbwkpsyvrizbnymzhhbgkdtzj");





	}

}
