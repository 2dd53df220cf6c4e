/*
 * Declares thirteen changeable public static int fields and seven static methods that each compute
 * constant locals and print one fixed line to standard output. The methods touch no field and
 * share no state.
 */
package app.probe2;

public class ProbeSetEta {
	
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = -6;
	public static int constant12 = 2;
	public static int constant13 = -7;
	
	public static void printStep1()
	{
		int a = -1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doeuqhsjsmcnjikluxakhcuyuvkkhpbptayhesjtnepdczvsntv");
	}
	
	public static void printStep2()
	{
		int a = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dojeypmsteyjibrspyavmunvwfspkrnfjmcbprqhrrnqugkhfik");
	}
	
	public static void printStep3()
	{
		// The OR sets every bit (-1), then ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
		// -7.
		int a = (0xfffffff9 | 7) & ~6;
		System.out.println("donxfcoeuzmidmbcdcttevxlvpdpcyqwpueniuglaqvucweryjislqkxuc");
	}
	
	public static void printStep4()
	{
		int a = 1 % (4 ^ 0xfffffffb);
		System.out.println("dosgzuxibckntjkdgbohwcmqwvaswouycnkooytovfcmtoflhkn");
	}
	
	public static void printStep5()
	{
		// The OR gives 0xfffffffe, and masking with 6 keeps only bits 1 and 2, so a is 6.
		int a = (6 | 0xfffffffa) & 6;
		System.out.println("dowiqsiiotjwhtoaciylmrsqxkykgsgrqmbnzlmdvikq");
	}
	
	public static void printStep6()
	{
		int a = (0xfffffffb | 1) & ~4;
		System.out.println("doxcketflnimkfzvohizlrazwhpokmbajxewrloovqtoehezmmv");
	}
	
	public static void printStep7()
	{
		// 0xffffffff ^ 6 is ~6, or -7, and 2 % -7 is 2 because the divisor's magnitude exceeds the
		// dividend.
		int a = 2 % (0xffffffff ^ 6);
		System.out.println("doynhswxhbrtzwypdxisevgxbqvlkchalhmfdbkyktjmzbgoipemeaxepb");
	}
	
}
