/*
 * Keeps twelve public static int fields with set starting values, and four static methods that
 * each work out int locals from literals and print one fixed line; none of the methods reads the
 * fields.
 */
package zendetia.filler.probes;

public class TraceProbeC2 {
	public static int valueTen = -4;
	public static int valueEleven = -1;
	public static int valueTwelve = -2;
	public static int valueOne = 0;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = -3;
	public static int valueNine = 6;
	
	public static void traceOne() {
		int phrase1 = 5 + 7;
		int phrase2 = 7 * -3;
		System.out.println("dodjpnsomwwaddetwswtesiofdmmmhxewjhvqbzkygmo");
	}
	
	public static void traceTwo() {
		int phrase1 = (7 | -1) & 7;
		System.out.println("doofeiusqblzdhnhhukyrshfprqgguekwzdulpyquykszleduzw");
	}
	
	public static void traceThree() {
		// The hex literals are the negative ints -2 and -5, and their XOR is 5; Java's remainder
		// keeps the sign of the dividend, so -2 % 5 is -2.
		int phrase1 = -2 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dornhjvwquyqbfsqfdypezhizxpufquxaohshytukefe");
	}
	
	public static void traceFour() {
		int phrase1 = 6 - 2;
		int phrase2 = -2 * -2;
		System.out.println("dougmlshcyinjtaqzzbpnyzihjeezudypratlkhligeu");
	}

}
