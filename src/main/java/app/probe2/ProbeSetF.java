/*
 * Exposes ten public static int values to any caller and four static methods that each fold
 * constant integer expressions into a local before printing one fixed string line. The methods do
 * not read or write the fields.
 */
package app.probe2;

public class ProbeSetF {
	/** Probe value #1. */
	public static int probeFValue1 = 4;
	/** Probe value #2. */
	public static int probeFValue2 = -8;
	/** Probe value #3. */
	public static int probeFValue3 = -6;
	/** Probe value #4. */
	public static int probeFValue4 = -2;
	/** Probe value #5. */
	public static int probeFValue5 = 4;
	/** Probe value #6. */
	public static int probeFValue6 = 4;
	/** Probe value #7. */
	public static int probeFValue7 = -6;
	/** Probe value #8. */
	public static int probeFValue8 = -3;
	/** Probe value #9. */
	public static int probeFValue9 = -3;
	/** Probe value #10. */
	public static int probeFValue10 = -4;

	public static void runProbeF1() {
		int bindValue = (7 | 2) & 7;
		String bindStr = "dodxegyumrzqujililjokdfhqrejllwakrhawuqsypow";
		System.out.println(bindStr);
	}

	public static void runProbeF2() {
		// -8 | 3 is -5, and & ~7 strips the low three bits, giving -8.
		int bindValue = (-8 | 3) & ~(7);
		String bindStr = "dopmtfumgyrrwrwqevsgysrawovjlapfwrxpucljptaa";
		System.out.println(bindStr);
	}

	public static void runProbeF3() {
		int bindValue = 1 % (2 ^ -6);
		String bindStr = "dotgqhlrjqpqfjkafimvetgvckjqerrzvvbzsuyxkaoyflfzetv";
		System.out.println(bindStr);
	}

	public static void runProbeF4() {
		// -8 ^ -3 is 5; Java's remainder truncates toward zero, so -8 % 5 is -3, not 2.
		int bindValue = -8 % (-8 ^ -3);
		String bindStr = "dotkkhatkvvhmbojavzgdchpnurqvpiibaitralskxwfamdrjgn";
		System.out.println(bindStr);
	}

}
