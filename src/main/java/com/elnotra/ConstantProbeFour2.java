/*
 * Holds public static int fields set to fixed values, plus static methods that each compute a
 * local from literal bitwise or remainder arithmetic and print one fixed string. No method touches
 * the fields or another method, so calls need no order.
 */
package com.elnotra;

public class ConstantProbeFour2 {

	public static int constantValue1 = 6;

	public static int constantValue2 = -5;

	public static int constantValue3 = 6;

	public static int constantValue4 = 6;

	public static int constantValue5 = -7;

	public static int constantValue6 = -3;

	public static int constantValue7 = -1;

	public static int constantValue8 = -5;

	public static int constantValue9 = 2;

	public static int constantValue10 = -8;

	public static int constantValue11 = 3;

	public static int constantValue12 = -6;

	public static int constantValue13 = -3;

	public static void printNameAndConstant1() {
		// 0xFFFFFFF9 is ~6, so 6 ^ ~6 sets every bit and gives -1; any int % -1 is 0, so value is
		// 0 and no ArithmeticException can arise.
		int value = -6 % (6 ^ 0xFFFFFFF9);
		System.out.println("dodweglihnemkwrbfokhwmodybevfltzdxxnzpiojmjneaubpnxktjzzfa");
	}

	public static void printNameAndConstant2() {
		int value = 2 % (0xFFFFFFFA ^ 5);
		System.out.println("doikjncvfigefzerbgcrdpmlfccuosdutjhcmmvuuqbjmeyhpcy");
	}

	public static void printNameAndConstant3() {
		// 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
		int value = (4 | 1) & 4;
		System.out.println("donbvaajtnnaeaosyleccaimhrkjjgahcpukryiyxsylgsxujrqiqcdflb");
	}

	public static void printNameAndConstant4() {
		int value = 4 - 5;
		int product = -5 * -5;
		System.out.println("dopizbtyypeaeshfatghtvubhvbefzezycsztscvxjot");
	}

	public static void printNameAndConstant5() {
		// 0xFFFFFFFC ^ 6 gives 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
		int value = -6 % (0xFFFFFFFC ^ 6);
		System.out.println("dovtfjmzdcqgvxkcayygdfrojftyyhyremtjouyrhclk");
	}

	public static void printNameAndConstant6() {
		// Both operands share every bit above the low four, so the XOR leaves 0xC ^ 0x9 = 5, and
		// -3 % 5 keeps the dividend's sign, giving -3.
		int value = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
		System.out.println("dowfbawzklhjzpobvdybjdaofzgyauhgfhhibcxrhnjygkybtbp");
	}
}
