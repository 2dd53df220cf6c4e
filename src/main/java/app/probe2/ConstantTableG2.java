package app.probe2;

public class ConstantTableG2
{
	public static int testTableField14 = 5;
	public static int testTableField13 = 1;
	public static int testTableField12 = -7;
	public static int testTableField11 = 1;
	public static int testTableField10 = 0;
	public static int testTableField9 = 1;
	public static int testTableField8 = -4;
	public static int testTableField7 = 7;
	public static int testTableField6 = 3;
	public static int testTableField5 = 1;
	public static int testTableField4 = -1;
	public static int testTableField3 = -3;
	public static int testTableField2 = 7;
	public static int testTableField1 = -7;
	
	public static void test1()
	{
		int a = (-4 - 1);
		int b =	(-1*-8);
		System.out.println("doarimhixfwtgjahzxzbfxbjkkyrnpfeudzmtfevesvonhqjzxa");
	}
	public static void test2()
	{
		// 4^2 is 6. -4 % 6 is -4 because the remainder keeps the dividend's sign.
		int a = (-4 % (4^2));
		System.out.println("dodpufxysoocrhlcghioxanucucevtkzwhudbqbazbvr");
	}
	public static void test3()
	{
		int a = ((7 | -5) & 7);
		System.out.println("dofomkmdkkgoswtgozazpzzefpnvbwxmdfmrvwmxbaayrtpyboc");
	}
	public static void test4()
	{
		// -8|3 is -5, and -5 & 3 keeps only the low two bits, giving 3.
		int a = ((3 | -8) & 3);
		System.out.println("doicasyzssinacsdyepfjniaqfipwevawdqxmqjgyibk");
	}
	public static void test5()
	{
		// b starts from -6, the signed term a adds to 4. So a is -2 and b is 30.
		int a = (4 - 6);
		int b =	(-6*-5);
		System.out.println("doiqhyoquiaszcjootsewnbmwctorqpxrtdbecyfhoxnouioaljgoidmwv");
	}
	public static void test6()
	{
		int a = ((-1 | -5) & (~0));
		System.out.println("dooupmmgtbqdybnpnpqexbvkingrwtkhqrtpkqwkvwtwnimatujaxsafze");
	}
	public static void test7()
	{
		int a = (0 + 6);
		int b =	(6*6);
		System.out.println("doqajxwqconulmkclrncyozanmzpuntyiygqaunoakyllwhcnydlkbgkwq");
	}
	public static void test8()
	{
		// -6|1 is -5 and ~5 is -6, so -5 & -6 is -6.
		int a = ((-6 | 1) & (~5));
		System.out.println("doxwnfahzyimukicnxirxmvqhuihblyhnekjyiiuvvqy");
	}
}
