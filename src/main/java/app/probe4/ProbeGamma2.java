/*
 * Seven static methods compute local ints from literals and each prints a fixed line to standard
 * output. No method reads the fields, so the call order does not change what is printed.
 */
package app.probe4;

public class ProbeGamma2 {
	/**
	 * sample10 has no initializer, so it starts at 0.
	 */
	public static int sample1 = -4, sample2 = 6, sample3 = -8, sample4 = 5, sample5 = -2, sample6 = -5, sample7 = -2, sample8 = 1, sample9 = 3, sample10, sample11 = 3, sample12 = -5;

	public static void reportStep1() {
		int i = ((3) | (~2)) & (3);
		System.out.println("doazsligseswvklltsrfmfjrdtgvwmohfixtwmejaxxnfuezxno");
	}

	public static void reportStep2() {
		int i = (0) % ((~6) ^ (~2));
		System.out.println("dofjfxhuyzosnmuahyijtoiceedxmqolewxplnalooip");
	}

	public static void reportStep3() {
		int i = ((5) | (~3)) & (5);
		System.out.println("dooqlexasmxbgpxqtjasdurecfiwyhlswmdzgjmawusmwbcaxqm");
	}

	public static void reportStep4() {
		// 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
		int i = (-1) % ((~6) ^ (6));
		System.out.println("dorjnfwbckbeeumxjkxawicfibdiyivpvpmgiwvgeushlrxhnzgczwlqul");
	}

	public static void reportStep5() {
		int i = (-1) - (8);
		int j = (-8) * (6);
		System.out.println("doshytvqbsceaujihkcorpeouywvefszqvnfujpsigvxiizregaeaarznd");
	}

	public static void reportStep6() {
		int i = (4) + (0);
		int j = (0) * (-3);
		System.out.println("douplioifpmoqwbqvtqevuybsqydwlwvjdqryrzjizik");
	}

	public static void reportStep7() {
		// 6 | ~6 is -1, so ANDing with 6 gives 6.
		int i = ((6) | (~6)) & (6);
		System.out.println("dovzdoegenyvkfkthfmyfrxfoyqenrqxouiuaxftukztcjpuggg");
	}
}
