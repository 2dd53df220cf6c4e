/*
 * Declares public static int values and four static methods that each evaluate constant integer
 * expressions and then print a fixed line. The methods do not use the fields, and each call stands
 * alone.
 */
package okhttp3;

public class TraceProbeSeven {

	public static int sampleValue1  = -1;

	public static int sampleValue2  = -5;

	public static int sampleValue3  = -1;

	public static int sampleValue4  = -4;

	public static int sampleValue5  = 7;

	public static int sampleValue6  = -2;

	public static int sampleValue7  = -1;

	public static int sampleValue8  = -3;

	public static int sampleValue9  = -7;

	public static int sampleValue10  = 1;

	public static int sampleValue11  = 5;


	public static void printTrace1()
		{
	
	// 0xfffffffa^0xfffffff9 clears the shared high bits and leaves 3, so 2 % 3 is 2.
	int remainder =(2%(0xfffffffa^0xfffffff9));
		 System.out.println("dogrceodsmillujtptpmhafyrioeyjomjstsmzlibyrz");}


	public static void printTrace2()
		{
	
	// The OR yields 0xfffffff9, and ~7 clears the low three bits, giving 0xfffffff8, which is -8.
	int masked =(((0xfffffff8|1)&(~7)));
		 System.out.println("doipjwgtaxhaupjeiyvbsbrhpiglijfvafdkqteqdzsuezqtrtjbhpjjca");}


		public static void printTrace3()
			{int difference =(6-2);

			int product = (-2*-3);
				 System.out.println("doqsmzomzootfytixcprntpaenkvthptdajoccszbgseuhcrqaf");}


			public static void printTrace4()
				{
					// 0xfffffffb already has bit 1, so the OR keeps it, and ~4 keeps it too,
					// giving -5.
					int masked =(((0xfffffffb|2)&(~4)));
				 System.out.println("dovqnzpstrzvqeofgukqqgblfwktfsbsiuyitlotkjnb");}


}
