/*
 * Static methods evaluate constant int differences, products, remainders and masks into locals and
 * print a fixed string. They take no input and touch none of the public static fields.
 */
package app.probe2;

public class ArithmeticSampleG {
	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = -1;
	public static int value7 = 0;
	public static int value8 = -1;
	public static int value9 = -3;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = 2;
	public static int value13 = -4;
	public static int value14 = 7;

	public static void subtractSixFromThree() {
		int v1 = 3 - 6;
		int v2 = -6 * -7;

		System.out.println("dogeywocbvhwnrnqnkgozhibbkoqbgcanqxotfdcsjuljjnvrhk");
	}

	public static void remainderOfMinusSeven() {
		// 3 ^ 7 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's negative sign.
		int v3 = -7 % (3 ^ 7);

		System.out.println("dohecoixavthjxuywhhewqnxsswszuvkwjkuhpdptuiy");
	}

	public static void remainderOfThree() {
		// 0xfffffffe ^ 0xfffffffb is 5, and 3 % 5 stays 3 because the dividend is the smaller
		// value.
		int v4 = 3 % (0xfffffffe ^ 0xfffffffb);

		System.out.println("dopoornfzmjykbezrcjysqxmfwldpshlbwzdejfwhfzkbyhlvgqgbnfxxc");
	}

	public static void subtractTwoFromMinusEight() {
		int v5 = -8 - 2;
		int v6 = -2 * 0;

		System.out.println("dosmguidjywlwjmiztntdxwbmvhcjnhzfmmxdyevflthdqqrjykhnduzaq");
	}

	public static void maskSixWithFour() {
		int v7 = (6 | 4) & 6;

		System.out.println("dotkdkzgpokljrqyfzikamzrhdskbhofqtfqfkszxcvg");
	}

	public static void subtractFourFromMinusSeven() {
		int v8 = -7 - 4;
		int v9 = -4 * 3;

		System.out.println("dowdzjqzebcdzspfhzevqmztvhjnxqttejugeepwauao");
	}

	public static void maskMinusEightWithSix() {
		// 0xfffffff8 | 6 is -2, and ~7 is -8, whose AND clears the low three bits to give -8.
		int v10 = (0xfffffff8 | 6) & ~7;

		System.out.println("doxogshdkedhszcboiiypxjacjivvlkpoocgzbnbwgkb");
	}

}
