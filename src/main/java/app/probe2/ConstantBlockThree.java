/*
 * Holds public static int fields and five report methods. Each method computes local ints from
 * literal arithmetic and prints one fixed line, without reading or changing the fields, so the
 * methods are independent.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockThree {

	public static int valueTen = -8;

	public static int valueOne = 2;
	public static int valueTwo = 3;
	public static int valueThree = 7;
	public static int valueFour = 5;
	public static int valueFive = 2;
	public static int valueSix = 7;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = -3;



	public static void reportStepOne( )
	{
		int first, second;

		// first is -1 and second is -14.
		first = 6 - 7;

		second = -7 * 2;

		System.out.println("dogcxlrrcvhghzykfuoyiyenfutocwpsxuogeahumovjeqfgkzkcknxsqt");





	}

	public static void reportStepTwo( )
	{
		int first, second;

		first = 0 - 4;

		second = -4 * -1;

		System.out.println("dorxueadkvokwgcsrvkyqawjfvdjlczsnyoqfougjzrm");





	}

	public static void reportStepThree( )
	{
		int first, second;

		// first is 9 and second is 3 * -6, or -18.
		first = 6 + 3;

		second = 3 * -6;

		System.out.println("dotrbxigeuytkefeerzzvpdkuisdfmwepjbujpgctsxmokkccidrilaqrj");





	}

	public static void reportStepFour( )
	{
		int first;

		// 7 | 0xFFFFFFFB sets every bit (-1), so the AND with 7 returns 7.
		first = (7 | 0xFFFFFFFB) & 7;

		System.out.println("dowtnuodgeekpdoizpigzwizuboxjzbhzxmmnsjagaldefdfyfmwngjjpx");


	}

	public static void reportStepFive( )
	{
		int first, second;

		first = 5 - 1;

		second = -1 * -3;

		System.out.println("doyznmuoeeisybrriwvwyrmmdbeoqikuykxlndlgsjjmxvveshjqsjmnll");


	}

}
