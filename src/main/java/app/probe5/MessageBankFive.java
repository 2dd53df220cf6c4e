/*
 * Keeps mutable static int values and static methods that each print one fixed line to standard
 * output. The methods take no arguments, touch none of the fields and share no state, so callers
 * may invoke them in any order and any number of times without an instance.
 */
package app.probe5;

public class MessageBankFive {
	/**
	 * Public, static and non-final: any class can reassign these, and the literals below (from -8
	 * to 6) are only their values at class initialization.
	 */
	public static int value1 = 3;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = -1;
	public static int value10 = 6;

	public static void printMessage1() {
		int helpFakeOne = 3 % (-6 ^ -7);
		System.out.println("dobwyexttvgozojgiwsdvbrdrdahqmyxaxosetavagux");
	}

	public static void printMessage2() {
		int helpFakeOne = 1 % (-5 ^ -2);
		System.out.println("dobznxbifebazulhkrmucckhwaekppvnepkpttsniaxv");
	}

	public static void printMessage3() {
		int helpFakeOne = -1 + 2;
		int helpFakeTwo = 2 * 3;
		System.out.println("dojdpkjcxutcmtqtqjovkkwoqzylcfobhpotflgcvnmuarfushg");
	}

	public static void printMessage4() {
		int helpFakeOne = (4 | 3) & ((0 * -2) | 5);
		System.out.println("dolympphhljtegcdxxelekpmkpnhccjiukuutflkiczhqkkcrnh");
	}

	public static void printMessage5() {
		int helpFakeOne = -6 - 1;
		int helpFakeTwo = -1 * -8;
		System.out.println("doswpwxlovcfckhrhbykdnyuscvqkmzebeqnwbmzvtgpyzyaosjhbaxaby");
	}

	public static void printMessage6() {
		int helpFakeOne = 1 - 3;
		int helpFakeTwo = -3 * 5;
		System.out.println("douvnplyzsfrvxfxneclawybnzuesvycknoiyjyqrwnt");
	}

	public static void printMessage7() {
		int helpFakeOne = (-3 | -7) % (6 ^ -7);
		// println adds the platform line separator after the text; if System.setOut has swapped
		// the stream, the line goes there instead.
		System.out.println("dovtcjfsehsiougfdudhiiwyefmueienfdmpxcvsevkbfbkvkrj");
	}
}
