/*
 * Fourteen public static int fields sit beside six static methods. Each method computes one or two
 * integers from literals and prints one fixed string. The methods share no state with each other
 * or with the fields.
 */
package okhttp3;

public class ProbeBlockEta {
	public static int constantValue13 = -7;
	public static int constantValue14 = 3;
	public static int constantValue11 = -1;
	public static int constantValue1 = 0;
	public static int constantValue2 = -2;
	public static int constantValue12 = 1;
	public static int constantValue5 = 0;
	public static int constantValue10 = 6;
	public static int constantValue3 = -5;
	public static int constantValue9 = -2;
	public static int constantValue8 = -3;
	public static int constantValue6 = 3;
	public static int constantValue4 = 0;
	public static int constantValue7 = 5;

	public static void runCheck1() {
		// -5 ^ -4 is 7, and -6 % 7 keeps the dividend, giving -6.
		int a = -6 % (-5 ^ -4);
		System.out.println("dogaccosjstthdwakkenxoejftecnyadqqocxrblfvexdsydwna");
	}

	public static void runCheck2() {
		int a = -5 + 0;
		int b = 0*1;
		System.out.println("doixviylfkrqdqouctisickhfmvbgzyuajcmtavsmtqt");
	}

	public static void runCheck3() {
		int a = 6+3;
		int b = 3*2;
		System.out.println("dojhcdasbtilxyqmmizrzsrfjkmytifqiwbqtyulaucatcypkzptwydrhd");
	}

	public static void runCheck4() {
		// ~-4 equals 3, so 4 % 3 is 1.
		int a = 4 % (~-4);
		System.out.println("doscnlttjeekjnfdorhlcugrzkwbjqkkdfqesentonpxmfgtolq");
	}

	public static void runCheck5() {
		int a = -8+6;
		// The product 6*3 is 18, while a is -2.
		int b = 6*3;
		System.out.println("dosnsdaxasooorepqmhlxnutmtjsjiqacuyvkmbyyskgbfhhycqqpgtoez");
	}

	public static void runCheck6() {
		// 5 ^ -7 is -4, and 2 % -4 is 2 because the remainder follows the dividend's sign, not the
		// divisor's.
		int a = 2 % (5 ^ -7);
		System.out.println("doukwkfpsfosnwkhxgazflhmzzlpcfwoanetbnvnblcb");
	}

}
