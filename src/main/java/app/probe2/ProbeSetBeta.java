/*
 * Declares ten changeable public static int fields and five static methods; each method computes
 * constant locals before printing one fixed line, and none of them reads a field.
 */
package app.probe2;

public class ProbeSetBeta {
	
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = 6;
	
		
	public static void printStep1()
	{
		int a = (0xffffffff | 4) & ~0;
		System.out.println("doahjvbsujbnjcoqsylwjhysxrgbiobbecgonqgwfiskwveynuw");
	}
	
	public static void printStep2()
	{
		int a = 3 + 3;
		int b = 3 * -6;
		System.out.println("dobfrikdlehyvigxuwpwkcuamyegmxodujjlymcvgflfwknkowrivrpfza");
	}
	
	public static void printStep3()
	{
		// 5 ^ 0xfffffffc is 0xfffffff9, or -7; Java's remainder takes the sign of the dividend, so
		// 1 % -7 is 1.
		int a = 1 % (5 ^ 0xfffffffc);
		System.out.println("donpeemyvzittqeqoecktrpggidtelxujrboypsgbmtxjobbkpk");
	}
	
	public static void printStep4()
	{
		int a = 3 % (7 ^ 6);
		System.out.println("donsvsvcxnamiegkvnsjxdrzxuehkbclzoqeavwwvigq");
	}
	
	public static void printStep5()
	{
		// ~6 equals 0xfffffff9, the same value as the left side, so a stays -7.
		int a = (0xfffffff9 | 0) & ~6;
		System.out.println("dooiksozjfiaihvzcbspqapnvbnioospqleeafgnhgyn");
	}
		
}
