/*
 * Holds public static int fields with fixed literal values and static no-argument methods. Each
 * method computes locals through literal sums, products, remainders or bit masks, then prints one
 * fixed line to standard output. The methods share no state and do not read the fields, so any
 * call order works.
 */
package okhttp3;

public class ConstantProbeTwo {
	public static int one = -8;
	public static int two = 7;
	public static int three = -7;
	public static int four = 6;
	public static int five = 5;
	public static int six = 2;
	public static int seven = 5;
	public static int eight = 1;
	public static int nine = 6;
	public static int ten = 3;
	public static int eleven = 6;

	public static void one() {
		// 5 ^ -7 is -4, and -5 % -4 takes the dividend's sign, giving -1.
		int injectVar0 = -5 % (5 ^ -7);
		System.out.println("dobtjhnvgmrsgnoiqppwgyabzvgpgqglogoqlgyozpjkwncxvys");
	}

	public static void two() {
		int injectVar0 = -1 + 3;
		int injectVar1 = 3 * 3;
		System.out.println("dodlnhggggbcrzmeuqwtrqzysbxkqtvrdfhwwarjyjpqqzrretw");
	}

	public static void three() {
		int injectVar0 = 3 + 6;
		int injectVar1 = 6 * -6;
		System.out.println("doeciluittvokeyrbfetobuurzkuqatqzmbmutpmqqgy");
	}

	public static void four() {
		// Adding 0 leaves 7, and the product on the next line is 0 because one factor is 0.
		int injectVar0 = 7 + 0;
		int injectVar1 = 0 * -3;
		System.out.println("doemmlxnsgkkiaarszepyclxhprcxvvbtvclmnhecyjfjjhmqyn");
	}

	public static void five() {
		int injectVar0 = (1 | 7) & 1;
		System.out.println("dohrwasfgvmxgmwrvkobplxgoeafameqepwxscjqryrc");
	}

	public static void six() {
		int injectVar0 = -6 - 4;
		int injectVar1 = -4 * -8;
		System.out.println("dojesljwpmlkylrqiuynviaihtkgfxxjylyfmshfzcud");
	}

	public static void seven() {
		int injectVar0 = (4 | 5) & 4;
		System.out.println("donztnayppffdzzyxkraxropelsjuhxjflusclmknaatfqjdxxbifffugy");
	}

	public static void eight() {
		// 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
		int injectVar0 = (4 | 3) & 4;
		System.out.println("doxgewuupxljrnxpferanzsgoyifmzhwnkpxnfjlkhjm");
	}
}
