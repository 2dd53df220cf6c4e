/*
 * Five static methods each turn integer literals into a local int and then print one fixed line.
 * They read none of the fields and run independently.
 */
package app.probe4;

public class ProbeTheta {
	public static int sample1 = -4, sample2 = 2, sample3 = -4, sample4 = -6, sample5 = -4, sample6 = 7, sample7 = 5, sample8 = -4, sample9 = -4, sample10 = 7, sample11 = 5, sample12 = 2, sample13 = 6, sample14 = -7;

	public static void reportStep1() {
		int i = ((~4) | (3)) & (~4);
		System.out.println("dobuuhnujxuqxyqgumgswkzizhgiziejtrlkottcjxjx");
	}

	public static void reportStep2() {
		// ~5 ^ 7 is -3, so i is 5 % -3 = 2.
		int i = (5) % ((~5) ^ (7));
		System.out.println("dohaqbxgbcsunbfubtkwfngraseiybccepkrrhniwlkhvygaedi");
	}

	public static void reportStep3() {
		// ~2 ^ ~3 equals 2 ^ 3 = 1, and any int % 1 is 0.
		int i = (-6) % ((~2) ^ (~3));
		System.out.println("dokpojsvxgsawijronnjavgtazgymlirkjfczespwkgs");
	}

	public static void reportStep4() {
		int i = ((0) | (4)) & (0);
		System.out.println("dokqaxxphazqqxrodufcaucyvbmdevtygfcbgbgqkhekhfiiiqa");
	}

	public static void reportStep5() {
		int i = (1) % ((~2) ^ (~5));
		System.out.println("domaswcvjarppdujlxbpndgsjvxmponkxssualquhnvc");
	}
}
