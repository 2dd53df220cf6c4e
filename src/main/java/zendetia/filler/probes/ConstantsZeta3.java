/*
 * Provides public static int fields from constant expressions and static methods that each
 * evaluate integer locals, then print a fixed string to standard output.
 */
package zendetia.filler.probes;

public class ConstantsZeta3 {
	
	public static int constant1 = 5 * 1 + 2;
	/**
	 * 6 | 4 is 6, and 6 & 2 keeps only bit one, giving 2.
	 */
	public static int constant2 = (6 | 4) & 2;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = 0 - 1;
	public static int constant6 = 7;
	public static int constant7 = 5 * -1 - 1;
	public static int constant8 = -8;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 2 * 2 + 3;
	
	public static void printNoteOne() {
		int sum = -7 + 5;
		int product = 5 * -1;
		System.out.println("doazewrhfgpxccvqmqyxfjcgegbrmkjubtedikxremnm");
	}
	
	public static void printNoteTwo() {
		// The OR gives 0xfffffffa, and & 2 keeps just bit one, so masked is 2.
		int masked = (2 | 0xfffffff8) & 2;
		System.out.println("doboydfywsmtzcuzyvfhksalqvajikcnwttstupdqyhr");
	}
	
	public static void printNoteThree() {
		int difference = 3 - 4;
		int product = -4 * -2;
		System.out.println("doiuassvmetvxuavuwvwiyribshstvpdhubwdpibiyrzopzwersphzdcda");
	}
	
	public static void printNoteFour() {
		int difference = 7 - 8;
		int product = -8 * 3;
		System.out.println("donkuuvqbvalapwxxltusizblucrfkhheukfhkmslanpjnwlmzvtmopfyl");
	}
	
	public static void printNoteFive() {
		// A value XORed with its own complement is all ones (-1), and any int % -1 is 0.
		int remainder = -3 % (0xfffffffc ^ ~0xfffffffc);
		System.out.println("dopzcnassthbjxkmlrdacdmoncyevvhngqpkkzxbiwse");
	}
	
	public static void printNoteSix() {
		int difference = 4 - 8;
		int product = -8 * -7;
		System.out.println("doqnthferpmybiruksyxqfgpovpfegvlmaipwcqgrhvkivlfxko");
	}
	
	public static void printNoteSeven() {
		// 0 ^ ~0 is -1, so -8 % -1 is 0.
		int remainder = -8 % (0 ^ ~0);
		System.out.println("doqoqndtdrfotokgrtmtloccavhryscwaqiwblybwcaz");
	}
	
	public static void printNoteEight() {
		// 0xfffffffa | 5 fills the low four bits to make -1; ~5 then clears bits zero and two,
		// giving -6.
		int masked = (0xfffffffa | 5) & ~5;
		System.out.println("dowlhgoalznnuglvlpiocgofgvlwindpzhwychvqlqwwnxdvlgpkemlfeq");
	}
	
	public static void printNoteNine() {
		int sum = 6 + 5;
		int product = 5 * 3;
		System.out.println("doxwyonjntetsdljrsjspkcytknvrulckuszyaojplxnlqljzvm");
	}

}
