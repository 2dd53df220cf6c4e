/*
 * Provides public static int fields and static methods, each writing a single literal line to
 * standard output. The methods take no input, return nothing and leave the fields alone, so each
 * call's output is the same no matter what has run before.
 */
package app.probe5;

public class MessageBankThree {
	/**
	 * Non-final statics shared across the program, starting between -6 and 7: reassignment
	 * anywhere is visible to later reads on the same thread, but other threads need
	 * synchronization to see it.
	 */
	public static int value1 = 0;
	public static int value2 = -2;
	public static int value3 = -1;
	public static int value4 = 7;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = -4;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = 5;
	public static int value11 = 0;
	public static int value12 = -6;

	public static void printMessage1() {
		int helpFakeOne = -4 % (-5 ^ -4);
		System.out.println("dogmlnwalgmabamteadpzdtehdgheosbwnmhmrkhqvnafgzwecmllvkacc");
	}

	public static void printMessage2() {
		int helpFakeOne = 1 - 2;
		int helpFakeTwo = -2 * -2;
		System.out.println("dohoofgvdbqqvaqkeizrqmjwzdvczwofdyaferhxrdsevvnvygshbwrwql");
	}

	public static void printMessage3() {
		int helpFakeOne = -2 % (-6 ^ 3);
		System.out.println("dolnqvtaoyfstnrjxcacapscifchersqebmjcsgjgxmkvfdvbpghdyfwci");
	}

	public static void printMessage4() {
		int helpFakeOne = 4 % (-4 ^ -6);
		System.out.println("downlennehnpwydqsyadkcbchqadmejlcabaqmubmjavyvpxhjkeedwnut");
	}

	public static void printMessage5() {
		int helpFakeOne = (4 | -3) & 4;
		System.out.println("doxfoosaihewqwcdihdbgfokknfwqhtnwqubpegrluticlmbcttbbimghm");
	}

	public static void printMessage6() {
		int helpFakeOne = 0 % (-8 | -4);
		System.out.println("dozawynxfxhajvwjecopioikmrsrtegqfjflfwcxzwfmliwprwp");
	}

	public static void printMessage7() {
		int helpFakeOne = -8 % (-6 ^ -5);
		System.out.println("dozxbmvxdzgdyrbcgdlbdvcufhzengwfaybiaxxjtzek");
	}
}
