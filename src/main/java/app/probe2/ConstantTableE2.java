/*
 * Declares fourteen mutable static int fields and eight methods that each compute local ints from
 * literals through add, multiply, remainder or OR-then-AND masking and print one fixed line to
 * standard output; none takes arguments or touches the fields.
 */
package app.probe2;

public class ConstantTableE2
{
	public static int testTableField14 = -6;
	public static int testTableField13 = -6;
	public static int testTableField12 = -6;
	public static int testTableField11 = 2;
	public static int testTableField10 = -7;
	public static int testTableField9 = -1;
	public static int testTableField8 = 7;
	public static int testTableField7 = 3;
	public static int testTableField6 = 3;
	public static int testTableField5 = -7;
	public static int testTableField4 = -8;
	public static int testTableField3 = 0;
	public static int testTableField2 = 5;
	public static int testTableField1 = 4;
	
	public static void test1()
	{
		int a = (-5 - 8);
		int b =	(-8*-7);
		System.out.println("doelgbrtcufpswofbjtgcnckfgzpvkpyckedvhxphqzxrmynrsyomfkksu");
	}
	public static void test2()
	{
		int a = (-5 - 3);
		int b =	(-3*4);
		System.out.println("dofbdkrfhjkqbqfvmriftmncrpxeyxfvroklhbmwpzgf");
	}
	public static void test3()
	{
		// -4|-1 is -1, so the result is just the mask ~3, which is -4.
		int a = ((-4 | -1) & (~3));
		System.out.println("dolsryopktdknmnhkdpynfunlelqughwiwtknfoxcyzseryjcrwcqjgyzx");
	}
	public static void test4()
	{
		// -4|-3 is -3; ANDing with ~3 (-4) clears the two low bits, giving a = -4.
		int a = ((-4 | -3) & (~3));
		System.out.println("dopwfhykyqodvkjymbyyyiphpmybdsplsdecockxhtncphgeopqyvuzgei");
	}
	public static void test5()
	{
		int a = (-6 + 5);
		int b =	(5*1);
		System.out.println("dorfgmhrkkulezmoettimycmalwatlbbwnfshskaqvhiedigywnbmspdvf");
	}
	public static void test6()
	{
		// 4^7 is 3, and 3 % 3 gives a = 0.
		int a = (3 % (4^7));
		System.out.println("douoxefclrdfcuilanoarwpfkcuveyqegdltekbpyndz");
	}
	public static void test7()
	{
		int a = ((5 | 6) & 5);
		System.out.println("dowdytjitiuwjkdyhwiwczowggwjexgrjbauincyksfegzxixgseafjtdz");
	}
	public static void test8()
	{
		// -3|-1 is -1; ~2 is -3, so a = -3.
		int a = ((-3 | -1) & (~2));
		System.out.println("dozispqttgmitrqquixcpcxxapdybxcnpjixizlnsmeqbstbymawhsaeab");
	}
}
