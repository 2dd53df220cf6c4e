/*
 * Twelve mutable public static ints and six static methods; every method derives local ints from
 * constant arithmetic, touches no field and prints a single fixed line to standard output, so no
 * call order matters.
 */
package zendetia.filler.probes;

public class ProbeBravo5 {
	public static int bravoValueTen = -4;
	public static int bravoValueEleven = -1;
	public static int bravoValueTwelve = 0;
	public static int bravoValueOne = -6;
	public static int bravoValueTwo = -1;
	public static int bravoValueThree = 4;
	public static int bravoValueFour = -8;
	public static int bravoValueFive = 6;
	public static int bravoValueSix = -2;
	public static int bravoValueSeven = 1;
	public static int bravoValueEight = -1;
	public static int bravoValueNine = -3;

	public static void printBravoOne() {
		// -7 ^ 1 is -8, and Java's remainder keeps the dividend's sign, so -5 % -8 leaves -5.
		int localA = -5 % (-7 ^ 1);
		System.out.println("docppztpmyjspximkqwahdvbncdjebhrudoakgrkguvp");
	}

	public static void printBravoTwo() {
		int localA = -4 + 3;
		int localB = 3 * 7;
		System.out.println("docrbosaeeawltpumngtbectjjoqpuvriqtjjpmhmjqwhmwronqubgxcwj");
	}

	public static void printBravoThree() {
		// 1 ^ 0 is 1, and any int modulo 1 is 0, so this yields 0 with no division by zero.
		int localA = -5 % (1 ^ 0);
		System.out.println("doifgtmcktlofqwtgsnykfszkhnbnbwbyogipbhflzhp");
	}

	public static void printBravoFour() {
		int localA = 6 - 2;
		int localB = -2 * -5;
		System.out.println("dojijovaglwaygsnglxmxbbebqbtqmziuijyhoyybrictucafpq");
	}

	public static void printBravoFive() {
		int localA = 0 + 0;
		int localB = 0 * 6;
		System.out.println("dovrnjwuhlacmwkklrsxmihbezlunigzinprijthxihojeeowjjxjhdekt");
	}

	public static void printBravoSix() {
		int localA = -4 + 7;
		int localB = 7 * 7;
		System.out.println("dozfbtzgtccykadbtszvxxdyipajlgovfjvaijikeidh");
	}

}
