package zendetia.filler.probes;

public class TraceProbeA {
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueThirteen = -2;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = 1;
	
	public static void traceOne() {
		int phrase1 = -6 + 3;
		int phrase2 = 3 * 7;
		System.out.println("dobehtdwrxghoocgwejemvxmpdzbmdlhsadnkdayratowdowneu");
	}
	
	public static void traceTwo() {
		int phrase1 = 5 - 5;
		int phrase2 = -5 * -4;
		System.out.println("docffjvtemzfhfwwxgsxorpyhhghalzykhocnzxnshgmjwrcpxw");
	}
	
	public static void traceThree() {
		int phrase1 = -4 - 5;
		int phrase2 = -5 * -8;
		System.out.println("doeggkslsqlmhbzjqaqrnzlfqljibhbybjrtdziqjtil");
	}
	
	public static void traceFour() {
		// 0xfffffff9 is -7, and 2 ^ -7 is -5, so the divisor is nonzero and 0 % -5 gives 0 without
		// an ArithmeticException.
		int phrase1 = 0 % (2 ^ 0xfffffff9);
		System.out.println("doestgwrhbubeksmgollipjhbgeihkscdqgptkdwflbyedfcyndjkimoiw");
	}
	
	public static void traceFive() {
		// 6 ^ 1 is 7, and Java's remainder keeps the dividend's sign, so -6 % 7 is -6, not 1.
		int phrase1 = -6 % (6 ^ 1);
		System.out.println("dolopdtbkomypnkovtekmmcjqlpcohihotugcwnweqqfcxoalyjbziltuc");
	}
	
	public static void traceSix() {
		// -1 ^ 1 flips the low bit to give -2, and 1 % -2 is 1.
		int phrase1 = 1 % (0xffffffff ^ 1);
		System.out.println("doodiirtdpzxkvarwdgkxrwprssanyitnrjhakrziyigoabebctsidjiaz");
	}
	
	public static void traceSeven() {
		int phrase1 = 1 + 0;
		int phrase2 = 0 * -4;
		System.out.println("doyeyxdossmbvartiyjfegkcokpdsdpesdhoejazkepozharlvoylactpv");
	}
	
	public static void traceEight() {
		int phrase1 = 6 + 4;
		int phrase2 = 4 * 4;
		System.out.println("doykywybruzpuajjlonlxjggqszhuqzxlkhxcxcbciayeknqzkx");
	}

}
