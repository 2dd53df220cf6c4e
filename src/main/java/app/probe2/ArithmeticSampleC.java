/*
 * Static methods evaluate constant int sums, products and remainders into locals and print a fixed
 * string. Java's % takes the sign of the dividend, and that rule decides the signs worked out
 * below.
 */
package app.probe2;

public class ArithmeticSampleC {
	public static int value1 = 3;
	public static int value2 = 6;
	public static int value3 = 6;
	public static int value4 = 2;
	public static int value5 = -5;
	public static int value6 = -2;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value9 = -6;
	public static int value10 = 0;
	public static int value11 = -8;
	public static int value12 = -1;

	public static void addSevenToSix() {
		int v1 = 6 + 7;
		int v2 = 7 * -2;

		System.out.println("dofjattsovetruhhyddsplncnihcmpuuqqtpslefrfqqupmmywz");
	}

	public static void subtractSevenFromMinusSeven() {
		int v3 = -7 - 7;
		int v4 = -7 * 3;

		System.out.println("dojfggwihfmjbicrbmaugfticdnqzcwmpiqnwxtjzyyueykxelzjehgdyb");
	}

	public static void remainderOfFive() {
		// ~1 is -2, and 5 % -2 is 1 because the result follows the positive dividend.
		int v5 = 5 % ~1;

		System.out.println("dopkeoxpdxxwnfajeixllkwhcyuxtyxwspcmlglwpvhjlpkviku");
	}

	public static void remainderOfMinusSeven() {
		// 0xfffffffb ^ 0 leaves -5, so this is -7 % -5, which is -2.
		int v6 = -7 % (0xfffffffb ^ 0);

		System.out.println("doqvaulkxdayhixemqqnltzkptxdcsrrwzffczpwhfarimggdav");
	}

	public static void remainderOfMinusTwo() {
		// A value XORed with its own complement is always -1, so this is -2 % -1, which is 0.
		int v7 = -2 % (0xfffffffe ^ ~0xfffffffe);

		System.out.println("dorhhfuawezaexcoxxxbwqcmwmnyojdizgfvveyfbpzc");
	}

	public static void remainderOfSix() {
		int v8 = 6 % (4 ^ 5);

		System.out.println("dovcvslqfzajdbbronzybjvxixwvdqpwvgmyuqqltaaqpkmkkgimyajtzx");
	}

}
