/*
 * Declares public static int values and eight static methods. Each method computes a sum, product,
 * remainder or bit mask from literals into a local and then prints one fixed line. The methods
 * share no state and can be called in any order.
 */
package okhttp3;

public class TraceProbeTwo {

	/**
	 * Public and not final, so any class may overwrite these initial values.
	 */
	public static int sampleValue1  = -5;

	public static int sampleValue2  = 1;

	public static int sampleValue3  = -2;

	public static int sampleValue4  = -4;

	public static int sampleValue5  = -7;

	public static int sampleValue6  = 5;

	public static int sampleValue7  = -2;

	public static int sampleValue8  = -6;

	public static int sampleValue9  = 2;

	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int sampleValue10;


	public static void printTrace1()
	 {

	// sum is 3 and product is -18.
	int sum = (-3 + 6);

	int product = (6 * -3);
		 System.out.println("doakpyhrpmxpvvctciplartokhxrqdgowihquncptzbgkjqunvi");}


	public static void printTrace2()
		{
	
	// XOR of 0xfffffff9 with its complement is -1, so 0 % -1 is 0 and the divisor is nonzero.
	int remainder = (0%(0xfffffff9^~0xfffffff9));
		 System.out.println("doetxqnkcmvwqmxxgpzevrluihnjqprazsqluxecrwnvzkoxtlv");}


	public static void printTrace3()
		{
	
	// XOR with 0 leaves -8, and -6 % -8 is -6.
	int remainder = (-6%(0xfffffff8^0));
		 System.out.println("dofjlqceunuvwxvlcilwnzdpuxtpqetpmxcqgkmnamca");}


		public static void printTrace4()
		{int difference = (6 - 6);

	int product = (-6 * 1);
		 System.out.println("dofritfmgspbmmocamcknxbzbttwtxjbocrstxsilrzkgsqldej");}


			public static void printTrace5()
			{
				// 2^6 is 4, and 5 % 4 is 1.
				int remainder =(5%(2^6));
				 System.out.println("dohinqrpqwponxmoptfjzvefswywawdorjcnivgzvhlu");}


	public static void printTrace6()
		{
	
	// The OR yields -1, and ANDing with 0 gives 0.
	int masked =((0|0xffffffff)&0);
		 System.out.println("dojfqozjtiinnjuvjdtuyvxrsjdispolxzyrjnhdibyrbtfhqhugejqibs");}


	public static void printTrace7()
		{
	// The OR gives 0xfffffffe, and ~3 clears the low two bits, so masked is 0xfffffffc, which is
	// -4.
	int masked =((0xfffffffc|2)&(~3));
		 System.out.println("doxlziapamfjsmolyogarbpneaqdevuwqnahtjnuodypabqdfcwtdxrhkk");}


	public static void printTrace8()
		{
	// 0xfffffff9|6 sets all bits, and ~6 then clears bits 1 and 2, so masked is 0xfffffff9, which
	// is -7.
	int masked =((0xfffffff9|6)&(~6));
		 System.out.println("doymhvupvxcqrruptsbxeuyftmgorjkpwyhickwtxuhqgfphars");}


}
