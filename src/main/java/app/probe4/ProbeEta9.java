/*
 * Eleven public static ints sit beside eight independent check methods; each evaluates a sum,
 * product, remainder or bit mask of literals into locals and prints one fixed line to standard
 * output, reading no field, so any call order gives the same output.
 */
package app.probe4;

public class ProbeEta9 {
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = -8;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = 3;
	public static int value11 = -7;

	public static void runCheckOne() {
		// -1 has every bit set, so ORing with 5 and masking with ~0 (also -1) leaves -1.
		int value = (-1 | 5) & ~0;
		System.out.println("doagcyxavsamaghchdpdnjpvjmunyrumukixdiawwvfm");
	}

	public static void runCheckTwo() {
		int value = -5 + 2;
		int value2 = 2 * -3;
		System.out.println(
				"dodfegftxymujdfkjeojohkdznxallvolrxijutqegtetuzyttkibawona");
	}

	public static void runCheckThree() {
		int value = -6 + 1;
		int value2 = 1 * -4;
		System.out.println("dofkxoqexrwsqggwgkxjluiziyrpierkskydodvtvbenqvedrqj");
	}

	public static void runCheckFour() {
		int value = (5 | -6) & 5;
		System.out.println("domcxjrfxaokyehogjeozhsannkujvjodhzygbvlhswt");
	}

	public static void runCheckFive() {
		int value = -5 - 6;
		int value2 = -6 * -3;
		System.out.println("dooixrygsswjqjyhxcnszuzcojtkxevxkaepcdzulmub");
	}

	public static void runCheckSix() {
		int value = -2 - 6;
		int value2 = -6 * 6;
		System.out.println(
				"doojgpltslfwpdjcexnrpyjzzcshsddifrxqjioxiqqlxlksmtbozmgzmo");
	}

	public static void runCheckSeven() {
		// -2 | 2 is -2, and masking with 2 keeps only bit 1, giving 2.
		int value = (2 | -2) & 2;
		System.out.println("dorpmwlxjcltoyniowyzpfjfuctgnaxxkaqdfpibydun");
	}

	public static void runCheckEight() {
		// -7 ^ 2 is -5, so 5 % -5 is 0; a divisor that XORs to zero would throw
		// ArithmeticException.
		int value = 5 % (-7 ^ 2);
		System.out.println("dozhqbckxplpkywvbqahreiheotgglzepjpfjosnbwcjvmkmkwu");
	}
}
