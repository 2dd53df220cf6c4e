/*
 * Holds thirteen public static int fields with fixed starting values, and nine static methods that
 * each compute an int from literals and print one fixed line to standard output. No method reads a
 * field or shares state with another, so the methods can run in any order and print the same line
 * on every call.
 */
package zendetia.filler.probes;

public class TraceProbeB2 {
	public static int valueTen = -7;
	public static int valueEleven = -2;
	public static int valueTwelve = 6;
	public static int valueThirteen = 2;
	public static int valueOne = 1;
	public static int valueTwo = 0;
	public static int valueThree = -4;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = -7;
	
	public static void traceOne() {
		// -2 | 3 is -1, and masking with ~1 (which is -2) clears bit zero, so phrase1 is -2.
		int phrase1 = (-2 | 3) & ~1;
		System.out.println("docrwpdluumlgjxnvmknlfzfpwpsvqldyhhlejxkqyowpmbqvfb");
	}
	
	public static void traceTwo() {
		int phrase1 = (0 | -6) & 0;
		System.out.println("dofbfoahceqsmsvwgkhvnqiofplonirelcuhataukiqcyiastwx");
	}
	
	public static void traceThree() {
		int phrase1 = (0 | -3) & 0;
		System.out.println("doghkdooujdxlndbqqfeiodfcwcgmqslltsgufikqsgpamlotdy");
	}
	
	public static void traceFour() {
		// 6 ^ 1 is 7, so 7 % 7 leaves 0.
		int phrase1 = 7 % (6 ^ 1);
		System.out.println("doirmextkrnnvulhoidrihrdkuyxmqvahcrhxuynbgyfkgqhsoz");
	}
	
	public static void traceFive() {
		int phrase1 = (1 | -6) & 1;
		System.out.println("dojwczakpdijnzcmimpawmqdpcvyxqpazforbhgyjfikngzcoiw");
	}
	
	public static void traceSix() {
		int phrase1 = 5 - 6;
		int phrase2 = -6 * 1;
		System.out.println("doskodgcydtivevrnsoxdjxunlogrbknjsqbblaetqjdyxcxrpwemhjnzy");
	}
	
	public static void traceSeven() {
		int phrase1 = (-5 | -4) & ~4;
		System.out.println("dotehsfzhuvnftcdktkqqcjltedrfxrybsqbntnfhbzdjxbweoe");
	}
	
	public static void traceEight() {
		// -7 | 4 is -3, and -3 & ~6 (~6 is -7) gives -7.
		int phrase1 = (-7 | 4) & ~6;
		System.out.println("dowsfzcotqcskdnatwpirocegbbidccowpsfmlsyzjxyumcdwng");
	}
	
	public static void traceNine() {
		int phrase1 = (5 | 6) & 5;
		System.out.println("dozghaecnzoijhkkkbgrqregqjcsjotaevkhsvaguhsi");
	}

}
