/*
 * Keeps twelve public static int values that any code may read or reassign, and six static methods
 * that each compute constant integer locals and then print one fixed string line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.probe2;

public class ProbeSetB {
	/** Probe value #1. */
	public static int probeBValue1 = 1;
	/** Probe value #2. */
	public static int probeBValue2 = 6;
	/** Probe value #3. */
	public static int probeBValue3 = 5;
	/** Probe value #4. */
	public static int probeBValue4 = -8;
	/** Probe value #5. */
	public static int probeBValue5 = -3;
	/** Probe value #6. */
	public static int probeBValue6 = -2;
	/** Probe value #7. */
	public static int probeBValue7 = -5;
	/** Probe value #8. */
	public static int probeBValue8 = -7;
	/** Probe value #9. */
	public static int probeBValue9 = -5;
	/** Probe value #10. */
	public static int probeBValue10 = -1;
	/** Probe value #11. */
	public static int probeBValue11 = -5;
	/** Probe value #12. */
	public static int probeBValue12 = 5;

	public static void runProbeB1() {
		int bindValue = (2 | 1) & 2;
		String bindStr = "dodutplbcxcjpkdpxlivfvyqofmvcmkrzrilmwvpbyvy";
		System.out.println(bindStr);
	}

	public static void runProbeB2() {
		int bindValue = 4 + 2;
		int bindProduct = 2 * -1;
		String bindStr = "dogdjxtuaoasurfoanifutkmktlsrdlrckopqofnzyvtxegqpfs";
		System.out.println(bindStr);
	}

	public static void runProbeB3() {
		// -8 | 5 sets the low bits to give -3, and ~7 is -8, so the mask clears the low three bits
		// and leaves -8.
		int bindValue = (-8 | 5) & ~(7);
		String bindStr = "dokdsgfwgrmadilsbtzmpskhuumkwsrugldxroktswiyxbiutsh";
		System.out.println(bindStr);
	}

	public static void runProbeB4() {
		// 4 ^ -4 is -8, so 6 % -8 keeps the dividend and gives 6.
		int bindValue = 6 % (4 ^ -4);
		String bindStr = "dovwhqrdygfnexniwmiehnaldjjhjiunswawmfwnpzmvammkybcsdcvctj";
		System.out.println(bindStr);
	}

	public static void runProbeB5() {
		int bindValue = 2 - 3;
		int bindProduct = -3 * -1;
		String bindStr = "doxpbqautwzkiharvgpqhckkoyipcrdzxsoqkbldfljt";
		System.out.println(bindStr);
	}

	public static void runProbeB6() {
		// -1 ^ -6 equals ~-6, which is 5, and -5 % 5 is 0.
		int bindValue = -5 % (-1 ^ -6);
		String bindStr = "dozigkwggfmfndqzqmlkycrcaqtthzzyaqqicddgclbgzqhlkzf";
		System.out.println(bindStr);
	}

}
