/*
 * Eleven public static ints, three of them left at Java's default of 0, sit beside five
 * independent check methods; each computes a remainder or mask into a local and prints one fixed
 * line, reading no field.
 */
package app.probe4;

public class ProbeBeta10 {
	public static int value1;
	public static int value2 = -8;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = 5;
	public static int value6 = -5;
	public static int value7;
	public static int value8 = -4;
	public static int value9;
	public static int value10 = 3;
	public static int value11 = 5;

	public static void runCheckOne() {
		int value = -7 % (3 ^ 0);
		System.out.println(
				"doaxvuhfpbmnmqboculyitsfetgvyhvpfcclsbuaicaoctsderumbavtev");
	}

	public static void runCheckTwo() {
		// -6 | 5 sets every bit to give -1, so masking with 5 yields 5.
		int value = (5 | -6) & 5;
		System.out
				.println("dobathckvyuxicdfjzshxujzvvzrocmuwwurhfdbpczxzlxifje");
	}

	public static void runCheckThree() {
		// 3 ^ 2 is 1, and any int % 1 is 0, so value is 0 here.
		int value = -1 % (3 ^ 2);
		System.out.println("dohgwhkoqwbzkqgsecladqhnjnegigwismvwtiglipov");
	}

	public static void runCheckFour() {
		int value = -8 % (7 ^ 1);
		System.out
				.println("dorydqkursvydtamhvuzwhwxlitezjxaqtavwqbnpoglqyrjvex");
	}

	public static void runCheckFive() {
		// 0 ^ -6 is -6, and 7 % -6 yields 1; a divisor that XORs to zero would throw
		// ArithmeticException.
		int value = 7 % (0 ^ -6);
		System.out
				.println("dostmuxgviuvikteprtgkhalgnqjjulyaafddcdgqityqvphqqpgftfgwh");
	}
}
