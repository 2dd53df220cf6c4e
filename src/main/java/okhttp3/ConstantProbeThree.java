/*
 * Keeps public static int fields with literal starting values alongside static no-argument
 * methods. Each method evaluates literal integer expressions into locals and prints one fixed line
 * to standard output. The methods share no state and never touch the fields, so they can be called
 * in any order.
 */
package okhttp3;

public class ConstantProbeThree {
	public static int one = 3;
	public static int two = 7;
	public static int three = 1;
	public static int four = -2;
	public static int five = 2;
	public static int six = -2;
	public static int seven = 4;
	public static int eight = -7;
	public static int nine = 4;
	/**
	 * Without an initializer this field holds the int default 0.
	 */
	public static int ten;
	public static int eleven = -5;
	public static int twelve = 5;
	public static int thirteen = 4;

	public static void one() {
		int injectVar0 = 6 - 4;
		int injectVar1 = -4 * -3;
		System.out.println("doasenrsfkptdlljeqtayrfdfqwkthzogonioehclmjaailafnm");
	}

	public static void two() {
		int injectVar0 = 2 % (0 ^ -4);
		System.out.println("dofjwgryhkujpedvdjjaduaavezazhctooaelvgvoidekcvfuxffbiovxf");
	}

	public static void three() {
		// -4 | 7 is -1 and ~3 is -4, so the result is -4.
		int injectVar0 = (-4 | 7) & ~3;
		System.out.println("dohoxqdiuuyuvwceqnslizxwasbyoulcblreagulcjxvnvotium");
	}

	public static void four() {
		int injectVar0 = -7 % (1 ^ 6);
		System.out.println("doifurivbtejupdaedjqfjzwpdzjtcminocvosxzkqesgfegsbx");
	}

	public static void five() {
		int injectVar0 = (-1 | 2) & ~0;
		System.out.println("dokxnorgzylbmpycuajqomhedwfvffubgxlxyrqslfmlpzwvccs");
	}

	public static void six() {
		int injectVar0 = (-1 | -6) & ~0;
		System.out.println("donhkgwmlfuraqoiqbrjnxfonpkthusbgrrqlqjqlzdu");
	}

	public static void seven() {
		// -1 ^ 2 clears bit 1 of all ones, giving -3, so -3 % -3 is 0.
		int injectVar0 = -3 % (-1 ^ 2);
		System.out.println("doqlqqrybzhvvgnimmgkgofhpjysrrexgqcreccghloellkytjp");
	}

	public static void eight() {
		int injectVar0 = -8 - 2;
		int injectVar1 = -2 * -8;
		System.out.println("dorkofpfuajwsjexekshjybcjedhptheibqynprpvxpxlqdfpkpcomqwro");
	}
}
