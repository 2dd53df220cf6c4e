/*
 * Holds public static int fields and seven static step methods. Each step works out literal
 * arithmetic into local ints, then prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps share no state and can run in any order.
 */
package zendetia.filler.probes;

public class ConstantBankA {

	/**
	 * None of these fields are final, so any class can reassign them at run time.
	 */
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = -4;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant13;
	
	public static void step1() {

		int result;
		result = (-7 | 4) & ~6;

		System.out.println("doataeimeeedaulfuzvlvtasqmqqbzybgasyolbyyuagsotcejh");
	}
	
	public static void step2() {

		int result;
		result = -8 + 0;
		int product;
		product = 0 * 5;

		System.out.println("docgwzqvlmruttfjoaospzgzpdjfauzttupeilbxqyan");
	}
	
	public static void step3() {

		int result;
		result = (4 | -2) & 4;

		System.out.println("dodizdnwczpcvcfpgcfpklgkchxnltswhphvnqsunlbe");
	}
	
	public static void step4() {

		int result;
		result = (-3 | 4) & ~2;

		System.out.println("dokidnnskffdxzcmqixwmbtuzctolssvnmfvofiokgjvapqtasszfrhudq");
	}
	
	public static void step5() {

		int result;
		result = 5 % (-6 ^ -3);

		System.out.println("doqftsgggvdqsplurnxazdbacyqbrzsybhdekofamnjj");
	}
	
	public static void step6() {

		int result;
		result = -4 + 7;
		int product;
		product = 7 * 5;

		System.out.println("dornkpkugylzjlgrxujlzotasqvflrxwhtlasiqzgztu");
	}
	
	public static void step7() {

		int result;
		// 4 ^ -8 is -4, and Java's % takes the sign of the dividend, so -2 % -4 gives -2.
		result = -2 % (4 ^ -8);

		System.out.println("doydgzfyxztgsfakihtvfvjbpjkczkbpqwzfnqlwcqkw");
	}
	
}
