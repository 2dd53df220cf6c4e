/*
 * Declares public static int fields and nine no-argument static methods. Each method evaluates a
 * short int expression over literals and prints one fixed line. None of them touches the fields,
 * so calls share no state and their order does not matter.
 */
package app.probe4;

public class ProbeBeta {

	public static int valueTen = -1;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueOne;
	public static int valueTwo = -2;
	public static int valueThree = -5;
	public static int valueFour = -1;
	public static int valueFive = 1;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = -5;
	public static int valueNine = 5;

	public static void probeOne() {
		// 0xfffffffa ^ 0xfffffff8 is 2, so this is -2 % 2 = 0.
		int resultValue = -2 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doazwqrypvrcxigjgpisezruyuyplgedggmdeugtlyzx");
	}

	public static void probeTwo() {
		int resultValue = 1 % (3 ^ 7);
		System.out
				.println("doczqqnnrylqmghudeblkelrgaryxgjzhkrmhwlwwvesxlydoiuqdqhsnl");
	}

	public static void probeThree() {
		// 0xfffffff8 | 4 is 0xfffffffc; & ~7 clears the three low bits, leaving 0xfffffff8, which
		// is -8.
		int resultValue = (0xfffffff8 | 4) & ~7;
		System.out.println("doimejfklmgbcsbmirnwqwcfljogfauqnujvduauawarxtebjmqgpoktrc");
	}

	public static void probeFour() {
		// 0xfffffff9 | 5 is 0xfffffffd; ~6 is 0xfffffff9, and their AND is 0xfffffff9, that is -7.
		int resultValue = (0xfffffff9 | 5) & ~6;
		System.out.println("doksqnhjgjnqtvtvlhsenwtjnazkpdauezcrqzhgwrdd");
	}

	public static void probeFive() {
		int resultValue = 6 % (3 ^ 1);
		System.out.println("dolpmibounhsfopzstubokolsvrdzzvevxhftdkcxotunxxbssu");
	}

	public static void probeSix() {
		int resultValue = (1 | 7) & 1;
		System.out.println("donpawkjaybdsstubluacjpbzewqbamxyzngtcjyfxkvuqyilgfhhditjl");
	}

	public static void probeSeven() {
		int resultValue = -7 - 6;
		int secondValue = -6 * -1;
		System.out.println("doosuuwilivuflhebgdhybtvqqjtjytvxvbgfzckpfgrkvpgkuwtrbeags");
	}

	public static void probeEight() {
		int resultValue = (0xfffffffa | 2) & ~5;
		System.out.println("dopypurfzgnvtbbahlataeedicokkvcmkiwqjbljvdyv");
	}

	public static void probeNine() {
		int resultValue = 4 - 3;
		int secondValue = -3 * -7;
		System.out.println("doxgviqhblbepnxtditmttbflamivtpgyegtswflnsagpvrsyxa");
	}

}
