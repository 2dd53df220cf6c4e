/*
 * Five static methods compute local ints from literals and each prints one fixed line. They take
 * no input and touch no shared state.
 */
package app.probe4;

public class ProbeDelta3 {
	/**
	 * sample1, sample3 and sample9 have no initializer, so as static ints they start at 0.
	 */
	public static int sample1, sample2 = -7, sample3, sample4 = -3, sample5 = -1, sample6 = -7, sample7 = -4, sample8 = 1, sample9, sample10 = 2;

	public static void reportStep1() {
		int i = (-7) + (5);
		int j = (5) * (2);
		System.out.println("dokvhjstwhowhsxtqithogkkslsoacrhcyyusvlbfcyqgqjojnpbrjlsmz");
	}

	public static void reportStep2() {
		int i = (-4) % ((7) ^ (6));
		System.out.println("doremmniwzgrtjxcmxaqzetpqetcvdyipmgyphqfhjkv");
	}

	public static void reportStep3() {
		// 1 ^ 6 is 7, and -1 % 7 stays -1 because the sign follows the dividend.
		int i = (-1) % ((1) ^ (6));
		System.out.println("doujdigaddteebjyasmrlovpwquyddxbkvehmdrvrhvgzrwsdaf");
	}

	public static void reportStep4() {
		int i = ((7) | (~7)) & (7);
		System.out.println("douqgtitcbvwscmitebceemmqqsngissolcjeaawaugmueyhyksvbumyfh");
	}

	public static void reportStep5() {
		int i = ((~1) | (~7)) & (~1);
		System.out.println("dozjkobgjhpgqowhaffkbjfebavijbstyxqcqslxvvyumqhhhgj");
	}
}
