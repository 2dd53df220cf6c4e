/*
 * Stores ten public static int values open to any code, plus seven static methods that each reduce
 * constant bitwise or remainder expressions to a local and print one fixed string line. No method
 * reads the fields or calls another method.
 */
package app.probe2;

public class ProbeSetD {
	/** Probe value #1. */
	public static int probeDValue1 = -4;
	/** Probe value #2. */
	public static int probeDValue2 = 6;
	/** Probe value #3. */
	public static int probeDValue3 = -6;
	/** Probe value #4. */
	public static int probeDValue4 = 6;
	/** Probe value #5. */
	public static int probeDValue5 = 3;
	/** Probe value #6. */
	public static int probeDValue6 = 6;
	/** Probe value #7. */
	public static int probeDValue7 = 6;
	/** Probe value #8. */
	public static int probeDValue8 = 6;
	/** Probe value #9. */
	public static int probeDValue9 = 4;
	/** Probe value #10. */
	public static int probeDValue10 = 2;

	public static void runProbeD1() {
		int bindValue = (0 | 5) & 0;
		String bindStr = "docauiglhoxznrrxqjstzqkdmumlebvcmgxvtqfzrilivcvtiavpnapclz";
		System.out.println(bindStr);
	}

	public static void runProbeD2() {
		// 0 ^ -8 is -8; -6 % -8 keeps the dividend -6 because its magnitude is below the
		// divisor's.
		int bindValue = -6 % (0 ^ -8);
		String bindStr = "docvqrkoxymhyxnapwlnflrpvllrtidctpltcdnjjzbd";
		System.out.println(bindStr);
	}

	public static void runProbeD3() {
		int bindValue = (3 | -3) & 3;
		String bindStr = "dogitmhlpsslyrtntumjektypaeophmhbwnuxvpuvibnsfsvvhxmqhnfyi";
		System.out.println(bindStr);
	}

	public static void runProbeD4() {
		int bindValue = (5 | 4) & 5;
		String bindStr = "dogtvmgtveaetbrfbikztcdfgplqvjucedwcepaqoznw";
		System.out.println(bindStr);
	}

	public static void runProbeD5() {
		// -5 | 1 is still -5, whose low bit is already set, and ~4 is also -5, so the mask returns
		// -5.
		int bindValue = (-5 | 1) & ~(4);
		String bindStr = "doifljbezpxfsoviffjiitijartjhwpcxldntigwqrwrzhxtsxscikzymy";
		System.out.println(bindStr);
	}

	public static void runProbeD6() {
		int bindValue = (-3 | 2) & ~(2);
		String bindStr = "dostzlvefqnafgsvoukniluymicefjnbrlybaoerykfdpdicrdm";
		System.out.println(bindStr);
	}

	public static void runProbeD7() {
		// 6 ^ -2 gives -8, so -3 % -8 is -3.
		int bindValue = -3 % (6 ^ -2);
		String bindStr = "dowjrdbbrcangbpxmkxapfpamhuktphjvvmszzczcbezebuoycalykdtjv";
		System.out.println(bindStr);
	}

}
