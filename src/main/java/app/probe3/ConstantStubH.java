/*
 * Holds mutable public static int fields and static no-argument methods that work out local ints
 * from literals, then print one fixed line to standard output. The methods read no fields and need
 * no call order.
 */
package app.probe3;

/**
 * ConstantStubH
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubH {
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = 6;
	/**
	 * Left without an initializer, so Java sets it to 0.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = 2;
	public static int constant10 = 1;

	public static void printStub1() {
		int i = (7|3)&7;
		System.out.println("dobkqhreahyyidhglevcetmacgluvxoqbbhaczxplilb");
	}

	public static void printStub2() {
		int i = -2-6;
		int j = -6* -2;
		System.out.println("dojoiwraxxypndqyrecquslhefbwljlraxcxtgrgrxfvyqggnfm");
	}

	public static void printStub3() {
		int i = -5+6;
		int j = 6* 0;
		System.out.println("dovxxpkkvssfsewyngjdzdzwzpmcdjnwcnljylaxidfl");
	}

	public static void printStub4() {
		// ~7 is 0xfffffff8, so the AND leaves -8.
		int i = (0xfffffff8|0)&(~7);
		System.out.println("doxugjujmpaijvwjcthwgvgelhgrvhlbporsydihhsuk");
	}

	public static void printStub5() {
		// The OR sets every bit, and ~4 clears bit 2, leaving -5.
		int i = (0xfffffffb|6)&(~4);
		System.out.println("doziisqlyvsiydcneeztveekzlapobwcuumdvzciycsxgukeeep");
	}

	public static void printStub6() {
		int i = 2+4;
		int j = 4* -6;
		System.out.println("dozsnmndcfbktnrwexvndcubvxcdiknwspqtixnsoadxcgkzayw");
	}

}
