package app.probe4;

/**
 * Keeps eleven public static int fields and six standalone steps that each fold constant int
 * arithmetic into locals and print one fixed line to standard output, independent of each other
 * and of the fields.
 */
public class ProbeFour3 {
	public static int value1 = 2;
	public static int value2 = 3;
	/**
	 * Starts at the default 0 since it has no initializer.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = 5;
	public static int value11 = 1;

	public static void runStep1() {
		int first = 1 % (0xfffffffb ^ 2);

		System.out.println("dobspnuzzjsqasywuviiwcuqbmlwrexmlhagjgdmgwzs");
	}

	public static void runStep2() {
		int first = 2 % (7 ^ 0xfffffff8);

		System.out.println("dojslawfgnkqdbxhulfetrrmnswbadbkmuwphlmlobtt");
	}

	public static void runStep3() {
		int first = 0 + 4;
		int second = 4 * -2;

		System.out.println("dolougjrzogjpocthbukwzoedttcylfxrornmcisnfur");
	}

	public static void runStep4() {
		int first = (0xfffffffc | 0xffffffff) & ~3;

		System.out.println("dooegakxxqwftevedlaeifizjztqryynwsltmyvkbwyylgshtxq");
	}

	public static void runStep5() {
		// ~2 is -3; the remainder takes the dividend's sign, so -4 % -3 is -1.
		int first = -4 % ~2;

		System.out.println("douhovtryfshttuzhsnwrmnoyzgqyrdyxxugudzutsai");
	}

	public static void runStep6() {
		int first = -5 % (0xfffffffd ^ 0xfffffff9);

		System.out.println("doztgwwpoogkbmhtniirbxphetcxqfwqjjolzszavycyfshffmh");
	}

}
