/*
 * Defines public static int values and six static no-argument methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe2;

public class TraceProbeDelta2 {
	
	public static int probeValueTen = 2;
	public static int probeValueEleven = -3;
	public static int probeValueTwelve = -5;
	public static int probeValueOne = 7;
	public static int probeValueTwo = 4;
	/**
	 * With no initializer, this and the next field start at 0.
	 */
	public static int probeValueThree;
	public static int probeValueFour;
	public static int probeValueFive = 6;
	public static int probeValueSix = 3;
	public static int probeValueSeven = 6;
	public static int probeValueEight = 4;
	public static int probeValueNine = 4;

	public static void traceStepOne() {
		int scratch = -2 % (2 ^ 0);
		System.out.println("doaubdoopcapmggfzrnetsnqdqpdksyyjlrltvvfjifzhmdjfumbxurskk");
	}

	public static void traceStepTwo() {
		int scratch = (7 | 0xffffffff) & 7;
		System.out.println("doepfiuydacexppyzfvpqauyqvwzijpndbvogxcnxnmmpakoxjmluzmpbf");
	}

	public static void traceStepThree() {
		// 2 ^ 0xfffffff9 is -5; Java's remainder takes the dividend's sign, so 0 % -5 = 0.
		int scratch = 0 % (2 ^ 0xfffffff9);
		System.out.println("dogwbayjmnrgcqhqucalqvgesekjkniwrlpnrehdmimr");
	}

	public static void traceStepFour() {
		int scratch = (0xffffffff | 2) & ~0;
		System.out.println("doqwhvvgnnsdkfqfvghqwofilufxgfteptyihvtfeigiyhyiqeenosconh");
	}

	public static void traceStepFive() {
		int scratch = 5 - 3;
		int scratch2 = -3 * 7;
		System.out.println("dotloavuasbchscohiqliczwdsepgnayscbxsbbzouwqljngjat");
	}

	public static void traceStepSix() {
		// 0xfffffffd and ~2 are both -3, so the OR and the AND leave -3.
		int scratch = (0xfffffffd | 1) & ~2;
		System.out.println("doxecfbovldviukmnirmfyqfxaptyajdkryeivegcuki");
	}
}
