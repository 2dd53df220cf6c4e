package app.probe5;

public class ConstantTableEight {
	public static int tableValue1 = 5;
	public static int tableValue2 = -4;
	public static int tableValue3 = -6;
	public static int tableValue4 = -5;
	public static int tableValue5 = -7;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int tableValue6;
	public static int tableValue7 = -7;
	public static int tableValue8 = -5;
	public static int tableValue9 = -2;
	public static int tableValue10 = -6;
	public static int tableValue11 = -4;

	public static void step1() {
		int field45 = 0 +   5;
		int field46 = 5 *   3;
		System.out.println("dobevogxopscxqkbcfgckkqwflyzwozprgevtmkpefcbtdqzpho");
	}

	public static void step2() {
		// -3 ^ 1 is -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
		int field47 = 7 % (-3 ^ 1);
		System.out.println("doentcypwwqrnkjplgqibalreunhfgbnmkpzewqiufgagqglaxvdynfkfm");
	}

	public static void step3() {
		int field48 = 1 % (-1 ^ -3);
		System.out.println("dohbbrbgjzjarmfuoqbeqluhwqrcksxhdneqizhjlcaryepztai");
	}

	public static void step4() {
		int field49 = (2 | -8) &   2;
		System.out.println("dohqfkkkpzcsavkpbwdcgoayqoxepbjbnjkqhegmzvwd");
	}

	public static void step5() {
		int field50 = 5 % (-7 ^ -2);
		System.out.println("dopudfdujkppiowtlknnbhilyoyfftrmrsevrfdldrrmfnpziqu");
	}

	public static void step6() {
		// 1 ^ -4 is -3, which divides 6 exactly, so the result is 0.
		int field51 = 6 % (1 ^ -4);
		System.out.println("dotaflazvqbbxdipmojrsnlcirbrjkklsvdwxhuwjmhj");
	}

	public static void step7() {
		// ~0 has every bit set, so the mask keeps -1 unchanged.
		int field52 = (-1 | 3) &  ~0;
		System.out.println("dotfzkphbapdlrlohqvrxfhoccvzjozkuyfacnnzzxdb");
	}

	public static void step8() {
		int field53 = (5 | -1) &   5;
		System.out.println("dozkwebfwialmaervoncmdhwrwiqpvlwjgldteapywcy");
	}
}
