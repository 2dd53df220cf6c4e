/*
 * Keeps thirteen public static int values, with probeEValue5 written as -0 and so equal to 0, plus
 * eight static methods that each evaluate constant integer locals and print one fixed string line
 * to standard output. Fields and methods share no state, so call order never changes what a single
 * method prints.
 */
package app.probe2;

public class ProbeSetE {
	/** Probe value #1. */
	public static int probeEValue1 = -2;
	/** Probe value #2. */
	public static int probeEValue2 = -2;
	/** Probe value #3. */
	public static int probeEValue3 = 0;
	/** Probe value #4. */
	public static int probeEValue4 = 4;
	/** Probe value #5. */
	public static int probeEValue5 = -0;
	/** Probe value #6. */
	public static int probeEValue6 = 1;
	/** Probe value #7. */
	public static int probeEValue7 = -5;
	/** Probe value #8. */
	public static int probeEValue8 = -6;
	/** Probe value #9. */
	public static int probeEValue9 = 3;
	/** Probe value #10. */
	public static int probeEValue10 = 7;
	/** Probe value #11. */
	public static int probeEValue11 = -8;
	/** Probe value #12. */
	public static int probeEValue12 = 6;
	/** Probe value #13. */
	public static int probeEValue13 = -4;

	public static void runProbeE1() {
		int bindValue = 4 - 7;
		// 4 - 7 above is -3, and -7 * -3 here is 21.
		int bindProduct = -7 * -3;
		String bindStr = "docbvjtnkvkcylfqxykrcozbhtzluwuwetppqvjoaqpsfaydnfhexhjnwa";
		System.out.println(bindStr);
	}

	public static void runProbeE2() {
		int bindValue = -8 + 3;
		int bindProduct = 3 * -2;
		String bindStr = "dofgnzouivdnkwevdepbtxvsipvcctpzjtnjsvsimffk";
		System.out.println(bindStr);
	}

	public static void runProbeE3() {
		int bindValue = -4 + 7;
		int bindProduct = 7 * -1;
		String bindStr = "dofpltritmnyyemrogedrjudhlhonrlrpeqcwedfsltwfxueaoqdxptvfc";
		System.out.println(bindStr);
	}

	public static void runProbeE4() {
		// -3 ^ -7 cancels the shared high bits to leave 4, so 3 % 4 is 3.
		int bindValue = 3 % (-3 ^ -7);
		String bindStr = "dolpgbwtekyctlbxolxgdmeibvesybfiazogfgvbebsp";
		System.out.println(bindStr);
	}

	public static void runProbeE5() {
		// -1 | -8 is -1 and ~0 is -1, so all bits stay set and the result is -1.
		int bindValue = (-1 | -8) & ~(0);
		String bindStr = "donboyfvpzcowrmygvgvwxpppzxkctqahesxcrrcthygepbqxppfngmldy";
		System.out.println(bindStr);
	}

	public static void runProbeE6() {
		// ~1 is -2, a nonzero divisor, so 1 % -2 is 1, carrying the dividend's sign.
		int bindValue = 1 % ~(1);
		String bindStr = "dousibbcaxmiropeucjcvtvzruliqhjxnckboatzicyohetcedl";
		System.out.println(bindStr);
	}

	public static void runProbeE7() {
		int bindValue = -8 + 3;
		int bindProduct = 3 * -3;
		String bindStr = "dovubnptlsnovpdopujjutvhsmajenvtiarefuzfjpqf";
		System.out.println(bindStr);
	}

	public static void runProbeE8() {
		int bindValue = (7 | -5) & 7;
		String bindStr = "dowjchryowoedbozjkzyhmndkmashuegccyobwcijrisbbjfylunlqthgs";
		System.out.println(bindStr);
	}

}
