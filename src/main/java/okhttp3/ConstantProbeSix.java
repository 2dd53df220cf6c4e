/*
 * Declares public static int fields with literal values and static methods. Each method computes
 * locals from constant integer arithmetic, then prints one fixed line to standard output. None of
 * them depends on the fields or on the others.
 */
package okhttp3;

public class ConstantProbeSix {
	public static int one = -6;
	public static int two = -7;
	public static int three = 6;
	public static int four = 4;
	public static int five = -8;
	public static int six = 7;
	public static int seven = -8;
	public static int eight = 4;
	public static int nine = 2;
	public static int ten = 7;
	public static int eleven = 3;

	public static void one() {
		int injectVar0 = (2 | -8) & 2;
		System.out.println("dokeqofmecnyazkkkynhgztamwnnwsmwmkyczvegjsdmhxhfkcnlbsegyk");
	}

	public static void two() {
		int injectVar0 = -7 - 8;
		int injectVar1 = -8 * -6;
		System.out.println("dokopjcpikykohfuuvkadkhltelzbdnrbxmjkxuzymraxxmyxkn");
	}

	public static void three() {
		int injectVar0 = (2 | -5) & 2;
		System.out.println("dolqqlqaikougynwgspohctfavtfsepekfqbrwrlrecszrvuqkr");
	}

	public static void four() {
		// ~-2 is 1 and -2 ^ 1 is -1, so the divisor is -1 and -6 % -1 yields 0.
		int injectVar0 = -6 % (-2 ^ ~-2);
		System.out.println("dopuafvtvaqwjepggucfkrgbercgllcficyvlkjbbzkvhafcehy");
	}

	public static void five() {
		int injectVar0 = -4 + 1;
		int injectVar1 = 1 * 7;
		System.out.println("dowgpvskidukjbhlekbdxcabfjayphnybflbfkhwtgwyxohunef");
	}
}
