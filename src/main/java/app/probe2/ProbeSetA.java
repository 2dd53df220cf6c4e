/*
 * Keeps eleven public static int values that any code can read or reassign, plus eight static
 * methods that each fold constant integer expressions into locals and print one fixed string line
 * to standard output. The methods touch none of the fields and none calls another, so call order
 * never changes what a single method prints.
 */
package app.probe2;

public class ProbeSetA {
	/** Probe value #1. */
	public static int probeAValue1 = 6;
	/** Probe value #2. */
	public static int probeAValue2 = 5;
	/** Probe value #3. */
	public static int probeAValue3 = 4;
	/** Probe value #4. */
	public static int probeAValue4 = -2;
	/** Probe value #5. */
	public static int probeAValue5 = 0;
	/** Probe value #6. */
	public static int probeAValue6 = -3;
	/** Probe value #7. */
	public static int probeAValue7 = 3;
	/** Probe value #8. */
	public static int probeAValue8 = 2;
	/** Probe value #9. */
	public static int probeAValue9 = -4;
	/** Probe value #10. */
	public static int probeAValue10 = -7;
	/** Probe value #11. */
	public static int probeAValue11 = -8;

	public static void runProbeA1() {
		// Yields -15, and the product below yields -16; neither value reaches the printed output.
		int bindValue = -7 - 8;
		int bindProduct = -8 * 2;
		String bindStr = "dolepjcotyiobhgkfuzdlmzobpsxhdwylyjexpsfdmmchbhfnvmrnkhtzx";
		System.out.println(bindStr);
	}

	public static void runProbeA2() {
		int bindValue = (5 | 2) & 5;
		String bindStr = "donnnqulxfcrhgzgmaqjhmzernyafcfdfcfkdndzwjxgxrdwtipxgshfti";
		System.out.println(bindStr);
	}

	public static void runProbeA3() {
		// 1 ^ -7 flips the low bit of -7 to give -8, a nonzero divisor, so no ArithmeticException
		// is thrown; the remainder takes the dividend's sign, so 4 % -8 is 4.
		int bindValue = 4 % (1 ^ -7);
		String bindStr = "doofqqbehkqklupzsiplhqwaqvomxnwxnbaqwdzdthleckearobxfxyqwo";
		System.out.println(bindStr);
	}

	public static void runProbeA4() {
		// 5 ^ 3 is 6, so 2 % 6 leaves 2.
		int bindValue = 2 % (5 ^ 3);
		String bindStr = "dopbkdcycmpbuazawgahmkmrekarpfanroyfwbxxfhli";
		System.out.println(bindStr);
	}

	public static void runProbeA5() {
		int bindValue = 4 - 3;
		int bindProduct = -3 * -5;
		String bindStr = "doqbavqpnjhscykbyjhuilulkjulhcswhhiliptvmsptvpvhnug";
		System.out.println(bindStr);
	}

	public static void runProbeA6() {
		int bindValue = (6 | 6) & 6;
		String bindStr = "dotcqcteuuywadliwmcjgbteujcbfyduorqjwcjkyjel";
		System.out.println(bindStr);
	}

	public static void runProbeA7() {
		int bindValue = 0 + 0;
		int bindProduct = 0 * 3;
		String bindStr = "douotxjuzcojmrzfsyfrovjlzspdjtiofafaqqjnugrm";
		System.out.println(bindStr);
	}

	public static void runProbeA8() {
		int bindValue = 2 - 8;
		int bindProduct = -8 * 1;
		String bindStr = "douzzlfapdyxqnxoshajcgwnhxnuzqurdhcdchxfyvee";
		System.out.println(bindStr);
	}

}
