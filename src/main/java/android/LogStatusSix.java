/*
 * Declares ten initialized public static int values and four static methods. Each method computes
 * a local int from constants and prints a fixed string with System.out.println.
 */
package android;

public class LogStatusSix {
	 public static int valueTen = 1;
	 public static int valueOne = 4;
	 public static int valueTwo = -4;
	 public static int valueThree = -6;
	 public static int valueFour = -4;
	 public static int valueFive = -7;
	 public static int valueSix = 6;
	 public static int valueSeven = -7;
	 public static int valueEight = 7;
	 public static int valueNine = 2;

	public static void reportOne() {

	int result;
	String message;
	result = 3 % (1 ^ 6);

	message = "dojjvkysbxjmeyjuavtzluvihapehrtyxpbeamdtigqtgghtdsi";
	System.out.println(message);
	}

	public static void reportTwo() {

	int result;
	String message;
	// 1 | 2 is 3, and 3 & 1 leaves 1.
	result = (1 | 2) & 1;

	message = "dotabuvtljelopwftnraqedbcatvboidgzfulaljyoug";
	System.out.println(message);
	}

	public static void reportThree() {

	int result;
	String message;
	result = -1 + 6;
	result = 6 * 5;

	message = "douhqadewuygklmzangruadkulctkvzegzrrqtmrnnjk";
	System.out.println(message);
	}

	public static void reportFour() {

	int result;
	String message;
	// -6 ^ 2 is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
	result = 3 % (-6 ^ 2);

	message = "doxyuyrhfdrybbzsxbaepkcutchcckwmgiaydqnfoszqtbjiywxfpqciud";
	System.out.println(message);
	}

}
