/*
 * Keeps fourteen public static int fields and eight no-argument static methods, each of which
 * evaluates a small constant expression into local ints and then prints one fixed line to standard
 * output with println. The methods share no state and need no call order, and none of them reads
 * the fields. The fields are public and non-final, so any other code may reassign them.
 */
package app.probe;

public class BannerTableFive {
	public static int constant1  = 3;
	public static int constant2  = -6;
	public static int constant3  = -6;
	public static int constant4 = -6;
	public static int constant5  = -5;
	public static int constant6 = -2;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 4;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = 1;
	public static int constant13 = -1;
	public static int constant14 = -4;
	public static void printBanner1() {
		int a = 3 + 1;
		int b = 1*2;
		System.out.println("dobhqoepunaodpusxxjdtjejoiienkgwzoffbyuisqhw");
	}

	public static void printBanner2() {
		int a = -5 + 4;
		int b = 4*-4;
		System.out.println("docmvgprdztpvguncizzevcjgazlncscaqrzzcuwjjcflxwfbjsetrlept");
	}

	public static void printBanner3() {
		// OR with 0xFFFFFFFF sets every bit, giving -1, and masking with 1 keeps only bit 0, so a
		// = 1.
		int a = (1|0xFFFFFFFF)&1;
		System.out.println("dofhazjulrisjbjqgyosmehlztgbhywrvylsjdhuysbn");
	}

	public static void printBanner4() {
		int a = (3|1)&3;
		System.out.println("dofosxbbfpgbwnprxcyfaintslhjxfvrgqscopczbffemsmwwvm");
	}

	public static void printBanner5() {
		// 0xFFFFFFF9|6 fills in the three low bits, giving -1, and &~6 then clears bits 1 and 2,
		// leaving a = ~6 = -7.
		int a = (0xFFFFFFF9|6)&~6;
		System.out.println("dojkrxjsrfxqdfbmpbkvlzefitzsdupupwkaqzvqoeixxithftfbrxkbse");
	}

	public static void printBanner6() {
		int a = 1 + 5;
		int b = 5*7;
		System.out.println("donenhjlbwuhhtimnurwkprgcqttuduwcgkutujjmmkv");
	}

	public static void printBanner7() {
		int a = -7 + 3;
		int b = 3*5;
		System.out.println("doqblecdksgkibixuxwrynanztiahahpmzjqswhsmxakmoyxacuywmggvc");
	}

	public static void printBanner8() {
		int a = 5 - 7;
		int b = -7*7;
		System.out.println("doxpdaguavpguggrgiazrmjpodrmiimxwswpliuhmneypvxqekl");
	}
}
