/*
 * Keeps fourteen public static int fields with set starting values, and seven static methods that
 * each derive int locals from literals and print one fixed line to standard output. No method
 * reads a field or depends on another, so each call gives the same output whatever the order.
 */
package zendetia.filler.probes;

public class TraceProbeF2 {
	public static int valueTen = 0;
	public static int valueEleven = -5;
	public static int valueTwelve = 5;
	public static int valueThirteen = 5;
	public static int valueFourteen = 0;
	public static int valueOne = -3;
	public static int valueTwo = -5;
	public static int valueThree = -8;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = 2;
	public static int valueSeven = -5;
	public static int valueEight = -7;
	public static int valueNine = -7;
	
	public static void traceOne() {
		int phrase1 = (-4 | 6) & ~3;
		System.out.println("doaazaaknkqqfztksvkecvvdtocbvfgnuqldoyqlixyjnkrrogkaxwmvbx");
	}
	
	public static void traceTwo() {
		int phrase1 = (-2 | -8) & ~1;
		System.out.println("doaoymylzmeczlmxigewthoddksywrmjupbyhbgyorelgowmnjp");
	}
	
	public static void traceThree() {
		int phrase1 = (-4 | 0) & ~3;
		System.out.println("dohdoyymivluiwwmmmkbtysmvnjhqiuluimibvvecaozqlihlueaxrhqdv");
	}
	
	public static void traceFour() {
		// -4 ^ 1 is -3, and 6 % -3 is 0 because 6 divides evenly.
		int phrase1 = 6 % (-4 ^ 1);
		System.out.println("doiecwpopvtezwfxlpjwknoufqxdpcrrfnjhpfkncdykqvyzgyp");
	}
	
	public static void traceFive() {
		// 0xfffffffe is -2, and -2 ^ -4 is 2, so the divisor is non-zero and -2 % 2 gives 0
		// without an ArithmeticException.
		int phrase1 = -2 % (0xfffffffe ^ -4);
		System.out.println("dovwkouaohavhkknqgzgiccdxpofknbcgutvckrsdncw");
	}
	
	public static void traceSix() {
		int phrase1 = 6 - 3;
		int phrase2 = -3 * 7;
		System.out.println("doxbqnwuvnnntcsxtvamnxldgnfdlqubuupowypfpnhqxgzpreg");
	}
	
	public static void traceSeven() {
		// -2 | 5 is -1, and masking with ~1 clears bit zero to give -2.
		int phrase1 = (-2 | 5) & ~1;
		System.out.println("doztjkwstcszvappagyomqolfphduzgsmhcdlusskbzt");
	}

}
