package app.probe4;

public class ProbeSeven2 {
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = -1;
	public static int value4 = 7;
	public static int value5;
	public static int value6 = -7;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = 5;
	public static int value10 = 2;
	public static int value11 = 3;

	public static void runStep1() {
		// -2 | 6 stays -2; & ~1 clears only bit 0, which is already clear, so first is -2.
		int first = (0xfffffffe | 6) & ~1;

		System.out.println("dogmrcfplzyxvtyfqhpiwarqceffgcyqkstqtusgmfgzrihshperwnuhbq");
	}

	public static void runStep2() {
		// 3 ^ 1 = 2, so 2 % 2 = 0.
		int first = 2 % (3 ^ 1);

		System.out.println("dojbhnczilwoivqtrytxnyqxhuwymodjgjmwxyjvesyeicnrdoj");
	}

	public static void runStep3() {
		int first = 1 % (6 ^ 1);

		System.out.println("dojsqdtwpcgwpgljpoxurzyqknrtrotqtkrwkfohzuji");
	}

	public static void runStep4() {
		int first = -5 - 5;
		int second = -5 * 0;

		System.out.println("dokgmuvlnmpquyhmeuwatazaketmyrowzcpllbqcsncicjnbvrj");
	}

	public static void runStep5() {
		// -7 | 4 is -3, and ~6 is -7, so the AND leaves -7.
		int first = (0xfffffff9 | 4) & ~6;

		System.out.println("dooeshginxtotqvrknuocgpynxjzwidwozpvraiaceoa");
	}

	public static void runStep6() {
		int first = -1 + 5;
		int second = 5 * 1;

		System.out.println("doojwhajnvysrrivadduhfxqyarsqgihqlbxwcfibiahjjsvszqgclgvvy");
	}

	public static void runStep7() {
		int first = -4 + 2;
		int second = 2 * -3;

		System.out.println("dorqrybcpjtidlzebipcepoyjzpuwqptvxcazxcssicmrxkvzpiahmlaet");
	}

	public static void runStep8() {
		// 5 ^ 4 = 1, and anything % 1 is 0.
		int first = 5 % (5 ^ 4);

		System.out.println("dosltnqentimizjtvsoysuzmpegfuxflsrzkdlfweaff");
	}

}
