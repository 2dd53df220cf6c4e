/*
 * Holds public static int fields and static methods that each compute a fixed integer into a local
 * and print one fixed line; no method touches the fields.
 */
package android;

public class ConstantBankFour {
	public static int valueTen  = -2;
	/**
	 * This field, valueOne and valueNine have no initializer, so each starts at 0.
	 */
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo  = -5;
	public static int valueThree  = -6;
	public static int valueFour  = 2;
	public static int valueFive  = -4;
	public static int valueSix  = 4;
	public static int valueSeven  = -4;
	public static int valueEight  = 5;
	public static int valueNine;


	public static void runStepOne() {
		int v = 2 % (0 ^ 0xfffffff9);
		System.out.println("doiemsfvjujrrzqkwvisvcbullemviekmulhkcniuvuv");
	}

	public static void runStepTwo() {
		int v = (5 | 0xffffffff) & 5;
		System.out.println("doinssplhfosantabqzewojauizxzhggujufmulrxjec");
	}

	public static void runStepThree() {
		int v = (0xfffffff8 | 6) & ~7;
		System.out.println("doklqasmjjpufxsgghzhxwechnoinlomiwfqdjphmqar");
	}

	public static void runStepFour() {
		int v = (4 | 0xffffffff) & 4;
		System.out.println("douwavvdowiedmkzyvcmjrcdxsruhvmcwpvbspormtru");
	}

	public static void runStepFive() {
		int v = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dovseomfwxhtktrlzyhyrtnngeihnjgekvevdobrhdyh");
	}

	public static void runStepSix() {
		// 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1 since the sign follows the dividend.
		int v = -7 % (5 ^ 0xfffffff8);
		System.out.println("doxedokubnimagfsmqdioowikxqrovgifdkbpfdpzbdh");
	}

}
