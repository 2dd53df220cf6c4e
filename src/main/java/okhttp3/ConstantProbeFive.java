/*
 * Holds public static int fields with fixed starting values plus static no-argument methods. Each
 * method computes locals from literal integer arithmetic, then prints one fixed line to standard
 * output. No method touches the fields and the methods share no state, so call order does not
 * matter.
 */
package okhttp3;

public class ConstantProbeFive {
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int one;
	public static int two = 5;
	public static int three = 4;
	public static int four = 4;
	public static int five = 3;
	public static int six = 2;
	public static int seven = 4;
	public static int eight = -1;
	public static int nine = -3;
	public static int ten = 5;
	public static int eleven = -8;

	public static void one() {
		int injectVar0 = 5 - 8;
		int injectVar1 = -8 * -2;
		System.out.println("doexvucubqtudwaomufmkexvrgounuiibbcukmbzmlsz");
	}

	public static void two() {
		int injectVar0 = (3 | -4) & 3;
		System.out.println("dohequvbwyaqfkbiyhmadbtrlvnawzpkxzqjpdtxxymungajdjahkdghgp");
	}

	public static void three() {
		// 6 ^ -2 is -8, and Java's % keeps the dividend's sign, so -6 % -8 gives -6.
		int injectVar0 = -6 % (6 ^ -2);
		System.out.println("donsbaqvdispkkfgresdlmgibgfoyehbjzjwhjrsajtoxgtfszp");
	}

	public static void four() {
		int injectVar0 = 0 % (5 ^ 4);
		System.out.println("dopmwczorpnehqbtxlupjdyxkvmeljxxuwkucstqewwpvdpxghb");
	}

	public static void five() {
		int injectVar0 = -2 % (2 ^ -4);
		System.out.println("dothlnadxrzbqyoloukqazkzmhraokwtogtqpwowwmfb");
	}

	public static void six() {
		int injectVar0 = -5 + 3;
		int injectVar1 = 3 * 4;
		System.out.println("doxiqtgtrtvopceoyeeuewmyhausidzkxpdtpmwntplp");
	}

	public static void seven() {
		int injectVar0 = (3 | -6) & 3;
		System.out.println("doysgkxwkiigpfigghlsctfdztgaylxzqvoxpbcydesmcgltdfmskihgru");
	}
}
