/*
 * Twelve public static int fields sit beside six static methods. Each method derives integers from
 * literals through products, differences or a remainder whose divisor comes from XOR or
 * complement, then prints one fixed string. No method reads another's results or any field.
 */
package okhttp3;

public class ProbeBlockGamma {
	public static int constantValue10 = -7;
	public static int constantValue1 = -4;
	public static int constantValue2 = 3;
	public static int constantValue8 = -7;
	public static int constantValue11 = 3;
	public static int constantValue3 = -5;
	public static int constantValue12 = -2;
	public static int constantValue7 = 1;
	public static int constantValue9 = 0;
	public static int constantValue6 = 2;
	public static int constantValue4 = 5;
	public static int constantValue5 = 2;

	public static void runCheck1() {
		int a = 1-7;
		int b = -7*3;
		System.out.println("docuheftdfotzsewnlfrikxyaqpxxoxzjrmnhurvwptpcrxwmjj");
	}

	public static void runCheck2() {
		// -3 ^ 6 is -5, and 4 % -5 is 4, since the magnitude of the dividend is smaller than the
		// divisor's.
		int a = 4 % (-3 ^ 6);
		System.out.println("dojkqtizdopxuqclonoqmiuwgwlcwtiwgmynyaizmakncdvishv");
	}

	public static void runCheck3() {
		// x ^ ~x is always -1, and 0 % -1 is 0.
		int a = 0 % (-4 ^ ~-4);
		System.out.println("dordtqohvoiokhfqottjutqiwjstloehxrniwdaahote");
	}

	public static void runCheck4() {
		int a = 4 % (3 ^ 5);
		System.out.println("dotbjycprlaiyivrgovqmzqbipcrqnnrumngkojqipcruexhfulxyqjofr");
	}

	public static void runCheck5() {
		// 4 ^ 5 is 1, so -5 % 1 is 0.
		int a = -5 % (4 ^ 5);
		System.out.println("dovvqwsxknjhkyuwhkbrttxulstcgzmbibcdptolftdvmvqbmsl");
	}

	public static void runCheck6() {
		// ~-4 is 3, and -2 % 3 is -2.
		int a = -2 % (~-4);
		System.out.println("downdtigcjftqhspmnepdmyhtdbdkpyzbixurlxorfxb");
	}

}
