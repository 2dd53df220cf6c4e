/*
 * Stores public static int values and exposes static methods that print fixed strings, one line
 * per call, to System.out. No method reads or writes the fields, so printed output depends only on
 * which methods are called and in what order.
 */
package app.probe5;

public class MessageBankFour {
	/**
	 * Starting values run from -7 to 4; any code may change these fields at run time, and
	 * concurrent writes need outside synchronization to be seen by other threads.
	 */
	public static int value1 = 4;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = 1;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value9 = -4;
	public static int value10 = 3;
	public static int value11 = -1;
	public static int value12 = 0;
	public static int value13 = -5;

	public static void printMessage1() {
		int helpFakeOne = 5 + 1;
		int helpFakeTwo = 1 * 4;
		System.out.println("dobyqyguvgjsuqymkkwogrrvcbdezrsomqmqgocvjvazozxlendhazyudg");
	}

	public static void printMessage2() {
		int helpFakeOne = -2 % (-6 ^ -8);
		System.out.println("dociifranoczfpmekjnyryjjxicrtkqligefzlxcnkhrlzvawpi");
	}

	public static void printMessage3() {
		int helpFakeOne = (7 | -5) & 7;
		System.out.println("dodvdincaesyrprtnhtoegepwdctpxwjszodekinysbugifkvgnzbpiusn");
	}

	public static void printMessage4() {
		int helpFakeOne = -4 % (-6 ^ 3);
		System.out.println("doeoufedifviaflqsgcdsalnkonrsmasnbgawkttthwihzztmelztlcciq");
	}

	public static void printMessage5() {
		int helpFakeOne = (-2 | 2) & ~1;
		System.out.println("dovfduzyluhmjkkddgkoteobazcyerfgmagwaceezubjenjaryf");
	}

	public static void printMessage6() {
		int helpFakeOne = 4 - 6;
		int helpFakeTwo = -6 * 0;
		System.out.println("doxufesatuoazidocbbfpydewnpbhgmvmvcyygxzmzbh");
	}
}
