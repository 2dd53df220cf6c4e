package app.probe2;

public class TraceProbeZeta {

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
		// AND with 0 makes the result 0 regardless of the OR.
		int scratch = (0 | 0xfffffff8) & 0;
		System.out.println("docbpwkngsgdtccdicnkrkrsobwotcyxfkhqxnxsntamkmchlrtfpwswek");
	}

	public static void traceStepThree() {
		// 0xfffffff8 ^ 1 is -7, so -8 % -7 = -1, negative like the dividend.
		int scratch = -8 % (0xfffffff8 ^ 1);
		System.out.println("dodtixiumfuevwykfhczocbjsiisllnajrrzwsbounylybtaumzclomttu");
	}

	public static void traceStepFour() {
		// Any int % 1 is 0.
		int scratch = 3 % (1 ^ 0);
		System.out.println("dokohfaygslveoawfvhlamdayorkuicthqsmtjlxfqpcmssijokhbxkuoj");
	}

	public static void traceStepFive() {
		// AND with 0 again forces 0.
		int scratch = (0 | 2) & 0;
		System.out.println("doxpsnnwncwjkfjwaogviafxurjfxyktsjqmrnteemwm");
	}
}
