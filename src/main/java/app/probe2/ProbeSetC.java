/*
 * Holds ten public static int values that any code can read or reassign, alongside six static
 * methods that work out constant integer locals before their println call. The methods and fields
 * share no state, so call order is free.
 */
package app.probe2;

/**
 * Each method prints one fixed string.
 */
public class ProbeSetC {
	/** Probe value #1. */
	public static int probeCValue1 = 4;
	/** Probe value #2. */
	public static int probeCValue2 = -3;
	/** Probe value #3. */
	public static int probeCValue3 = 6;
	/** Probe value #4. */
	public static int probeCValue4 = 6;
	/** Probe value #5. */
	public static int probeCValue5 = 7;
	/** Probe value #6. */
	public static int probeCValue6 = 3;
	/** Probe value #7. */
	public static int probeCValue7 = 0;
	/** Probe value #8. */
	public static int probeCValue8 = -5;
	/** Probe value #9. */
	public static int probeCValue9 = 5;
	/** Probe value #10. */
	public static int probeCValue10 = -8;

	public static void runProbeC1() {
		// 4 | -3 stays -3 because bit 2 is already set in -3, and -3 & 4 keeps that bit, giving 4.
		int bindValue = (4 | -3) & 4;
		String bindStr = "dobmsarzjucshseznydyuwneslrwufcvoplagweshlmpyhsqphclwzuoew";
		System.out.println(bindStr);
	}

	public static void runProbeC2() {
		int bindValue = -5 + 5;
		int bindProduct = 5 * 5;
		String bindStr = "doegqiniosbbioyjhiowcdbcbpgtruyryngitpttjzypgviqbze";
		System.out.println(bindStr);
	}

	public static void runProbeC3() {
		// ~-2 is 1 and -2 ^ 1 is -1, so 3 % -1 is 0 and no division by zero occurs.
		int bindValue = 3 % (-2 ^ ~-2);
		String bindStr = "doeshdshdtrtlqikygktagmcqypuxwkcximhhxrezjmo";
		System.out.println(bindStr);
	}

	public static void runProbeC4() {
		int bindValue = 5 % (5 ^ 3);
		String bindStr = "dojbfbcurutjcvhpqrpvncfmwfgqrrptvdfbyrjsqpie";
		System.out.println(bindStr);
	}

	public static void runProbeC5() {
		int bindValue = 6 % (-2 ^ 6);
		String bindStr = "domizvhtxbukesvjkyffnadwrbwtdpfqmyzzlmbvsswh";
		System.out.println(bindStr);
	}

	public static void runProbeC6() {
		// -8 | -2 gives -2, then & ~7 clears the low three bits, leaving -8.
		int bindValue = (-8 | -2) & ~(7);
		String bindStr = "domjmpaifzxfzulczeaozpgryixeyubrzmtificduvzb";
		System.out.println(bindStr);
	}

}
