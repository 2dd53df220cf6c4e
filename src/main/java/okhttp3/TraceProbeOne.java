/*
 * Holds public static int values and nine independent static methods. Each method computes sums,
 * products, remainders or bit masks from literals into locals and then prints one fixed line to
 * standard output. No method reads or changes the fields.
 */
package okhttp3;

public class TraceProbeOne {

	/**
	 * Public mutable statics: any class can reassign them after class initialization.
	 */
	public static int sampleValue1  = -1;

	public static int sampleValue2  = -7;

	public static int sampleValue3  = -8;

	public static int sampleValue4  = -3;

	public static int sampleValue5  = 7;

	public static int sampleValue6  = -7;

	public static int sampleValue7  = 4;

	public static int sampleValue8  = 4;

	public static int sampleValue9  = 3;

	public static int sampleValue10  = 3;

	public static int sampleValue11  = -5;


	public static void printTrace1()
	 {

	
	// 0xfffffffd ORed with itself is unchanged, and ~2 is the same pattern, so masked is -3.
	int masked = ((0xfffffffd|0xfffffffd)&(~2));
		 System.out.println("doejwxnwkhybbsfdrmgxowaoaonpousmorzbzdyumowpbatjegpobhhirq");}


	public static void printTrace2()
		{
	
	// 0^4 is 4, and 0 % 4 is 0.
	int remainder = (0%(0^4));
		 System.out.println("doelewxgarolqndawimkxazfnftzrxjykrljgcuhqtme");}


	public static void printTrace3()
		{int sum = (5+1);

	int product = (1 * 0);
		 System.out.println("dojgdinfnzklbhybvutyawutkxolnkgddujdhcfmcfah");}


		public static void printTrace4()
		{int difference = (-3 - 7);

	int product = (-7 * 3);
		 System.out.println("dollfhekekmmnjvckonoqgrqwdqpliezitxlutqqbuyezdzfbfa");}


			public static void printTrace5()
			{int sum = (1+0);

			int product = (0*-5);
				 System.out.println("dopehibpampwftbsdshihyuusphvuwmyvjjaxfyubejrsfasbnw");}


	public static void printTrace6()
		{
	
	// 0xfffffff9 already has bit 0, so the OR keeps it, and ~6 equals it, so masked is -7.
	int masked =((0xfffffff9|1)&(~6));
		 System.out.println("dopplnjseenollazknavekiedkgkqjjuqloggapmjrac");}


	public static void printTrace7()
		{
	// difference is -9 and product is -25.
	int difference = (-4 - 5);

	int product = (-5 * 5);
		 System.out.println("dosvowzhehyxzcyocipaybuutnetenuszkgxzcubkjgb");}


	public static void printTrace8()
		{
	// difference is -5, and product is 10 because both factors are negative.
	int difference = (-3 - 2);

	int product = (-2 * -5);
		 System.out.println("doxvpbroywgndtmkiqywnwhmqselogivxqqlnzeoznwbylzftrx");}


	public static void printTrace9()
	{
	
	// 1|4 is 5, and 5&1 leaves 1.
	int masked = ((1|4)&1);
		 System.out.println("doyvmqexmbcaywjpkluvjgcmqemusbopnpagfvyfedpmqmowikx");}


}
