/*
 * Ten public static int fields sit beside seven static methods. Each method computes integers from
 * literals and prints one fixed string to standard output. The methods share no state and need no
 * call order.
 */
package okhttp3;

public class ProbeBlockTheta {
	public static int constantValue2 = -2;
	public static int constantValue8 = 0;
	public static int constantValue1 = -3;
	public static int constantValue5 = 4;
	public static int constantValue3 = -5;
	public static int constantValue4 = 0;
	public static int constantValue9 = 3;
	public static int constantValue7 = -5;
	public static int constantValue10 = 4;
	public static int constantValue6 = -2;

	public static void runCheck1() {
		int a = 2-7;
		// Two negatives multiply to a positive, so b is 28 while a is -5.
		int b = -7*-4;
		System.out.println("docmyjrtxydqviosrvxzvwmivvcoemcxqnhsxgdgrpkupqvhlwngjmrset");
	}

	public static void runCheck2() {
		// ~-7 is 6, and -5 % 6 is -5.
		int a = -5 % (~-7);
		System.out.println("dogpsoyhjnntfytihwaccecwmmbieaurohfiltovxwczluyiqzvtrsxfpj");
	}

	public static void runCheck3() {
		int a = (0 | -4) & 0;
		System.out.println("dohqrmxnldgoiubcmxsnwlzebzeufgccnofgkbqeoevszediotd");
	}

	public static void runCheck4() {
		// XOR with 0 leaves -4, and -2 % -4 is -2.
		int a = -2 % (-4 ^ 0);
		System.out.println("doisveytlxoieegcclsotseebavjatbqiiitthqpapfc");
	}

	public static void runCheck5() {
		// -5 | 2 is still -5, because bit 1 is already set, and the mask ~4 clears bit 2, which is
		// already clear, so a stays -5.
		int a = (-5 | 2) & (~4);
		System.out.println("dopoudklrlcuiphqowmsyudfjznsvkvlhkbwmhiexwrrirlrgvftldqwpk");
	}

	public static void runCheck6() {
		// 2 ^ -6 is -8, so 5 % -8 is 5.
		int a = 5 % (2 ^ -6);
		System.out.println("doqcorhdifbdaupuskgnzrqhexwvflcophtyqhnzxkvq");
	}

	public static void runCheck7() {
		// 2 ^ -8 is -6, and 4 % -6 is 4.
		int a = 4 % (2 ^ -8);
		System.out.println("doubshzgcpjxrvlywcmotaqekxgqpvaqjtncljjhparjhkvelmzndhkicq");
	}

}
