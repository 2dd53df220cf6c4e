/*
 * Declares fourteen mutable static int fields and seven methods that each evaluate an expression
 * over literals into a local int and print one fixed line to standard output; the methods read no
 * fields or arguments, so call order does not matter.
 */
package app.probe2;

public class ConstantTableA2
{
	/**
	 * Not final, so any class can reassign it.
	 */
	public static int testTableField14 = 3;
	public static int testTableField13 = 3;
	public static int testTableField12 = 3;
	public static int testTableField11 = 0;
	public static int testTableField10 = -5;
	public static int testTableField9 = 0;
	public static int testTableField8 = 0;
	public static int testTableField7 = 6;
	public static int testTableField6 = 2;
	public static int testTableField5 = 6;
	public static int testTableField4 = -7;
	public static int testTableField3 = 6;
	public static int testTableField2 = -8;
	public static int testTableField1 = 4;
	
	public static void test1()
	{
		int a = (-6 % (4^5));
		System.out.println("doaelzwqdohhsaomkyerwelqhhfldapiwscjmavnwzbppctycwdbgekumk");
	}
	public static void test2()
	{
		// -7|-6 is -5 and ~6 is -7; -5 & -7 keeps only the bits set in both, giving a = -7.
		int a = ((-7 | -6) & (~6));
		System.out.println("doaemambuxkjqbprfceiwjawcnxtxuxsiuaalortyhwidzmjegbftimnve");
	}
	public static void test3()
	{
		int a = ((-2 | -4) & (~1));
		System.out.println("doazravapgqkljomrsdbnpqsszahnehmtpfdwjlyqjoa");
	}
	public static void test4()
	{
		int a = ((6 | -3) & 6);
		System.out.println("dobjszldzgyufagklqinvbgqzcxvltetljrgoicluyhi");
	}
	public static void test5()
	{
		int a = ((4 | -5) & 4);
		System.out.println("domlhydnnxiyyykaohpgcvegasidkceobqdxqylrktnb");
	}
	public static void test6()
	{
		int a = ((-3 | 6) & (~2));
		System.out.println("dotiujzjnbglopzdlstxivnjpvxwjhcmgnjprukfbgpwknxbkqc");
	}
	public static void test7()
	{
		// ~6 is -7; Java's % takes the sign of the dividend, so -4 % -7 is -4.
		int a = (-4 % (~6));
		System.out.println("dovhaknezaeujxeitwgcezgnicmcdktpnhbzbtdxztwb");
	}
}
