/*
 * Six static methods each reduce integer literals to local ints and then print one fixed line.
 * They share no state and need no particular order.
 */
package app.probe4;

public class ProbeEta2 {
	public static int sample1 = 5, sample2 = 3, sample3 = 1, sample4 = -4, sample5 = 4, sample6 = -3, sample7 = -4, sample8 = -7, sample9 = 5, sample10 = -3, sample11 = -1, sample12 = -6, sample13 = -4, sample14 = 4;

	public static void reportStep1() {
		// ~0 ^ ~6 equals 0 ^ 6, so the divisor is 6 and i is -3 % 6 = -3.
		int i = (-3) % ((~0) ^ (~6));
		System.out.println("dobefamdisqzbgxsbabrzjiwrztariachmkbdhvlduglzmzyqdj");
	}

	public static void reportStep2() {
		int i = ((~1) | (~1)) & (~1);
		System.out.println("dodczkqxnbniyxmmcazpnsoncxdsfmbmqyodplbfovkn");
	}

	public static void reportStep3() {
		int i = (-3) % ((1) ^ (4));
		System.out.println("dohfnggmlarorpvwotepnecxxfzujnyosebbtyuofrjgukukdup");
	}

	public static void reportStep4() {
		int i = (-6) + (2);
		int j = (2) * (0);
		System.out.println("dohkhhglcxbdvmnucqzpkvvwdmkproyjfypvtjqmitpl");
	}

	public static void reportStep5() {
		int i = (7) - (7);
		int j = (-7) * (2);
		System.out.println("doifflqhjaanowfqbpugqclgguvtthmspqjtnaqftyoydiqcnhg");
	}

	public static void reportStep6() {
		// 7 ^ ~5 is -3, and 7 % -3 is 1 because the sign follows the dividend 7.
		int i = (7) % ((7) ^ (~5));
		System.out.println("doisyqsjtkkhuxqunzsxxxsaszmhqgksmydtjwzsmovkjcvprzbmmtrkeh");
	}
}
