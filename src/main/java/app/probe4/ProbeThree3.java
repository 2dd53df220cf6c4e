package app.probe4;

/**
 * Holds twelve public static int fields alongside four steps that each evaluate constant int
 * expressions into locals and print a fixed line; the steps are independent and touch no field.
 */
public class ProbeThree3 {
	public static int value1 = -5;
	public static int value2 = -4;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -2;
	/**
	 * Left uninitialized, so it defaults to 0.
	 */
	public static int value8;
	public static int value9 = 3;
	public static int value10 = -6;
	public static int value11 = 3;
	public static int value12 = 2;

	public static void runStep1() {
		int first = (2 | 0) & 2;

		System.out.println("doosjligrbnbrebivnzusjdlcexkiqyrgdwhcmnhasxm");
	}

	public static void runStep2() {
		int first = (2 | 6) & 2;

		System.out.println("dosyupponbcpeoxxbdwuohugizstamrvcqdnqrdbqojfzxisduvitfzlbl");
	}

	public static void runStep3() {
		// -4 has its low bit clear, so the OR sets it and masking by 1 yields 1.
		int first = (1 | 0xfffffffc) & 1;

		System.out.println("douscyozajtdqyrpfkvijkfgqktmqfwtjyonecfyyath");
	}

	public static void runStep4() {
		int first = -4 + 2;
		int second = 2 * 1;

		System.out.println("doxkmxtcyueeploassvjewoeiojucpbanquyviwmztqinyuwext");
	}

}
