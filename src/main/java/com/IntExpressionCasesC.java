/*
 * Reduces literal-only int expressions into locals and prints one fixed line per method. The
 * public static int fields are set when the class initializes. No method here reads or writes
 * them, so the methods do not depend on call order or on each other.
 */
package com;

public class IntExpressionCasesC {
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = -6;
	public static int constant11 = 3;

	public static void foldCase1() {
		int x1 = -4 + 1; //; Opt: -3
		int x2 = 1 * -1; //; Opt: -1
		System.out.println("dobevneonicaamheqmluxakenmzbklfrxiamyrncnyrprutipau"); //; LDC
	}

	public static void foldCase2() {
		// -7 is ...11111001 and 2 is 00000010, so their XOR is ...11111011, which is -5. -6 % -5
		// then leaves -1.
		int x1 = -6 % (2 ^ -7); //; Opt: -1
		System.out.println("dobfpqlmyaxmueacgpzidhjaxxzlwqolniqtstormmlk"); //; LDC
	}

	public static void foldCase3() {
		int x1 = -6 - 3; //; Opt: -9
		int x2 = -3 * -7; //; Opt: 21
		System.out.println("doewjgpaawrrnxcazmfygvqesaehivraeodrvulaysqblaxzylwrtgywga"); //; LDC
	}

	public static void foldCase4() {
		int x1 = -5 % (7 ^ -5); //; Opt: -1
		System.out.println("dogvhxvrrqahrqaqhmmylohkmaivrvzjtuozqvhnsqycrlwamwd"); //; LDC
	}

	public static void foldCase5() {
		int x1 = (6 | 4) & 6; //; Opt: 6
		System.out.println("doulfisrlgeyttwfthgcrvpovpwfskirdottzehyyklpqxpljbw"); //; LDC
	}

	public static void foldCase6() {
		int x1 = -8 - 5; //; Opt: -13
		int x2 = -5 * -5; //; Opt: 25
		System.out.println("dovdnmdfmvblkgizifuypwysdnawavjprmfyuutuwflt"); //; LDC
	}

	public static void foldCase7() {
		// -4 ^ -6 cancels the shared high one bits and leaves binary 110, which is 6. So -7 % 6 is
		// -1, carrying the dividend's negative sign.
		int x1 = -7 % (-4 ^ -6); //; Opt: -1
		System.out.println("doxfbvnpgmbzatnuudhobhkwuqpfqyhhakxobrpgsbmb"); //; LDC
	}

	public static void foldCase8() {
		int x1 = (-2 | 1) & ~1; //; Opt: -2
		System.out.println("dozxqincecdldrlufzyjgzjuntsrljqxckaanbafpktpmgrbwvuviffhqe"); //; LDC
	}
}
