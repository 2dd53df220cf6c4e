/*
 * Eleven public static int fields sit beside four static methods. Each method computes small
 * integers from literals and prints one fixed string to standard output. No method reads the
 * fields or any shared state, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeBlockAlpha {
	public static int constantValue8 = 0;
	public static int constantValue9 = 0;
	public static int constantValue10 = -1;
	public static int constantValue3 = 1;
	public static int constantValue1 = -1;
	public static int constantValue2 = 0;
	public static int constantValue6 = 5;
	public static int constantValue11 = -6;
	public static int constantValue5 = 0;
	public static int constantValue7 = -8;
	public static int constantValue4 = 0;

	public static void runCheck1() {
		int a = 4+4;
		int b = 4*-1;
		System.out.println("doambooxsknfbykriqrrcezsshcmfbcrvzvgvskzgtthbgmeexpcuxmgxh");
	}

	public static void runCheck2() {
		int a = (0 | -7) & 0;
		System.out.println("dodryndfqodhfyiqbuzpaswdebkhjtikqdavnlguzrfleagvtetwgttiba");
	}

	public static void runCheck3() {
		// -1 ^ 1 clears the low bit of all ones, giving -2, and 1 % -2 is 1 because Java's
		// remainder takes the sign of the dividend.
		int a = 1 % (-1 ^ 1);
		System.out.println("dorpqfnnncemuqrhdvebvzvdkphdvfmnvrmrplncopxt");
	}

	public static void runCheck4() {
		int a = (3 | 3) & 3;
		System.out.println("dowftqcxmcpoeqimkydvoofamdxksumyjrdvjgljexhbehbckwqcjcohqw");
	}

}
