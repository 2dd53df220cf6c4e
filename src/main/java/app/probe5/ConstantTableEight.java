/*
 * Declares public static int fields with fixed starting values and static methods that each
 * compute a constant int expression into a local and print one fixed line to standard output. No
 * method reads or writes a field or calls another method, so calls share no state and may come in
 * any order; each call prints its line once.
 */
package app.probe5;

public class ConstantTableEight {
	public static int tableValue1 = 5;
	public static int tableValue2 = -4;
	public static int tableValue3 = -6;
	public static int tableValue4 = -5;
	public static int tableValue5 = -7;
	/**
	 * Has no initializer, so it starts at the int default 0; every field here is non-final and can
	 * be reassigned by any code that reaches it.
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
		// -3 ^ 1 flips the low bit of -3 to give -4, and Java's % takes the sign of the dividend,
		// so 7 % -4 is 3, not -1.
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
		int field51 = 6 % (1 ^ -4);
		System.out.println("dotaflazvqbbxdipmojrsnlcirbrjkklsvdwxhuwjmhj");
	}

	public static void step7() {
		int field52 = (-1 | 3) &  ~0;
		System.out.println("dotfzkphbapdlrlohqvrxfhoccvzjozkuyfacnnzzxdb");
	}

	public static void step8() {
		int field53 = (5 | -1) &   5;
		System.out.println("dozkwebfwialmaervoncmdhwrwiqpvlwjgldteapywcy");
	}

    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void probeOne() {
        // 0xfffffffd is the int -3, which already has the bits of 5 set, so the OR gives -3 and
        // masking with 5 gives back 5.
        int intLocalOne = (5 | 0xfffffffd) & 5;
        System.out.println("dobspwbwnqjllaoqpysdzvkyyjgfvpzvylphikquqmkt");
    }

    public static void probeTwo() {
        int intLocalOne = 0 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojillsgxeqwoyjdjhddayswyxfhxcstzigxchbwhspfujtjxfebynlgbn");
    }

    public static void probeThree() {
        // 0xfffffff9 is -7; OR with 2 gives -5, and & ~6 clears bits 1 and 2, giving -7 again.
        int intLocalOne = (0xfffffff9 | 2) & ~6;
        System.out.println("doulxwfsmabfhvijmbodvjsyrulxavpynqwjuuxnnrle");
    }

    public static void probeFour() {
        int intLocalOne = 6 - 8;
        int intLocalTwo = -8 * 5;
        System.out.println("doxolukjbqwtckisqldsqzyosdbpeynuvdttchdddgvs");
    }

    public static void probeFive() {
        int intLocalTwo = -2 % (4 ^ 5);
        System.out.println("doyutzdasejvitvfcdbyyqopjhzpkdgqsixkgeuvsdbp");
    }
}
