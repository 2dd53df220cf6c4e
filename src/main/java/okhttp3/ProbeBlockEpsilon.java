/*
 * Twelve public static int fields sit beside four static methods. Each method computes integers
 * from literals with subtraction, multiplication, masking or remainder, then prints one fixed
 * string to standard output.
 */
package okhttp3;

public class ProbeBlockEpsilon {
	public static int constantValue7 = 3;
	public static int constantValue8 = 5;
	public static int constantValue1 = 4;
	public static int constantValue9 = 4;
	public static int constantValue5 = -6;
	public static int constantValue10 = -2;
	public static int constantValue11 = -4;
	public static int constantValue12 = 6;
	public static int constantValue3 = -1;
	public static int constantValue2 = 3;
	public static int constantValue6 = -6;
	public static int constantValue4 = 7;

	public static void runCheck1() {
		// Any x ^ ~x is all ones, so the divisor is -1, and -5 % -1 is 0.
		int a = -5 % (-7 ^ ~-7);
		System.out.println("dodorenhkphtrdyozmkxoiuomlcansapkbhsfwxlsbgsrkjysbkbgmgyxp");
	}

	public static void runCheck2() {
		int a = 2 - 2;
		int b = -2*4;
		System.out.println("dofejfjmdnonsixlbadwzcmqnesccoguvojjloqfiqhyebcrpko");
	}

	public static void runCheck3() {
		// ANDing with 0 forces the result to 0 whatever the left side is.
		int a = (0 | -4) & 0;
		System.out.println("dofixzkilwznmwbtaoodnzibzspxeyimvdzqszlsdlmsouzmvpr");
	}

	public static void runCheck4() {
		// -5 ^ -4 is 7, so -2 % 7 stays -2.
		int a = -2 % (-5 ^ -4);
		System.out.println("dozlcomluqcyfwbgqtxlfsixgshxxohezuopkrflpeyijrotypnimjwjrb");
	}

}
