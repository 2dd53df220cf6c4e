/*
 * Defines static, publicly writable int fields and static methods that each print one unchanging
 * line to System.out, independent of the fields and of one another, so they need no setup or call
 * order.
 */
package app.probe5;

public class MessageBankSix {
	/**
	 * Starting values span -8 to 5; other code may replace any of them at any time.
	 */
	public static int value1 = -6;
	public static int value2 = -5;
	public static int value3 = 0;
	public static int value4 = 3;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = 0;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = -8;
	public static int value12 = 5;

	public static void printMessage1() {
		int helpFakeOne = (-4 | -1) & ~3;
		System.out.println("dombrjpvtiqozdzvrrbblcloowejaxzknpkmssbpboylfphnyhc");
	}

	public static void printMessage2() {
		int helpFakeOne = -3 % (5 ^ -3);
		System.out.println("domedsnmbyyongnvccqvatmyhujbedcxklsyyorzwopipgrzxaqylcmdgn");
	}

	public static void printMessage3() {
		int helpFakeOne = -7 + 0;
		int helpFakeTwo = 0 * (-7 | 3);
		System.out.println("doxvbecooxolrzmdejbdjddmemhyprkriqkfrmncoljd");
	}

	public static void printMessage4() {
		int helpFakeOne = (-7 | 0) & ~6;
		System.out.println("doyxnvegvwjgbktmczpmzweajzorksuskargnueglvtb");
	}

	public static void printMessage5() {
		int helpFakeOne = -4 + 4;
		int helpFakeTwo = 4 * 7;
		// println appends the platform line separator after the text.
		System.out.println("dozbdvezjekrpwezxmwcapglsvzpyuakrrdypphweqab");
	}
}
