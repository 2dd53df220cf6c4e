/*
 * Eleven public static int fields sit beside nine static methods. Each method derives small
 * integers from literals through arithmetic, remainder, OR/AND masking or XOR, then prints one
 * fixed string. The methods touch no shared state, and none depends on another having run first.
 */
package okhttp3;

public class ProbeBlockDelta {
	public static int constantValue5 = -3;
	public static int constantValue6 = -1;
	public static int constantValue1 = 1;
	public static int constantValue2 = -6;
	public static int constantValue3 = 1;
	public static int constantValue10 = -1;
	public static int constantValue8 = 1;
	public static int constantValue4 = 4;
	public static int constantValue11 = 5;
	public static int constantValue9 = -1;
	public static int constantValue7 = 6;

	public static void runCheck1() {
		// 5 ^ 2 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int a = -2 % (5 ^ 2);
		System.out.println("dodxejyyepeoxxsddxzbcmtcxzoubfxalyxusopygail");
	}

	public static void runCheck2() {
		int a = -2 - 4;
		int b = -4*2;
		System.out.println("doghsmjrdndwzgbmjdoigupkiugummehdxrwujraagkxecakiit");
	}

	public static void runCheck3() {
		int a = -4 - 4;
		int b = -4*7;
		System.out.println("dogztnwrigqzjksnltaxxszvppfpswqbvptrgmyanmtwsthxaxo");
	}

	public static void runCheck4() {
		// OR with -1 sets every bit, so the AND with 5 yields exactly 5.
		int a = (5 | -1) & 5;
		System.out.println("dohaksknbnbsejashuxehqsddkmiarkmjyokizaqkvdn");
	}

	public static void runCheck5() {
		// -4 | -5 is -1, and masking with ~3 clears the two low bits, leaving -4.
		int a = (-4 | -5) & (~3);
		System.out.println("dolweftrkhaaeuexzsecyzxlpiauceigmidwqisusgmmsokdbdjtrhskaz");
	}

	public static void runCheck6() {
		int a = -1+1;
		int b = 1*1;
		System.out.println("doqldyiizfxeukalbpqihbazynihydtnzhcpnknyryuvtzwnmwiswdhwrq");
	}

	public static void runCheck7() {
		// -5 ^ 1 flips the low bit to give -6, and -7 % -6 is -1 because the result takes the
		// dividend's sign.
		int a = -7 % (-5 ^ 1);
		System.out.println("doqlkeigylqpeuqbgyuzkkzccwhhpvhjuwhoavcusgoi");
	}

	public static void runCheck8() {
		// -2 | 7 is -1, and the mask ~1 clears bit 0, giving -2.
		int a = (-2 | 7) & (~1);
		System.out.println("dovlkfnilyqbrrigegyqvucvbrvzgxwyxiqpzkjujfbysremzpn");
	}

	public static void runCheck9() {
		// Both -1 | 0 and ~0 are all ones, so a is -1.
		int a = (-1 | 0) & ~0;
		System.out.println("doyqqlhoxgniowaqceguhnbalvagdwrxzguareqyniji");
	}

}
