/*
 * Holds two groups of public static int fields with fixed starting values and static methods that
 * each fold a constant int expression into a local and print one fixed line to standard output. No
 * method reads a field or calls another, so the methods share no state and can be called in any
 * order.
 */
package app.probe5;

public class ConstantTableSix {
	public static int tableValue1 = -4;
	public static int tableValue2 = 7;
	public static int tableValue3 = -1;
	public static int tableValue4 = 5;
	public static int tableValue5 = -2;
	public static int tableValue6 = -2;
	public static int tableValue7 = -1;
	public static int tableValue8 = -3;
	public static int tableValue9 = 3;
	public static int tableValue10 = 6;
	public static int tableValue11 = 2;

	public static void step1() {
		int field29 = -3 - 7;
		int field30 = -7 *  3;
		System.out.println("doahefuojniddffirtrkvurgycmqmbafwlpcvmifapfvayzswgcuelydbt");
	}

	public static void step2() {
		int field31 = (5 | 4) &   5;
		System.out.println("dohjpmrfbjujtbflgbezjzpafkscvobrgnvwtnkudpiibcycpun");
	}

	public static void step3() {
		int field32 = 6 -   3;
		int field33 = -3 *   3;
		System.out.println("doimchrqdmfkmjgovgadttgygbkmmacehlwnxixrhcsu");
	}

	public static void step4() {
		// -4 ^ 1 is -3, and 1 % -3 is 1, keeping the dividend's sign.
		int field34 = 1 % (-4 ^ 1);
		System.out.println("dojjijsnkhivfuoaadknosskcgrrtuyamxfecifsdhsr");
	}

	public static void step5() {
		// -8 | -4 is -4, and ~7 clears the low three bits to give -8.
		int field35 = (-8 | -4) & ~7;
		System.out.println("domknosmdbmuekiwsbwxbjyraunmawzhuuksvmrdufux");
	}

	public static void step6() {
		int field36 = 3 -   6;
		int field37 = -6 *   7;
		System.out.println("dopgmhyzkvjgbweddkbdamsqmjjvralbwjiuwupwimmsnbvucypjvfrpzy");
	}

    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void probeOne() {
        // 0xfffffffb ^ 0xfffffffc cancels every bit but the low three, giving 7, so -1 % 7 is -1.
        int intLocalTwo = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobtjdfskjododuuxrroxiuaoxwsmgwcyymksrvjlusknfbfotrvhontfb");
    }

    public static void probeTwo() {
        // 0xfffffffe ^ 7 is -7, which divides 7 exactly, so the result is 0.
        int intLocalTwo = 7 % (0xfffffffe ^ 7);
        System.out.println("doenleqrjcgwhdcqkmjvqdspbvkksfrljcyoowcalofr");
    }

    public static void probeThree() {
        int intLocalTwo = 7 - 7;
        int intLocalThree = -7 * -1;
        System.out.println("dojdgvnnerwjhtftpfxsepiwfeklocxnfcavjbbjokukfnqmcucjpjjoom");
    }

    public static void probeFour() {
        // OR with -1 gives -1, and ~0 is also -1, so the mask keeps every bit.
        int intLocalTwo = (0xffffffff | 1) & ~0;
        System.out.println("dovdpkrzpxvacfnschxbclrrjmwganvegalbrvqsiigj");
    }

    public static void probeFive() {
        int intLocalTwo = 0 - 8;
        int intLocalThree = -8 * 0;
        System.out.println("doxqxyynunducolzccqubtlbhqfstfifcxyccxxginro");
    }
}
