/*
 * Keeps public static int values and nine static methods. Each method computes a remainder, mask,
 * difference or product from literals into locals and then prints one fixed line to standard
 * output. The methods read no fields and depend on no call order.
 */
package okhttp3;

public class TraceProbeSix {

	/**
	 * These are public and non-final, so other classes can change them after initialization.
	 */
	public static int sampleValue1  = 1;

	public static int sampleValue2  = -1;

	public static int sampleValue3  = 6;

	public static int sampleValue4  = -2;

	public static int sampleValue5  = -4;

	public static int sampleValue6  = 3;

	public static int sampleValue7  = -5;

	public static int sampleValue8  = 4;

	public static int sampleValue9  = -3;

	public static int sampleValue10  = -7;

	public static int sampleValue11  = 5;

	public static int sampleValue12  = 2;


	public static void printTrace1()
		{
	
	// 4^0xfffffffe gives 0xfffffffa (-6), and 3 % -6 is 3, since the sign follows the positive
	// dividend.
	int remainder =(3%(4^0xfffffffe));
		 System.out.println("doalodytieiephnfrukaiyonshbkxsjfiirnhueepyps");}


	public static void printTrace2()
	 {int difference = (1 - 6);

	int product = (-6 * 3);
		 System.out.println("doaplwnbiqdfnmafcfjyldabvuttlhvbmknpkiqdpxgnjhuxhwr");}


	public static void printTrace3()
		{
	
	// 3^2 is 1, so 6 % 1 is 0.
	int remainder =(6%(3^2));
		 System.out.println("dogedqpxxjszprtfvmkfurlwtdqzwqzroxlfwsjirubw");}


			public static void printTrace4()
			{
				// The OR leaves 0xfffffffe, and the ~1 mask keeps it, so masked is -2.
				int masked =((0xfffffffe|2)&(~1));
				 System.out.println("dohhbwfiitnshcnwpucwhpzywqfkjjvtyxmoplijczittbxcbczxrxczwi");}


				public static void printTrace5()
					{
						// 0xfffffffc^0xfffffffa keeps only the differing low bits, which gives 6,
						// so 7 % 6 is 1.
						int remainder =(7%(0xfffffffc^0xfffffffa));
						 System.out.println("doiyepbliykengrhlonexbuadjffwitvhpxitxrvwslu");}


			public static void printTrace6()
			 {int difference = (-4 - 5);

			int product = (-5 * 2);
				 System.out.println("dojyurdtpbvbsdzkutpgjnwnrozvlppgyujrgmozzvhfshorxxcxzwjmyw");}


				public static void printTrace7()
					{
						
		// 7|0xfffffff9 sets all bits to give -1, and &7 leaves 7.
		int masked =((7|0xfffffff9)&7);
						 System.out.println("dovnowxxvjjpbcisykmmqsgqkxgzzmqjakidxmzgrygkwhhhdjm");}


		public static void printTrace8()
			{
	
	// ORing with 0xffffffff gives -1, but ANDing with 0 clears every bit, so masked is 0.
	int masked =((0|0xffffffff)&0);
		 System.out.println("doyozopihsjkzapahjbksfoicdbnaqoewmakybzczoemmikibtu");}


				public static void printTrace9()
					{
				
	// 7^3 is 4, and 3 % 4 is 3.
	int remainder =(3%(7^3));
						 System.out.println("dozyutkpzgemttihfeutdjhjybbumrhzxshajvzhnmcwvlxetsreqrmlrp");}


}
