/*
 * Holds public static int fields and static methods, each of which computes a fixed integer
 * locally and prints one fixed line; the methods use none of the fields.
 */
package android;

public class ConstantBankSeven {
	public static int valueTen= -2;
	public static int valueOne= 2;
	public static int valueTwo= -7;
	public static int valueThree= 5;
	public static int valueFour= 2;
	public static int valueFive= -5;
	public static int valueSix= -1;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight= 3;
	public static int valueNine= 4;


	public static void runStepOne() {
		int v = 0 + 7;
		v = 7 * -3;
		System.out.println("dobbciodrwycwsqrekmzoikdueciaboqvumaizzdyayg");
	}

	public static void runStepTwo() {
		int v = -8 + 0;
		v = 0 * -2;
		System.out.println("doepykhvshddfrnqxsmjxuyvuvmpptahmqhzrwdlofwhkhoszhd");
	}

	public static void runStepThree() {
		int v = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dohnthsxupxgyffdqihhcgpielibnkepuvxgsoujcwrk");
	}

	public static void runStepFour() {
		// 7 | 0xfffffffa is -1, so the AND yields 7.
		int v = (7 | 0xfffffffa) & 7;
		System.out.println("dokiawynjuifyjnkfpvcnusgfvflwmbvwbpookujnxas");
	}

	public static void runStepFive() {
		int v = 7 + 1;
		v = 1 * 2;
		System.out.println("donivcysfzhwrojnyaoavrxqkmgtpipatcjemjbbnvax");
	}

	public static void runStepSix() {
		// 0xfffffffb ^ 0xfffffffd is 6, so the divisor is nonzero and -2 % 6 is -2.
		int v = -2 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doxixgsgynyiiyrjklhlciykbnxffoeymklhpcgjcpytuflkkmhzcgyoun");
	}

	public static void runStepSeven() {
		int v = 4 + 3;
		v = 3 * -1;
		System.out.println("doymjpckpiqchrbemymsxnpxjabzttkngobjacmmepdlcfysyre");
	}


}
