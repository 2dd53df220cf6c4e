/*
 * Holds public static int values and six static methods that fold constant XOR, remainder and mask
 * expressions into locals and then print a fixed line. No method uses the fields or another
 * method, so calls are independent.
 */
package okhttp3;

public class TraceProbeThree {

	public static int sampleValue1  = -2;

	public static int sampleValue2  = -2;

	public static int sampleValue3  = 4;

	public static int sampleValue4  = 4;

	public static int sampleValue5  = -4;

	public static int sampleValue6  = 7;

	public static int sampleValue7  = 2;

	public static int sampleValue8  = -2;

	public static int sampleValue9  = -3;

	public static int sampleValue10  = -1;

	public static int sampleValue11  = -7;

	public static int sampleValue12  = -3;


	public static void printTrace1()
	 {
	
	// 0xfffffff9^4 is 0xfffffffd (-3), and -4 % -3 is -1 with the dividend's sign.
	int remainder =(-4%(0xfffffff9^4));
		 System.out.println("docmyoircwqwpveifbdpnbqjvocpawcszcqatlaenfbnbcbnand");}


	public static void printTrace2()
		{
	
	// 6^0xfffffffb gives -3, and 3 % -3 is 0.
	int remainder =(3%(6^0xfffffffb));
		 System.out.println("doqfaqakkrketkwwrtpgtonopexmyefvdsfsctibsgke");}


	public static void printTrace3()
		{
	
	// XOR with 0 leaves -8, and -7 % -8 is -7 because the dividend is smaller in magnitude.
	int remainder =(-7%(0xfffffff8^0));
		 System.out.println("doqjvspoyocqvtomfmpbafetyknondiqwzngivkcnehe");}


	public static void printTrace4()
		{
	
	// A value XORed with its complement sets every bit, so the divisor is -1 and 5 % -1 is 0.
	int remainder =(5%(0xfffffffd^~0xfffffffd));
		 System.out.println("dosdhowqlndudrorchzlkjvmdrolgtdzbsuszjssrvwhxyucmbo");}


	public static void printTrace5()
		{
	
	// The OR gives 0xffffffff, and ~1 clears bit 0, so masked is -2.
	int masked =((0xfffffffe|7)&(~1));
		 System.out.println("doufrireebxlkfabufluvfhdjcmnwyztvweksyrievje");}


	public static void printTrace6()
		{
	
	// ORing anything into -1 leaves -1, and ~0 is also -1, so masked is -1.
	int masked =((0xffffffff|6)&(~0));
		 System.out.println("dowtrklsrguxwmfeouaycizdhtmppntzlerudauqsuovsdfpiwyicisdvs");}


}
