/*
 * Declares public static int values and four static methods that evaluate constant arithmetic into
 * locals and print a fixed line each. The methods share no state, so they can run in any order.
 */
package okhttp3;

public class TraceProbeFour {

	public static int sampleValue1  = 3;

	public static int sampleValue2  = -6;

	public static int sampleValue3  = 7;

	public static int sampleValue4  = -5;

	public static int sampleValue5  = -3;

	public static int sampleValue6  = 6;

	public static int sampleValue7  = 1;

	public static int sampleValue8  = -3;

	/**
	 * With no initializer, this field holds 0 until something assigns it.
	 */
	public static int sampleValue9;

	public static int sampleValue10  = 7;

	public static int sampleValue11  = -2;

	public static int sampleValue12  = 5;

	public static int sampleValue13  = 1;

	public static int sampleValue14  = -2;


	public static void printTrace1()
	{	
	// 6^0xfffffffc is 0xfffffffa (-6), and -7 % -6 is -1, since the sign follows the dividend.
	int remainder =(-7%(6^0xfffffffc));
	System.out.println("doclobbslfbcrvahpjeiuaffsbnbalhvpylobuobpcra");}

	public static void printTrace2()
		{
			// 3^0xfffffff8 gives -5, and -4 % -5 is -4 because the dividend is smaller in
			// magnitude.
			int remainder =(-4%(3^0xfffffff8));
			System.out.println("dopaqqqlvmhzpdlexzvvyqwoxzvpefccqvcgyeyhuxfo");}

	public static void printTrace3()
	 {int difference = (4 - 2);

	int product = (-2 * -2);
	System.out.println("doqpfoygivwsmnaszxgnsjmfvudtrjfirubijvcgqrctebbookscqoodhl");}


	public static void printTrace4()
		{
			// The OR keeps 0xfffffffe, and ~1 keeps it too, so masked is -2.
			int masked =((0xfffffffe|2)&(~1));
			System.out.println("dozpobslsidvzwbgsbtspehqdrcgyaybsvlcddqajcwbohrsmwo");}


}
