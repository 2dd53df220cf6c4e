/*
 * Declares two groups of public static int fields and twelve no-argument static methods, emitStep1
 * to emitStep7 and traceStepOne to traceStepFive. Each method stores the result of constant
 * integer arithmetic in locals and then prints one fixed string literal with System.out.println.
 * None reads or writes a field, so the methods share no state and their output does not depend on
 * call order.
 */
package app.probe2;

public class TraceProbeZeta {
    public static int probeConst1 = 6;
    public static int probeConst2 = -6;
    public static int probeConst3 = 1;
    public static int probeConst4 = -2;
    public static int probeConst5 = -7;
    public static int probeConst6 = -1;
    public static int probeConst7 = 5;
    public static int probeConst8 = 5;
    public static int probeConst9 = -7;
    public static int probeConst10 = 7;
    public static int probeConst11 = -6;
    public static int probeConst12 = -5;

    public static void emitStep1() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 5 simply returns 5.
        int probeLocal4 = (5 | 0xffffffff) & 5;
String probeMessage5 = "dobzorcdlfhjfxxvlcxleqkfusfzvucjpnqcvbujvbrnyfsolen";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        // 0xfffffffa ^ 0 is -6; -3 % -6 is -3.
        int probeLocal9 = -3 % (0xfffffffa ^ 0);
String probeMessage10 = "doecrnqucitdqerzekwkkxkrefcgksykregnsifypjvb";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        int probeLocal13 = 2 + 4;
        int probeLocal14 = 4 * 6;
String probeMessage15 = "dogaprzxftnxmljkkkjllxehwexubbimvsnudsitshbuektngzl";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        int probeLocal18 = -2 - 8;
        int probeLocal19 = -8 * -2;
String probeMessage20 = "dogwevldhqdxtrhuzkhopdywgpzroqhgmduiwzxyxstb";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        int probeLocal23 = (4 | 6) & 4;
String probeMessage25 = "doidilyffkvplqsmlykitcljprivtadmkotxaiayedsfoxlizzy";
System.out.println(probeMessage25);
    }

    public static void emitStep6() {
        int probeLocal28 = 0 - 3;
        int probeLocal29 = -3 * -4;
String probeMessage30 = "doqedniwpijpowuoqjwlqxyxanjqwkxmfeykxmdtegea";
System.out.println(probeMessage30);
    }

    public static void emitStep7() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits, giving 0xfffffffc, which is -4.
        int probeLocal34 = (0xfffffffc | 3) & ~3;
String probeMessage35 = "doqgrcdvxgvlcbbtdoinfjvurglkimikciyqknwzsljs";
System.out.println(probeMessage35);
    }

	public static int probeValueTen = -5;
	public static int probeValueEleven = -5;
	public static int probeValueOne = 1;
	public static int probeValueTwo = -8;
	public static int probeValueThree = -3;
	public static int probeValueFour = -6;
	public static int probeValueFive = -8;
	public static int probeValueSix = 3;
	public static int probeValueSeven = -2;
	public static int probeValueEight = 3;
	public static int probeValueNine = -4;

	public static void traceStepOne() {
		int scratch = -3 - 3;
		int scratch2 = -3 * -2;
		System.out.println("doasuveeynmfneadplrpiyzmkoufygcrbzeeytdgpvvynwxklqd");
	}

	public static void traceStepTwo() {
		int scratch = (0 | 0xfffffff8) & 0;
		System.out.println("docbpwkngsgdtccdicnkrkrsobwotcyxfkhqxnxsntamkmchlrtfpwswek");
	}

	public static void traceStepThree() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, or -7; -8 % -7 is -1, negative because the dividend is
		// negative.
		int scratch = -8 % (0xfffffff8 ^ 1);
		System.out.println("dodtixiumfuevwykfhczocbjsiisllnajrrzwsbounylybtaumzclomttu");
	}

	public static void traceStepFour() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so the local is 0.
		int scratch = 3 % (1 ^ 0);
		System.out.println("dokohfaygslveoawfvhlamdayorkuicthqsmtjlxfqpcmssijokhbxkuoj");
	}

	public static void traceStepFive() {
		// AND with 0 makes the result 0 regardless of the OR, as in traceStepTwo.
		int scratch = (0 | 2) & 0;
		System.out.println("doxpsnnwncwjkfjwaogviafxurjfxyktsjqmrnteemwm");
	}
}
