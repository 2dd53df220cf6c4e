/*
 * Ten public static int fields hold small constants. Five independent static methods each compute
 * a local int from literals and print one fixed line to standard output.
 */
package com;

public class ConstantProbeDelta {
	static public int constantValue1 = 5;
	static public int constantValue2 = -7;
	static public int constantValue3 = 4;
	static public int constantValue4 = 3;
	static public int constantValue5 = -6;
	static public int constantValue6 = 0;
	static public int constantValue7 = -7;
	static public int constantValue8 = 6;
	static public int constantValue9 = 3;
	static public int constantValue10 = -6;

	static public void reportCheckOne() {
		int probeValueWorking = 0 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doajiibxwtspfixzjkecbfzxhuzpyucgxqqjdspfotwuxcsahxddyvzuxd");
	}

	static public void reportCheckTwo() {
		int probeValueWorking = (3 | 1) & 3;
		System.out.println("dobrlrprowrvzoijfafczhaqyicqvmaqbwctuclkcitamiyhrlrcwljdyl");
	}

	static public void reportCheckThree() {
		// 7 ^ 0xfffffff9 is -2, so -5 % -2 gives -1, with the sign following the dividend.
		int probeValueWorking = -5 % (7 ^ 0xfffffff9);
		System.out.println("dobwatclopcpvzqoaepjuykuxuqnzujkhudmselpvvcwpnbmspyhduualh");
	}

	static public void reportCheckFour() {
		int probeValueWorking = -7 + 6;
		// Holds 6 * -8, that is -48.
		int probeValueBroken = 6 * -8;
		System.out.println("dohbrwsejbkwaddkisrsymmysjvuhqjvrrfdbxnprsnpryjfwno");
	}

	static public void reportCheckFive() {
		// ~6 equals 0xfffffff9, so the AND returns -7 unchanged.
		int probeValueWorking = (0xfffffff9 | 0) & ~6;
		System.out.println("dougshavdvvsznzvoejsevkvbgnzdblffmgkiqxgaqotdpdgvex");
	}
}
