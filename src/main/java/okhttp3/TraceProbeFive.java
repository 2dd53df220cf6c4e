/*
 * Keeps public static int values and five static methods that compute a bitwise or remainder
 * result into a local and then print a fixed line. No method touches the fields, and calls are
 * independent of one another.
 */
package okhttp3;

public class TraceProbeFive {

	public static int sampleValue1  = -4;

	public static int sampleValue2  = -1;

	public static int sampleValue3  = -1;

	public static int sampleValue4  = -3;

	public static int sampleValue5  = 7;

	public static int sampleValue6  = -7;

	public static int sampleValue7  = -4;

	public static int sampleValue8  = -1;

	public static int sampleValue9  = 7;

	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleValue10;

	public static int sampleValue11  = 2;

	public static int sampleValue12  = 3;

	public static int sampleValue13  = 4;


	public static void printTrace1()
		{
	
	// The OR gives 0xfffffffe, and masking with 2 leaves only bit 1, so masked is 2.
	int masked = ((2|0xfffffffe)&2);
		 System.out.println("doamirwloeovcycolrwpynugvbgbyvbyeybsqhxfvtlshmqdlnaqhwnwzu");}


	public static void printTrace2()
		{
	// 1|4 is 5, and 5&1 is 1.
	int masked = ((1|4)&1);
		 System.out.println("docyqyktrrancvsxjmhpzvpuypaebjvbhwmwetytkspj");}


		public static void printTrace3()
			{int remainder =(-1%~-6);
				 System.out.println("doeytpykepcammvnrlmkoggxuidoqdduipagjdpkllrufxsfawwhscoclh");}


			public static void printTrace4()
				{int remainder =(1%(0^0xfffffffa));
					 System.out.println("dollkntunohabyfrivzfgjvsqnoehggfovfupyloobyhxtxueah");}


				public static void printTrace5()
					{
						// ~4 is 0xfffffffb, and XOR with 4 gives -1, so -3 % -1 is 0.
						int remainder =(-3%(4^~4));
						 System.out.println("dotcprewkxdtqtebbzjlcqkvlrhketwqruahsprulhaqwwrcjvx");}


}
