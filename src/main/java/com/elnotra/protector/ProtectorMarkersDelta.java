/*
 * Holds thirteen public static int fields and seven static methods. Each method reduces a few
 * constant operands to an int local, then prints one fixed string literal followed by a line
 * separator. Because the fields are public and non-final, any caller may overwrite them.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersDelta {
	public static int offsetTen = -7;
	public static int offsetEleven = 2;
	public static int offsetEight = 0;
	public static int offsetNine = 7;
	public static int offsetSix = -1;
	public static int offsetSeven = -8;
	public static int offsetFour = 4;
	public static int offsetFive = 2;
	public static int offsetTwo = 5;
	public static int offsetThree = -5;
	public static int offsetOne = 3;
	public static int offsetTwelve = 1;
	public static int offsetThirteen = 1;

	public static void printMarker1() {
		// 5 ^ 3 is 6, and -8 % 6 is -2, since the result keeps the dividend's negative sign.
		int rawint1 = (-8) % ((5) ^ (3));
		System.out.println("dojhraeqvtpamjcwpgtlvasulpuvgkwlddmjwmmmtfqi");
	}

	public static void printMarker2() {
		// 1 ^ -6 is -5, so the divisor is nonzero and 0 % -5 is 0.
		int rawint1 = (0) % ((1) ^ (-6));
		System.out.println("doqtdhiwbnidbvkhmzzkirfvnuywdamnnefhfmrmufio");
	}

	public static void printMarker3() {
		// 4 ^ 2 is 6, and 3 % 6 is 3.
		int rawint1 = (3) % ((4) ^ (2));
		System.out.println("dosnyjgrprltfpfionofqqrnzumroskckqfjxwtkjrojgvlnqgh");
	}

	public static void printMarker4() {
		int rawint1 = (-2)+(1);
		int rawint2 = (1)*(4);
		System.out.println("doumqzpkcktjeqcjkfjrmtfnuquzpjvtxuoftemywlbkbfvysem");
	}

	public static void printMarker5() {
		// -2 ^ -3 cancels the sign bits and gives 3, and -1 % 3 is -1.
		int rawint1 = (-1) % ((-2) ^ (-3));
		System.out.println("dovofqeyhmowcfijkxdwixsaduhrpkkzjvizlwqvzfexipjgkwfkrfknev");
	}

	public static void printMarker6() {
		int rawint1 = (-7)+(6);
		// 6 * -8 is -48, far inside int range.
		int rawint2 = (6)*(-8);
		System.out.println("doxcomhwjyogixdtusnlbgtezheluvqkfmnvgvtdckbxqeihhuj");
	}

	public static void printMarker7() {
		// 7 | 4 is 7, and masking with 7 keeps 7.
		int rawint1 = (7 | (4)) & (7);
		System.out.println("doyfoexpdxgijojvlsudwycihdjyaikqjtdglripnuorcxmwevvpapuoxp");
	}

}
