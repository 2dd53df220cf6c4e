/*
 * Provides public static int fields and four report methods that each fold literal expressions
 * into local ints and print a fixed line to standard output; none of them reads or writes the
 * fields.
 */
package app.probe2;

@SuppressWarnings("all")
public class ConstantBlockSix {

	public static int valueTen = 4;
	public static int valueEleven = -4;
	public static int valueTwelve = -1;
	public static int valueThirteen = -8;

	public static int valueOne = 7;
	public static int valueTwo = -3;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = 3;
	public static int valueSix = -5;
	public static int valueSeven = -3;
	public static int valueEight = -8;
	public static int valueNine = 2;



	public static void reportStepOne( )
	{
		int first, second;

		first = -2 + 3;

		second = 3 * -4;

		System.out.println("donmjwoiqbesbxjjpfzqhzopwroaetnfiaomqkswjgyzqjenpjw");



	}

	public static void reportStepTwo( )
	{
		int first;

		// 0xFFFFFFFA | 6 is 0xFFFFFFFE; clearing bits 0 and 2 with ~5 leaves -6.
		first = (0xFFFFFFFA | 6) & ~5;

		System.out.println("dorubceqdknrhmandzdqowklfufphegtftqgudyadyem");


	}

	public static void reportStepThree( )
	{
		int first;

		// Every operand is all ones or ORed into all ones, so the result is -1.
		first = (0xFFFFFFFF | 2) & ~0;

		System.out.println("dosrrypzbzfydfgdizkmibufzklomxachoiwsdeewbxo");


	}

	public static void reportStepFour( )
	{
		int first, second;

		first = -1 + 2;

		second = 2 * 7;

		System.out.println("douxqshodwnzkaixsemdhaboznmbkuwcmbynrsuaoucb");


	}

}
