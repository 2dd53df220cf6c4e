/*
 * Pairs public static int fields with parameterless static methods that compute constant integer
 * expressions into locals and print one fixed line to standard output. No method touches the
 * fields, so calls share no state and need no order.
 */
package zendetia.filler.probes;

public class ProbeSetA {

	public static int valueTen = 1;
	public static int valueEleven = 5;
	public static int valueTwelve = -8;
	public static int valueThirteen = -5;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = 3;
	public static int valueFour = 1;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = -6;
	public static int valueNine = -5;

	public static void runCheckOne() {
		// 3 ^ 2 is 1, and any int modulo 1 is 0, so valueA is 0.
		int valueA = (-5 % (3 ^ 2));
		System.out.println("docfnxlfnpyqbbxvqglwwypkmifxtyxrkuaxxfmxkcdpdfzmyasurrhudr");
	}

	public static void runCheckTwo() {
		int valueA = (-5 % (1 ^ 5));
		System.out.println("domfflmyyohihgdurepwkvlltvveeasiasgomnfjsuxaepzlzbr");
	}

	public static void runCheckThree() {
		// -7 | -6 is -5 and ~6 is -7; their AND keeps only the bits both share, giving -7.
		int valueA = ((-7 | -6)
				& ~(6));
		System.out.println("donwrgvuntozupubhgsfpuniituphyuyysrzlauwiqfcvanwvia");
	}

	public static void runCheckFour() {
		int valueA = (-7 % (4 ^ -6));
		System.out.println("doodjnkyxpovzabhfzxvrvsheqocwlnrwshqsuxseqyaeqjotjg");
	}

	public static void runCheckFive() {
		int valueA = ((-2 | 5) & ~(1));
		System.out.println("dooshfhbzxktoltvahgjtytgcatmfuglhfwqowwarlydhadgozd");
	}

	public static void runCheckSix() {
		int valueA = (7 + 7);
		int valueB = (7 * -5);
		System.out.println("dotiqhlvvfryliocgekgriapycwnxgqvzlhhxggoowptliourlt");
	}

	public static void runCheckSeven() {
		int valueA = (3 % (5 ^ 6));
		System.out.println("doxhzszibmbxygskpkberaxscngajmetpsdytkvetvplyhrcviu");
	}
}
