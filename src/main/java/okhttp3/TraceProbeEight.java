/*
 * Holds public static int values and several static methods. Each method folds constant integer
 * expressions into locals and then prints one fixed line. The methods read no fields and share no
 * state, so any call order works.
 */
package okhttp3;

public class TraceProbeEight {

	/**
	 * These fields are public and not final, so any class may overwrite the starting values set
	 * when the class initializes.
	 */
	public static int sampleValue1  = -4;

	public static int sampleValue2  = 2;

	public static int sampleValue3  = -4;

	public static int sampleValue4  = -1;

	public static int sampleValue5  = -7;

	public static int sampleValue6  = 1;

	public static int sampleValue7  = 3;

	public static int sampleValue8  = -4;

	public static int sampleValue9  = -4;

	public static int sampleValue10  = 1;

	public static int sampleValue11  = 4;


	public static void printTrace1()
	 {int sum = (0+4);

	int product = (4 * -5);
		 System.out.println("dobjgeahacdfcgsdvtiuifypamuwfemmbrpckfbbqooz");}


		public static void printTrace2()
			{int remainder =1%(7^~7);
			 System.out.println("doctnswpydrohbuwrklinyveuztkkchdqxoiqpjuwswyrwjaizfhfmdnyy");}


			public static void printTrace3()
				{
					// 0xfffffffe already has bit 1 set, so the OR keeps it, and masking with ~1
					// also keeps it, which gives -2.
					int masked =(((0xfffffffe|2)&(~1)));
			 System.out.println("dohfawxsobmjtkdcwprekrpsqrheuryafhnlyympezbbywirnmr");}


			public static void printTrace4()
				{
					// The OR yields 0xfffffffb, and ~4 is that same pattern, so masked is -5.
					int masked =(((0xfffffffb|0xfffffff8)&(~4)));
			 System.out.println("dolbmaygjuzvquolcolfuahbuiaqfgrttjclpifqwpcsahndkbt");}


			public static void printTrace5()
				{
				
				// 4^5 is 1, so -4 % 1 is 0.
				int remainder =(-4%(4^5));
			 System.out.println("dovopiosywcldmxrdydbzlqoutjqrhzodpnxqjidblbeymswtvi");}


				public static void printTrace6()
				 {int difference = (-6 - 4);

				int product = (-4 * 1);
					 System.out.println("dowvnyjmmgcaqmubxmyqtckwaxdubjrquvlnaceyznvt");}


}
