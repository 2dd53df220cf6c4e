/*
 * Holds mutable public static int fields and static methods that compute local int values from
 * literals and then print one fixed line to standard output. The methods share no state and can be
 * called in any order.
 */
package app.probe3;

/**
 * ConstantStubD
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubD {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = 4;
	/**
	 * With no initializer, Java gives this field 0.
	 */
	public static int constant8;
	public static int constant9 = -4;
	public static int constant10 = -7;

	public static void printStub1() {
		// 1 ^ 0xfffffffc is -3, and 6 % -3 is 0.
		int i = 6%(1^0xfffffffc);
		System.out.println("dofveszqyugozyobjsehsenygglpwvbrnjvvrhudpqriapldaqcjqsfwlg");
	}

	public static void printStub2() {
		int i = 5-8;
		int j = -8*6;
		System.out.println("dofvfdefxuchvjymqaxyurgjrneohcnnhwuwcyvpgqdhdkcpsmb");
	}

	public static void printStub3() {
		int i = 5%(6^4);
		System.out.println("donlmvgukcqjqthpjkcegujlermiiubskvbbfsxyqyrw");
	}

	public static void printStub4() {
		int i = -7-6;
		int j = -6*1;
		System.out.println("dornztbbdbvoclwneoggfuplglriwaltwdzlapjhxrwt");
	}

	public static void printStub5() {
		int i = (0xfffffffc|0xffffffff)&(~3);
		System.out.println("dovoriykupdxnmjnuwczxizkcwbdzszthtetdktxtcynglktvfq");
	}

	public static void printStub6() {
		int i = -3+0;
		int j = 0*0;
		System.out.println("doxqtlwmaldxqkonxytmjghxhfyukiydepjklckranscjazsavwrrngnka");
	}

	public static void printStub7() {
		// ~-7 is 6, so -8 % 6 is -2, negative because the dividend is.
		int i = -8%(~-7);
		System.out.println("dozfmcghgmggnbsfdqbrzmknpeyioyvjdwpywvzqqwsztivfflt");
	}

	public static void printStub8() {
		// The XOR sets every bit, giving -1, and any int % -1 is 0.
		int i = -1%(0xfffffffe^1);
		System.out.println("dozlphdxsiqwdqmtihrkactkthisdcftjqgzylfrnsdjixfftld");
	}

}
