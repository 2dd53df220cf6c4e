/*
 * Declares fourteen changeable public static int fields and five static methods that each compute
 * constant locals and print one fixed line. The methods share no state, so the order of calls
 * affects only the order of the output.
 */
package app.probe2;

public class ProbeSetDelta {
	
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = 2;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static int constant13 = -4;
	public static int constant14 = -2;
	
	
	public static void printStep1()
	{
		// ~0xfffffffe is 1, the XOR gives 0xffffffff (-1), and any int % -1 is 0, so a is 0.
		int a = -7 % (0xfffffffe ^ ~0xfffffffe);
		System.out.println("doaeqqgqttzjlvrzvnuikloaexuswfwcowbuhgxamsnsrexushv");
	}
	
	public static void printStep2()
	{
		// 3 & 2 keeps only bit 1, so a is 2.
		int a = (2 | 3) & 2;
		System.out.println("dobzatwnuowwupuxrpquvsxwiaaazpjmadhfshgedyyzvvjhavpgtipwyf");
	}
	
	public static void printStep3()
	{
		int a = -6 - 6;
		int b = -6 * -3;
		System.out.println("dofekvrhoekimqxuxbnqszezcssokgnqglhktvlzsalqfyhrrbb");
	}
	
	public static void printStep4()
	{
		int a = -1 + 6;
		int b = 6 * -5;
		System.out.println("dojfbrddxiqtbajmbcpnxsontelawifknxkkanttwpdcamwgieayopliiw");
	}
	
	public static void printStep5()
	{
		int a = (0xffffffff | 3) & ~0;
		System.out.println("doodggeqymoivriolmhierrigwxlbcebwntiozugrqks");
	}
			
}
