/*
 * Keeps public static int fields set to fixed literals and static no-argument methods. Each method
 * evaluates one or two literal integer expressions into locals, then writes one fixed line to
 * standard output. The methods neither read nor write the fields and depend on nothing set
 * elsewhere, so any of them can run at any time.
 */
package okhttp3;

public class ConstantProbeFour {
	public static int one = 3;
	public static int two = -1;
	public static int three = 7;
	public static int four = 1;
	public static int five = -7;
	public static int six = -7;
	public static int seven = -7;
	public static int eight = -3;
	public static int nine = 2;
	public static int ten = 1;

	public static void one() {
		// -3 | -7 is -3 and ~2 is also -3, so the mask leaves -3.
		int injectVar0 = (-3 | -7) & ~2;
		System.out.println("dobafgskdnumeklhazhllwbvmfdyhfeivexrofjkhyaxwuceakm");
	}

	public static void two() {
		// -8 has bit 1 clear, so 2 | -8 is -6, and masking with 2 keeps 2.
		int injectVar0 = (2 | -8) & 2;
		System.out.println("doofoactdyimqamutuqxenwdzrcyxwswjsjjcirjhnvcpjdbrgr");
	}

	public static void three() {
		int injectVar0 = 3 % (1 ^ 3);
		System.out.println("dooognllipywpjxwdaeivfolahjwmxcxmkipsdymswkntvnlngo");
	}

	public static void four() {
		int injectVar0 = (4 | 5) & 4;
		System.out.println("doqihmqguhfpqazdoxentfuooirtadrzrbhvdxkaooelcgmynwjuucxtxc");
	}

	public static void five() {
		int injectVar0 = 5 - 7;
		int injectVar1 = -7 * -5;
		System.out.println("dorkfwxevgfmdyqdrkdhpqrtoqnahrfadhtcrrduldsp");
	}

	public static void six() {
		int injectVar0 = 3 - 4;
		int injectVar1 = -4 * 1;
		System.out.println("dorpgxoseaqnezeajliwtfetwfpdnxbelerinvwixfjv");
	}

	public static void seven() {
		int injectVar0 = 7 - 8;
		int injectVar1 = -8 * -2;
		System.out.println("dotnqlbbqbysbilegzlcziwnnpaznwjzppmkukktjdahocuzmbdwhepuxf");
	}

	public static void eight() {
		// -4 ^ -5 gives 7, so the divisor is nonzero and 1 % 7 yields 1.
		int injectVar0 = 1 % (-4 ^ -5);
		System.out.println("dousydlvakwosswhoyluammtmskasnpkjigpgoqzjdlqghomsni");
	}

	public static void nine() {
		int injectVar0 = -2 - 2;
		int injectVar1 = -2 * -5;
		System.out.println("dowcoyeozlmajfahdabrqzvaretyifjnfszisqpaidwzbslikfconadkew");
	}
}
