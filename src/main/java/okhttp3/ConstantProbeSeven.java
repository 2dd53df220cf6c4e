/*
 * Holds public static int fields with set starting values and static no-argument methods. Each
 * method evaluates literal integer arithmetic into locals and then prints one fixed line to
 * standard output. The methods do not touch the fields, so they can run in any order.
 */
package okhttp3;

public class ConstantProbeSeven {
	public static int one = -1;
	public static int two = 5;
	public static int three = -2;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int four;
	public static int five = -2;
	public static int six = -6;
	public static int seven = -1;
	public static int eight = -4;
	public static int nine = -8;
	public static int ten = -5;
	public static int eleven = -7;

	public static void one() {
		int injectVar0 = -1 + 2;
		int injectVar1 = 2 * -3;
		System.out.println("dobuznlmoxxkjvjoornvhaphajbaxcpzoxottyocazot");
	}

	public static void two() {
		// -6 ^ 6 is -4, and 3 % -4 stays 3 because the remainder follows the dividend's sign.
		int injectVar0 = 3 % (-6 ^ 6);
		System.out.println("dodqzlopgejzmoqikulfufwlmgnfyzrthiwavqatjbihslcgfpvyxwifxs");
	}

	public static void three() {
		int injectVar0 = -6 % (7 ^ 1);
		System.out.println("dohmqrerqmuuswtxpsadgzietvlzrcdlhvzkbuctypocbdfzohi");
	}

	public static void four() {
		int injectVar0 = -3 % (0 ^ 5);
		System.out.println("doicsugezojinwxjwvqhfrlfdppmlkudirfqbybhnupatsqjcel");
	}

	public static void five() {
		int injectVar0 = (-3 | 7) & ~2;
		System.out.println("dolrmkonkpiyugzjbdyrenpjknwjijeijvdkpiucehifopysdpu");
	}

	public static void six() {
		// -3 ^ -7 is 4, and Java's % takes the dividend's sign, so -7 % 4 gives -3.
		int injectVar0 = -7 % (-3 ^ -7);
		System.out.println("donzfogcqmuuqllomixwlgqupdlvimwuibwekcjlhvygzexqplbkovwyfs");
	}

	public static void seven() {
		int injectVar0 = (2 | -6) & 2;
		System.out.println("doyczcetsptfzvqhhxtjtkbkmkzgkgyhvlhgrzyyctbagnsusvxotzczwn");
	}
}
