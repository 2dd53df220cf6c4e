/*
 * Holds ten static int fields, with valueTen and valueSix left at the default 0, and eight static
 * methods. Each method builds one or two local ints from literals and prints one fixed line.
 */
package app.probe5;

public class ConstantsEpsilon {
	public static int valueTen;
	public static int valueOne = 7;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = -1;
	public static int valueFive = -5;
	public static int valueSix;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = -2;

	public static void runStepOne() {
		 int valueY = 2 + 6;
		 int valueO = 6 * 3;
		System.out.println("doefvgdggjtracbkigiwawkgutvuxloquoguuxwqxsiqeqcpetq");
	}

	public static void runStepTwo() {
		 int valueN = 5 - 4;
		 int valueV = -4 * -2;
		System.out.println("dofykbkjjuudwmvhqkkryinucdqgqduwtbnjownufoiovauqtwdfgfusjl");
	}

	public static void runStepThree() {
		 // 0xfffffffe ^ 6 is -8, and because |-3| is under 8, -3 % -8 returns -3 unchanged.
		 int valueW = -3 % (0xfffffffe ^ 6);
		System.out.println("dogzykvymstxqlkzzzbjamtzppnhvzdagjbvcowqzrhejiqujtjluxkszh");
	}

	public static void runStepFour() {
		 // The XOR cancels the high bits to give 6, so -6 % 6 is 0.
		 int valueD = -6 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dohvtmqhzysrffkogilykmbdccnjxxxgjwzvpnfcbqli");
	}

	public static void runStepFive() {
		 int valueD = 6 % (3 ^ 0xfffffffe);
		System.out.println("dojatqvrmhcmsotwouenrkmfjzijcfhmewfpybnbnekp");
	}

	public static void runStepSix() {
		 // 6 ^ 0xfffffffd is -5, and -3 % -5 is -3.
		 int valueU = -3 % (6 ^ 0xfffffffd);
		System.out.println("domotrhkpxlclkifopgzsxcqsfjyivudotlouqqrjkuv");
	}

	public static void runStepSeven() {
		 int valueB = 4 % (7 ^ 0xfffffff9);
		System.out.println("donlrejeqawwnhibtchorzukyzppicgriwwwvkdzfpun");
	}

	public static void runStepEight() {
		 // x ^ ~x sets every bit, giving -1, and any int % -1 is 0.
		 int valueZ = -7 % (1 ^ ~1);
		System.out.println("dotgstglyodruilphzqiwiexmgdzmawmmoxxizosykhaukttcoc");
	}
}
