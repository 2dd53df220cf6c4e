/*
 * Declares fourteen mutable static int fields and nine methods; each folds literals into one or
 * two local ints and prints a fixed line to standard output, touching no fields or arguments.
 */
package app.probe2;

public class ConstantTableD2
{
	public static int testTableField14 = 0;
	public static int testTableField13 = 7;
	public static int testTableField12 = 3;
	public static int testTableField11 = -6;
	public static int testTableField10 = 3;
	public static int testTableField9 = 2;
	public static int testTableField8 = 2;
	public static int testTableField7 = -1;
	public static int testTableField6 = 5;
	public static int testTableField5 = -6;
	public static int testTableField4 = 3;
	public static int testTableField3 = -1;
	public static int testTableField2 = -1;
	public static int testTableField1 = -1;
	
	public static void test1()
	{
		// -7 ^ -4 cancels the equal high bits and leaves 5; -3 % 5 keeps the dividend's sign, so a
		// = -3.
		int a = (-3 % ((-7)^(-4)));
		System.out.println("dofvgtuuvapqvxzbvidhpaogskhklcerbaavfryzznzxiqvxkhu");
	}
	public static void test2()
	{
		// 7^4 is 3, and -7 % 3 is -1, not 2, because Java's remainder follows the dividend's sign.
		int a = (-7 % (7^4));
		System.out.println("dofzxhvgwwbwckpgjnqlzuqqnrllavrmibobmywitvrnrvpxonz");
	}
	public static void test3()
	{
		int a = ((3 | 0) & 3);
		System.out.println("doglqtfzhhfzaiajfjupvedfpoipsxtpobnktrridujl");
	}
	public static void test4()
	{
		int a = (-4 - 7);
		int b =	(-7*4);
		System.out.println("dopawzppjnxoeookscyydltftsfoqjmmnmumiwpxhsrgtjlsmjbfzvegaj");
	}
	public static void test5()
	{
		// 6 | -4 is -2, and -2 & 6 gives a = 6.
		int a = ((6 | -4) & 6);
		System.out.println("doseleanhiwyauipnvwlmnwsimpldukhumgxwlwxhbtrypgauuh");
	}
	public static void test6()
	{
		int a = (-1 + 1);
		int b =	(1*7);
		System.out.println("doviwponruhughljnwawvmezbcvusqerzjhknfsthuyxhrukipl");
	}
	public static void test7()
	{
		int a = (2 + 3);
		int b =	(3*-6);
		System.out.println("doxplfvjfafonawntlrhseddysboxmwtjnnpexnqnjpqichpbaunhucjvt");
	}
	public static void test8()
	{
		int a = (-8 - 2);
		int b =	(-2*-8);
		System.out.println("doxydwljisvxpvwevdkeicarycokzdibitqsygocopeh");
	}
	public static void test9()
	{
		// 4 ^ -2 is -6, so a = 6 % -6 = 0.
		int a = (6 % (4^(-2)));
		System.out.println("dozalbruccwmbqltmlkhnchignriolypmdgtrfiityjhfsxfsmoywwgyqr");
	}
}
