/*
 * Assigns twelve public static ints in a static initializer and defines six static methods. Each
 * method computes a local offset from constants, some also a product, and prints a fixed string to
 * standard output. The methods never touch the fields, so their order is free.
 */
package app.probe2;

public class OffsetTableH {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -4;
		valueEleven = -5;
		valueTwelve = -8;
		valueOne = 6;
		valueTwo = -6;
		valueThree = -2;
		valueFour = 1;
		valueFive = 5;
		valueSix = -5;
		valueSeven = 2;
		valueEight = -3;
		valueNine = 6;
	}

	public static void runFirst() {
		int offset = (-5 | 2) & (~4);
		System.out.println("dokyamjgimqgluiosykhebhesguomobiwayoqvjogmxcazticpmtkfyqlg");
	}

	public static void runSecond() {
		int offset = 1 % (0 ^ -6);
		System.out.println("domxalcteryhwsjjhfnqpnxgjlhrboxobjuhaqfaskkdjwvrlgknnrxbzg");
	}

	public static void runThird() {
		// ~-8 is 7, and -4 % 7 stays -4 because the remainder takes the dividend's sign.
		int offset = -4 % (~-8);
		System.out.println("dooqsbnwvkzltcsoodrmrhqpivjemnfmvepuiesjuqst");
	}

	public static void runFourth() {
		int offset = -3 - 3;
				int offsets = -3 * 5;
		System.out.println("doptkgnxbjramxfcuwnppfvekajlsitdpwhrujzphtkwtnbtszfkzzofxl");
	}

	public static void runFifth() {
		int offset = -6 - 3;
				int offsets = -3 * 3;
		System.out.println("dotlhjkwtxwovbrdedsnmlwchyqchdkppwksertpimispeoegmgcoffkyq");
	}

	public static void runSixth() {
		// 4 | -7 is -3, whose bit for 4 is set, so masking with 4 yields 4.
		int offset = (4 | -7) & (4);
		System.out.println("dotqokqpnhkxxhvvylxzqttdjdqhbujaqtfoqgecleer");
	}
}
