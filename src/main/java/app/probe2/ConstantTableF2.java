/*
 * Declares twelve mutable static int fields and six methods; each computes local ints from
 * literals and prints a fixed line to standard output, with no arguments and no field access.
 */
package app.probe2;

public class ConstantTableF2
{
	public static int testTableField12 = -7;
	public static int testTableField11 = 3;
	public static int testTableField10 = 4;
	public static int testTableField9 = -3;
	public static int testTableField8 = 7;
	public static int testTableField7 = 7;
	public static int testTableField6 = -3;
	public static int testTableField5 = -3;
	public static int testTableField4 = -3;
	public static int testTableField3 = 1;
	public static int testTableField2 = -7;
	public static int testTableField1 = 5;
	
	public static void test1()
	{
		// Unary ~ binds before ^, so this is -4 ^ 3, which sets every bit and gives -1; 1 % -1 is
		// 0.
		int a = (1 % ((-4)^~(-4)));
		System.out.println("dodgqznsxgysznotdqklixhqzasedzosdfryvduxeupxbdslssfmoboupm");
	}
	public static void test2()
	{
		int a = ((6 | 6) & 6);
		System.out.println("doefptcjuciryhfxpibwksnbhdwklqvsrkphqqpcjwzkkxsnndawrzgmic");
	}
	public static void test3()
	{
		// a is -5 and b is -35; the two are computed independently.
		int a = (0 - 5);
		int b =	(-5*7);
		System.out.println("dofdqcmdagoeqwljpguiksjopldhpielkyqxaonsbunwgaaejrxycdwgoq");
	}
	public static void test4()
	{
		int a = (-2 - 5);
		int b =	(-5*5);
		System.out.println("dofzthphqkmeghudsjkztxphqcupnuqvbtatsehqvybj");
	}
	public static void test5()
	{
		int a = (3 + 5);
		int b =	(5*2);
		System.out.println("dotfabjsloyiqmauvuqcngalnbtduwfwlgtmtoqusbpf");
	}
	public static void test6()
	{
		// 6 | -4 is -2, and -2 & 6 gives a = 6.
		int a = ((6 | -4) & 6);
		System.out.println("doxsgpuwpxzvmgohkpwihmkubecqwjivfqvfseuoyodvfqbuane");
	}
}
