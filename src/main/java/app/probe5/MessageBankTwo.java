/*
 * Groups reassignable static int values with static methods that print one fixed line each to
 * System.out; the methods neither use the fields nor depend on one another.
 */
package app.probe5;

public class MessageBankTwo {
	/**
	 * Initial values lie between -8 and 5 and can be changed by any class, since the fields are
	 * public and not final.
	 */
	public static int value1 = 1;
	public static int value2 = 4;
	public static int value3 = -1;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value12 = 0;
	public static int value13 = 4;

	public static void printMessage1() {
		int helpFakeOne = (7 | 1) & 7;
		System.out.println("doiqniraakaxcccazodijtxrdpeetrafssdqqgudjlxl");
	}

	public static void printMessage2() {
		int helpFakeOne = (-6 - 1) % (5 | -3);
		System.out.println("dolruobstmxbdzwxmkafxlsqgsulmypfvczacwcfndugjehavqepqrczcu");
	}

	public static void printMessage3() {
		int helpFakeOne = 6 % (2 ^ -8);
		System.out.println("dotugkslahtutylwmdudaoqwsckvoowtpvntgglasoqa");
	}

	public static void printMessage4() {
		int helpFakeOne = 0 - 4;
		int helpFakeTwo = -4 * 5;
		System.out.println("dovxrgbawvpiuruqmhcktqvuzpdzzxhlalxwzjrxgayv");
	}

	public static void printMessage5() {
		int helpFakeOne = (4 | 3) & 7;
		System.out.println("dozzgkzmglrnxenhikvfjzljsuayywltrajatrtvtfwf");
	}
}
