/*
 * Holds public static int values and eight static no-argument methods that each compute a local
 * int from constants and print one fixed line to standard output; the methods share no state and
 * run independently.
 */
package app.probe2;

public class TraceProbeEpsilon2 {

	public static int probeValueTen = 4;
	public static int probeValueEleven = 2;
	public static int probeValueOne = -2;
	public static int probeValueTwo = -3;
	public static int probeValueThree = -8;
	public static int probeValueFour = -6;
	public static int probeValueFive = -1;
	public static int probeValueSix = -6;
	public static int probeValueSeven = 1;
	public static int probeValueEight = -2;
	public static int probeValueNine = -1;

	public static void traceStepOne() {
		int scratch = -8 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dobmpkfahgyqmscrxyoqbezocoakftoxysflpzpjbxgw");
	}

	public static void traceStepTwo() {
		int scratch = (2 | 5) & 2;
		System.out.println("docsedigcqfuezonjdcinzsxmqhwsplzitfiafygthil");
	}

	public static void traceStepThree() {
		int scratch = (0xfffffff9 | 0) & ~6;
		System.out.println("doismedqhgmkbkvvnsarunqcxieodyckcnkcxbbtvbxf");
	}

	public static void traceStepFour() {
		// 5 ^ 0xfffffffe is -5; the remainder keeps the dividend's sign, so 7 % -5 = 2.
		int scratch = 7 % (5 ^ 0xfffffffe);
		System.out.println("dooocahbznefnvmnmfgmltgmdevofqhggunpdbjzasfu");
	}

	public static void traceStepFive() {
		int scratch = 4 % (3 ^ 2);
		System.out.println("dopiwlthjdjxzscrsbiuejyqsjsrqmfuhynccqmikzpk");
	}

	public static void traceStepSix() {
		int scratch = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dotvfltlzackxftvjgyzthxklwhlsomreukglubvmioo");
	}

	public static void traceStepSeven() {
		// 3 ^ 0xfffffffb leaves 0xfffffff8, which is -8, so 7 % -8 = 7.
		int scratch = 7 % (3 ^ 0xfffffffb);
		System.out.println("dotxisqczwedxjjskbymintkaxzjswngdehszjtehzocrrfhsfq");
	}

	public static void traceStepEight() {
		// 0xfffffff9 ^ 3 is -6, and -2 % -6 = -2 because the dividend is smaller in size than the
		// divisor.
		int scratch = -2 % (0xfffffff9 ^ 3);
		System.out.println("dowwowaqdkjkjehslokgcumjoedmltiiuknevrxudehw");
	}
}
