/*
 * Keeps eleven public, non-final static int fields set from 32-bit hex literals, which any code
 * that can see the class may reassign. Nine static methods each evaluate a small constant int
 * expression and then print one fixed string to standard output. The methods take no arguments,
 * read none of the fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class BitmaskConstants {
	public static int bitmaskSlot1 = 0x00000003;
	/**
	 * Literals with the top bit set are negative in two's complement: 0xffffffff is -1 and
	 * 0xfffffffd is -3.
	 */
	public static int bitmaskSlot2 = 0xffffffff;
	public static int bitmaskSlot3 = 0xfffffffd;
	public static int bitmaskSlot4 = 0xfffffffe;
	public static int bitmaskSlot5 = 0x00000001;
	public static int bitmaskSlot6 = 0x00000004;
	public static int bitmaskSlot7 = 0x00000007;
	public static int bitmaskSlot8 = 0xfffffffe;
	public static int bitmaskSlot9 = 0xfffffffa;
	public static int bitmaskSlot10 = 0x00000003;
	public static int bitmaskSlot11 = 0xfffffffe;

	public static void printSevenMasked() {
		int masked = (7 | 0xfffffffb) & 7;
		System.out.println("doczlwqihcenlpfpvwryhovvivfwbuajzeehvyhiyiws");
	}

	public static void printNegativeSixMinusSix() {
		int difference = -6 - 6;
		int product = -6 * -4;
		System.out.println("dodzvrcuzrbgobrfjwfpyvwfsvhnruhaxzycirnxjudp");
	}

	public static void printNegativeFiveMasked() {
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("domjomlougxhakodfkbjpcpwsjigerhboneafksolldvkjmmury");
	}

	public static void printNegativeEightModulo() {
		// ~2 is -3, and Java's % takes the sign of the dividend, so -8 % -3 gives -2.
		int remainder = -8 % ~2;
		System.out.println("dorlczohocncuelltfapxrafubnyelcrksjmtryloglqjolochfkwdersl");
	}

	public static void printOneModuloFiveXor() {
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7; this divisor is not zero, so 1 % -7 yields 1
		// without throwing.
		int remainder = 1 % (5 ^ 0xfffffffc);
		System.out.println("dossepowokgqprugmbvohlyuwoiazrcvcpgajcwtkiqwohsrebkqerynyx");
	}

	public static void printNegativeFourPlusZero() {
		int sum = -4 + 0;
		int product = 0 * -6;
		System.out.println("douzuwsnspxoxsqycntyjicqmignxxsfpqdvdtrobhnb");
	}

	public static void printThreeModulo() {
		int remainder = 3 % (5 ^ 0xfffffff9);
		System.out.println("doxiknzltxjfbdyvbgpwrvxglrlqsclhgnwksodusfkdblcnzswrgtoszq");
	}

	public static void printNegativeSixMinusFour() {
		int difference = -6 - 4;
		int product = -4 * -3;
		System.out.println("doxpqfdfjdzwtngoxurnxeztmjwvmnscztvecpunkgbawoqzgfteooxnae");
	}

	public static void printOneModuloTwoXor() {
		// 2 ^ ~2 sets every bit and gives -1, and any int modulo -1 is 0.
		int remainder = 1 % (2 ^ ~2);
		System.out.println("doxuhwexonexclrftsglrwvzeseosunkbjxyqweitaxtlktugqebbuwaby");
	}
}
