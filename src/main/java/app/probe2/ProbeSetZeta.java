/*
 * Declares ten changeable public static int fields and five static methods that each compute
 * constant locals and print one fixed line; no method reads a field.
 */
package app.probe2;

public class ProbeSetZeta {
	
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = 1;
	/**
	 * With no initializer, this field and constant10 both start at 0.
	 */
	public static int constant5;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 2;
	public static int constant9 = -8;
	public static int constant10;
	

	public static void printStep1()
	{
		// 0xfffffff9 ^ 4 is 0xfffffffd (-3); -8 % -3 is -2, which keeps the sign of the dividend.
		int a = -8 % (0xfffffff9 ^ 4);
		System.out.println("docunpzdolqjiiesrwjsusfvsnuklcwbxfqjemefxbhfnwopztvaiwemmh");
	}
	
	public static void printStep2()
	{
		int a = 4 % (5 ^ 0xfffffffb);
		System.out.println("dodldqunixmlhhnnmmtplxgxxnhmfzxywrcilqghjpmhzgptlvv");
	}
	
	public static void printStep3()
	{
		int a = 2 + 1;
		int b = 1 * 7;
		System.out.println("dojvndgyzpepzoxzyjsoxptsmfvcghsuxevrefwxdlmx");
	}
	
	public static void printStep4()
	{
		int a = -5 % (7 ^ 0xfffffff8);
		System.out.println("dolppldsuofrdvtlzhvzelshvtaadxxkeljkvqxklwffqieblbm");
	}
	
	public static void printStep5()
	{
		int a = 5 % (0 ^ 4);
		System.out.println("doyduwlcowqunsmipjjlohfmrmoyockxecuflrwbzihi");
	}	
}
