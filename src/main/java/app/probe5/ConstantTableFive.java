/*
 * Holds public static int fields with fixed starting values and static methods that each fold a
 * constant int expression into a local and print one fixed line to standard output. The methods
 * touch no field and call nothing else here, so they share no state and can run in any order.
 */
package app.probe5;

public class ConstantTableFive {
	public static int tableValue1 = 5;
	public static int tableValue2 = 2;
	public static int tableValue3 = 4;
	public static int tableValue4 = 5;
	public static int tableValue5 = -3;
	public static int tableValue6 = 2;
	public static int tableValue7 = -1;
	/**
	 * tableValue8, tableValue13 and tableValue14 have no initializer and so start at the int
	 * default 0.
	 */
	public static int tableValue8;
	public static int tableValue9 = 4;
	public static int tableValue10 = -2;
	public static int tableValue11 = 1;
	public static int tableValue12 = 6;
	public static int tableValue13;
	public static int tableValue14;

	public static void step1() {
		int field23 = 0 % (-7 ^ 6);
		System.out.println("dodoaxaoruiuurhjwspoceqlensnefmzzccgthqusclekgzkyai");
	}

	public static void step2() {
		int field24 = 0 % (-2 ^ -5);
		System.out.println("dofoxxsgftosxeqhtpzmhnstejrcuiukleuhmkzdtapdwadpjjgyszsifm");
	}

	public static void step3() {
		// -6 | 3 sets the low two bits to give -5, then & ~5 clears bits 0 and 2, giving -6.
		int field25 = (-6 | 3) & ~5;
		System.out.println("dolfrrefrjhhsgpefhutokgdlwzwwvrrsqcztaubgjfu");
	}

	public static void step4() {
		int field26 = 2 +   4;
		int field27 = 4 *  -7;
		System.out.println("doqtmlpilsnedhkoeidbeoyjmteaegltkpwdltmdfith");
	}

	public static void step5() {
		int field28 = (2 | 7) &  2;
		System.out.println("dozrjnemjlhiuspappbuwaslaxoipexklcljhbxdqfszwblgvxksataran");
	}

    public static int valueTen = 6;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void probeOne() {
        int intLocalTwo = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doijcpccvgxgeygpettlbyudqbizfodfcqbdcolkkcve");
    }

    public static void probeTwo() {
        int intLocalTwo = (6 | 2) & 6;
        System.out.println("dojcrwuxmaudelvqfaeqajylovyfttnprqtldoochfsy");
    }

    public static void probeThree() {
        // 0xfffffffe is -2, and -2 ^ 3 is -3; since % keeps the dividend's sign, -4 % -3 is -1.
        int intLocalThree = -4 % (0xfffffffe ^ 3);
        System.out.println("dojqibpqwmoyjyypqwmayykykbivxdmcfgblbbrfgema");
    }

    public static void probeFour() {
        int intLocalOne = 6 - 2;
        int intLocalTwo = -2 * 0;
        System.out.println("dojuswlwiztibqzchtygpfczrdtjbbcmddjkyozneqkyjqvtdny");
    }

    public static void probeFive() {
        // 0xfffffffd ^ 2 is -1, so the result is 4 % -1 = 0; a divisor that folded to 0 instead
        // would make % throw ArithmeticException when the method runs.
        int intLocalThree = 4 % (0xfffffffd ^ 2);
        System.out.println("doktayoptpfvlvkqmiwdybcqadmrhtvxuvvhisjqnsycywkdqfr");
    }

    public static void probeSix() {
        int intLocalTwo = (0xfffffff8 | 6) & ~7;
        System.out.println("dooiedyldletbgdwgdreowdmqijazcqboplmqgybdeyrxvjehgp");
    }

    public static void probeSeven() {
        int intLocalOne = -2 + 3;
        int intLocalTwo = 3 * -3;
        System.out.println("dorapwtwmbxnwxoetmfloskmrmcivraoueawcsysytgjfbresbz");
    }

    public static void probeEight() {
        // 2 ^ 0xfffffffe gives -4, which divides 4 exactly, so the remainder is 0.
        int intLocalTwo = 4 % (2 ^ 0xfffffffe);
        System.out.println("dotlqcejytlggtuttzmsdwnnpfhttmkocissdsvzawdr");
    }

    public static void probeNine() {
        // OR of -3 with itself leaves -3, and ~2 clears only bit 1, which -3 already lacks, so the
        // result stays -3.
        int intLocalTwo = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doyeiculbvajsrxscaommumagquxpuspwlcuyxkvxnrk");
    }
}
