/*
 * Holds public static int fields and static methods, each computing a fixed integer into a local
 * and printing one fixed line, independent of the fields.
 */
package android;

public class ConstantBankTwo {
	public static int valueTen  = 7;
	public static int valueEleven  = 1;
	public static int valueTwelve  = -8;
	public static int valueThirteen  = -3;
	public static int valueOne  = -5;
	public static int valueTwo  = -7;
	public static int valueThree  = 1;
	public static int valueFour  = 5;
	public static int valueFive  = 4;
	public static int valueSix  = -3;
	public static int valueSeven  = 7;
	public static int valueEight  = -3;
	public static int valueNine  = 1;



	public static void runStepOne() {
		// 1 | 0xfffffffa is -5; bit 0 is set, so the AND gives 1.
		int v = (1 | 0xfffffffa) & 1;
		System.out
				.println("docsguslngitslipumrskxabtcnnozteymzezexfzaduwpzxyur");
	}

	public static void runStepTwo() {
		int v = 2 - 3;
		v = -3 * 4;
		System.out
				.println("dofnstriilziqqtodxapvtyjwjzonomkzbbqygcxomypudetsnveibmnyw");
	}

	public static void runStepThree() {
		// 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
		int v = 5 % (6 ^ 0xfffffff9);
		System.out
				.println("dokohbyrrqrkwocgctwvxlucvppqbwdzrlqbeirjhjmb");
	}

	public static void runStepFour() {
		// 5 ^ 0xfffffff8 is -3; 4 % -3 is 1 since the sign follows the dividend.
		int v = 4 % (5 ^ 0xfffffff8);
		System.out
				.println("dolbyegexondufmepqpmtkufeecpouheyuuhtyfsyvcphtvuluebzukhxf");
	}

	public static void runStepFive() {
		int v = (2 | 0xfffffffe) & 2;
		System.out
				.println("dotypiopcqwucbivipsegvzthbypnscotdkrerfvqdpxzkgadspgzeniva");
	}
}
