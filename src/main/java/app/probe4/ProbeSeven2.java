/*
 * Holds two groups of eleven public static int fields, with value2 and value5_2 left at the
 * default 0, plus six report methods and eight runStep methods. Each method computes local ints
 * from constant expressions and prints one fixed line to standard output. None reads the fields or
 * calls another, so the step numbering imposes no required order.
 */
package app.probe4;

public class ProbeSeven2 {

    public static int value1 = -6;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -4;

    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -7;

    public static int value11 = 2;

    public static void reportOne() {
        int i = -6 + 1;
        int j = 1 * 3;
        System.out.println("dojrhwhcxxjwbojyjttywcatrzeaglunqemkagohlpjnmmdqkee");
    }

    public static void reportTwo() {
        // -3 ^ 7 is -6, and 2 % -6 is 2 since the result keeps the dividend's sign.
        int i = 2 % (-3 ^ 7);
        System.out.println("dongjmvyytlfclxpgfelhiipxrokkpbeiujzsxidxykyvdtrhkvjeeucnx");
    }

    public static void reportThree() {
        int i = -8 + 7;
        int j = 7 * -6;
        System.out.println("donqahshwmcvgwbyxdflngsngewnpbhqxxcdxkggpdtxkrghomg");
    }

    public static void reportFour() {
        int i = (-4 | 3) & ~3;
        System.out.println("doozzudqnkemlclxodfuachsbbrlvysaenzexasdqgzf");
    }

    public static void reportFive() {
        // 5 | 6 is 7, and 7 & 5 leaves 5.
        int i = (5 | 6) & 5;
        System.out.println("doqzkvlerufmxiuybnwywjnvdoypydvgrtrgnxalvkmzrxuxnqkteahwiv");
    }

    public static void reportSix() {
        int i = (-5 | 1) & ~4;
        System.out.println("doytrrbwtywxxcsvosdhxdhznlcdtccluiupweajdrfgbcuayllndzvtpz");
    }

	public static int value1_2 = -2;
	public static int value2_2 = -7;
	public static int value3_2 = -1;
	public static int value4_2 = 7;
	public static int value5_2;
	public static int value6_2 = -7;
	public static int value7_2 = -6;
	public static int value8_2 = -3;
	public static int value9_2 = 5;
	public static int value10_2 = 2;
	public static int value11_2 = 3;

	public static void runStep1() {
		// The hex literal fits in an int as -2 in two's complement. -2 | 6 stays -2, and ~1 is
		// also -2, so first is -2.
		int first = (0xfffffffe | 6) & ~1;

		System.out.println("dogmrcfplzyxvtyfqhpiwarqceffgcyqkstqtusgmfgzrihshperwnuhbq");
	}

	public static void runStep2() {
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
		// 0xfffffff9 is -7, -7 | 4 is -3 and ~6 is -7, so first is -3 & -7 = -7.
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
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int first = 5 % (5 ^ 4);

		System.out.println("dosltnqentimizjtvsoysuzmpegfuxflsrzkdlfweaff");
	}
}
