/*
 * Declares thirteen mutable static int fields and four methods that compute locals from literals
 * and each print one fixed line to standard output; the methods take no arguments and touch no
 * fields.
 */
package app.probe2;

public class ConstantTableC2
{
	public static int testTableField13 = -2;
	public static int testTableField12 = 1;
	public static int testTableField11 = -7;
	public static int testTableField10 = -6;
	public static int testTableField9 = -2;
	public static int testTableField8 = 5;
	public static int testTableField7 = -1;
	public static int testTableField6 = 0;
	public static int testTableField5 = -6;
	public static int testTableField4 = -4;
	public static int testTableField3 = -4;
	public static int testTableField2 = -5;
	public static int testTableField1 = -1;
	
	public static void test1()
	{
		// 6|4 is 6, and masking with 6 leaves a = 6.
		int a = ((6 | 4) & 6);
		System.out.println("dojkfnfsrqczvjaxrfhryfzqodgafsjlhsahvuwqusejnlyyydz");
	}
	public static void test2()
	{
		int a = (-7 - 7);
		// Two negatives multiply to a positive: b = 56, while a = -14.
		int b =	(-7*-8);
		System.out.println("dokfuhfiixzznhizuoeiitxaqyyoccbkdxkmwbiqongi");
	}
	public static void test3()
	{
		int a = ((2 | 6) & 2);
		System.out.println("doltwbhfmygqrcjtbxirxgaqccehccsmjmuawcxujoggcxtwofbcolxsyu");
	}
	public static void test4()
	{
		int a = (-3 - 1);
		int b =	(-1*6);
		System.out.println("doxtlotcwhlrjbzgzxpzgklvtqesfebezkvzqkuiyarc");
	}
}
