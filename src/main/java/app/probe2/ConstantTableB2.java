/*
 * Declares fourteen mutable static int fields and eight methods, each computing one or two local
 * ints from literals with remainder, XOR, OR/AND or add/multiply and then printing a fixed line to
 * standard output. No method reads a field or argument.
 */
package app.probe2;

public class ConstantTableB2
{
	public static int testTableField14 = -5;
	public static int testTableField13 = -7;
	public static int testTableField12 = -3;
	public static int testTableField11 = -6;
	public static int testTableField10 = 7;
	public static int testTableField9 = 2;
	public static int testTableField8 = 6;
	public static int testTableField7 = 7;
	public static int testTableField6 = -7;
	public static int testTableField5 = -5;
	public static int testTableField4 = 7;
	public static int testTableField3 = 3;
	public static int testTableField2 = 0;
	public static int testTableField1 = -6;
	
	public static void test1()
	{
		int a = (-1 % (4^5));
		System.out.println("dodhkoehxgdwfpymefcehtrrpqboyfmgrviuqzajafrilbbigmw");
	}
	public static void test2()
	{
		// -8^0 is -8; the remainder keeps the dividend's sign, so -2 % -8 is -2.
		int a = (-2 % (-8^0));
		System.out.println("dojnsdyynkbfblmrsmeczbaneaffqaecksufogjjqmpkzmvngue");
	}
	public static void test3()
	{
		int a = (3 + 6);
		int b =	(6*1);
		System.out.println("dokvisytingyviqhdldvlmmqoresyvwdrwgiusyrkxebearmwzr");
	}
	public static void test4()
	{
		// -4 ^ -8 clears the shared high bits and leaves 4, so a = 6 % 4 = 2.
		int a = (6 % ((-4)^(-8)));
		System.out.println("domdvrthuzvwdhuygazxuerumlnxtxcrxakcggwrhwkp");
	}
	public static void test5()
	{
		// ~1 is -2, and 1 % -2 is 1 because the sign follows the dividend.
		int a = (1 % (~1));
		System.out.println("dosfftdonorqkevnxwezcxsrzeiqxubmokcvaswytmxn");
	}
	public static void test6()
	{
		int a = (1 + 7);
		int b =	(7*6);
		System.out.println("dovinxfevynyghglpzjvhghnxztxgouqtqjuhkxenoppxhxfybc");
	}
	public static void test7()
	{
		int a = (2 % (2^4));
		System.out.println("doxlrtnqiruxfkhdvffsebbifooshmiptwfsxehgwkwzoovradq");
	}
	public static void test8()
	{
		int a = ((-3 | 2) & (~2));
		System.out.println("dozugqngumqchycinknlkohkloarvzedfcugjzlheecskbsskolgemenro");
	}
}
