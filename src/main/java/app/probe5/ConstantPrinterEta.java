/*
 * Holds fourteen public static int fields and nine no-argument methods that each evaluate a local
 * int from constants and then write one fixed line to standard output. Methods share no state,
 * neither with each other nor with the fields, so they may be called in any order; every call of a
 * given method prints the identical line.
 */
package app.probe5;

public class ConstantPrinterEta {

	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = -7;
	public static int valueThirteen = -6;
	public static int valueFourteen = 7;
	public static int valueOne = -4;
	public static int valueTwo = -3;
	public static int valueThree = 7;
	public static int valueFour = 0;
	public static int valueFive = 3;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = -7;
	public static int valueNine = 5;

	public static void printFirst() {
		int opaque1 = (0xfffffffe | 5) & ~1;
		System.out.println("dobdjbejjjgvgaiwrdyvwqjlsggiwzjywutxbglsgqjbqdjktvjiisskop");
	}

	public static void printSecond() {
		int opaque1 = -8 + 1;
		int opaque2 = 1 * 2;
		System.out.println("dobncgqlqlcwoiukrvquzahjnjxiejxoyiwaxumagnnuvrotndf");
	}

	public static void printThird() {
		int opaque1 = -6 - 5;
		int opaque2 = -5 * 6;
		System.out.println("docsasiighnoxglumxiqnlnnnvveubewyhcwxftusyhgghuhisqhsydtlp");
	}

	public static void printFourth() {
		// -3 ^ -6 is 7, so the local is 7 % 7, which is 0.
		int opaque1 = 7 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dofcrpqeoxhdoypehgfbnvbkwezdilhaownlbdpredtvjedaope");
	}

	public static void printFifth() {
		int opaque1 = (4 | 0xfffffffc) & 4;
		System.out.println("dokaiymglulrfofhhvoxwpapbpebjjlwixkdzbifwdhbyqcendg");
	}

	public static void printSixth() {
		// 3 ^ 6 is 5 and 1 % 5 is 1.
		int opaque1 = 1 % (3 ^ 6);
		System.out.println("dokmaskgaffunkrwcwrfegeevfnmfbnzxdqiegfgqdlztmkskvf");
	}

	public static void printSeventh() {
		int opaque1 = -4 + 0;
		int opaque2 = 0 * 1;
		System.out.println("dolfqveybzsfwjuirvqkobvfkjuvckvukatlxypkbsbl");
	}

	public static void printEighth() {
		// -5 ^ 1 is -6, and -7 % -6 is -1.
		int opaque1 = -7 % (0xfffffffb ^ 1);
		System.out.println("dolvfmqmvdpgpskdcdrowjcgasbyptgybklfzgydbrip");
	}

	public static void printNinth() {
		int opaque1 = (2 | 0xfffffffc) & 2;

		System.out.println("domuysukxbjojiebhfmjashzqkmzofdrabxerecpllfg");
	}
}
