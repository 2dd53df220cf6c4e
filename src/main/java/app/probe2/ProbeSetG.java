/*
 * Holds fourteen public static int values any code may read or reassign, and nine static methods
 * that each compute constant integer locals by arithmetic, bitwise masks or remainder, then print
 * one fixed string line to standard output. No method reads a field or calls another, so call
 * order never changes what a single method prints.
 */
package app.probe2;

public class ProbeSetG {
	/** Probe value #1. */
	public static int probeGValue1 = 2;
	/** Probe value #2. */
	public static int probeGValue2 = -3;
	/** Probe value #3. */
	public static int probeGValue3 = 7;
	/** Probe value #4. */
	public static int probeGValue4 = -8;
	/** Probe value #5. */
	public static int probeGValue5 = -4;
	/** Probe value #6. */
	public static int probeGValue6 = 2;
	/** Probe value #7. */
	public static int probeGValue7 = 4;
	/** Probe value #8. */
	public static int probeGValue8 = 7;
	/** Probe value #9. */
	public static int probeGValue9 = -7;
	/** Probe value #10. */
	public static int probeGValue10 = 1;
	/** Probe value #11. */
	public static int probeGValue11 = -6;
	/** Probe value #12. */
	public static int probeGValue12 = -1;
	/** Probe value #13. */
	public static int probeGValue13 = 4;
	/** Probe value #14. */
	public static int probeGValue14 = 6;

	public static void runProbeG1() {
		// -3 ^ 2 sets the one clear low bit of -3 to give -1, and 0 % -1 is 0.
		int bindValue = 0 % (-3 ^ 2);
		String bindStr = "doaplopzeejhhrsdgfhutsmtddqvtpdigyafczjgrkqk";
		System.out.println(bindStr);
	}

	public static void runProbeG2() {
		int bindValue = -7 - 7;
		// -7 - 7 above is -14 and -7 * 7 here is -49, both well inside int range.
		int bindProduct = -7 * 7;
		String bindStr = "dobwlslxxzgszyvdnwdyfrkehwhvzqnuacdzksfsmexo";
		System.out.println(bindStr);
	}

	public static void runProbeG3() {
		int bindValue = 4 % (3 ^ 5);
		String bindStr = "doelwxvstzuganlxueutrfdatccdkttiftxdogyphpefhchawwmhsvplpd";
		System.out.println(bindStr);
	}

	public static void runProbeG4() {
		// -1 ^ -4 equals ~-4, which is 3, so 0 % 3 is 0.
		int bindValue = 0 % (-1 ^ -4);
		String bindStr = "domtjitbgohmhxufpaaajrmahvacicckpmebgvuanxtrvmcixebjiniuhm";
		System.out.println(bindStr);
	}

	public static void runProbeG5() {
		int bindValue = (1 | 4) & 1;
		String bindStr = "dopqpyodmooiwjuxhcbrzgvabcdoclyduhjpsxutzhdpvuhkvpsvzdmqao";
		System.out.println(bindStr);
	}

	public static void runProbeG6() {
		int bindValue = 5 + 4;
		int bindProduct = 4 * -3;
		String bindStr = "dorwkjspmcxwnwlpklqyevmyikjbmynbpbyyoobxhvld";
		System.out.println(bindStr);
	}

	public static void runProbeG7() {
		int bindValue = 4 - 1;
		int bindProduct = -1 * -1;
		String bindStr = "dovstvqdetxablvvwxyptrsyijdaqbwbmezfllhakxfuqxabnrn";
		System.out.println(bindStr);
	}

	public static void runProbeG8() {
		// 0 | -1 is -1, but & 0 clears every bit, giving 0.
		int bindValue = (0 | -1) & 0;
		String bindStr = "doyhcengkptozaqcnowhmynbvjsqjkibobfmorlxbuoiuzbxrsx";
		System.out.println(bindStr);
	}

	public static void runProbeG9() {
		// -2 | 7 sets every bit for -1, and ~1 is -2, so the mask clears only the low bit, giving
		// -2.
		int bindValue = (-2 | 7) & ~(1);
		String bindStr = "dozflbhpiiofflcbxtrubhngmqkdlolnetqgeavbakooycnjnkr";
		System.out.println(bindStr);
	}

}
