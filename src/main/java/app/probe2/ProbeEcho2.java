/*
 * Holds thirteen mutable public static ints and five no-argument methods, each computing constant
 * arithmetic into locals and printing one fixed line to standard output; the methods share no
 * state.
 */
package app.probe2;

public class ProbeEcho2 {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = -5;
	public static int constant13 = 0;

	public static void echoStep1() {
		int one = -3 + 4;
		int two = 4 * -7;
		
		System.out.println("dofjqtpanrdfghvvknqvkahqazpvwbubxemgtixyezfqqfnfhfu");
	}

	public static void echoStep2() {
		// 0 ^ 3 is 3, and 1 % 3 is 1 because the dividend is already smaller than the divisor.
		int one = 1 % (0 ^ 3);
		
		System.out.println("donitjknykhqtdqpxzsdbidbvdqvyjqfncqitdmcxkghchstdzdyiszwwm");
	}
	
	public static void echoStep3() {
		int one = 0 + 5;
		int two = 5 * -8;
		
		System.out.println("dopjbfjmtwpdpgwwjiyjjpywwgehwxmspsnnfilvupnxngwlqlmrprvgxt");
	}
	
	public static void echoStep4() {
		// Masking with 0 clears every bit, so the OR's -6 is discarded and the result is 0.
		int one = (0 | -6) & 0;
		
		System.out.println("doptbdqmivtmqfrbvynlwszfswudtmgqwjjvrnaebgudjlsnhva");
	}
	
	public static void echoStep5() {
		int one = -2 + 6;
		int two = 6 * -1;
		
		System.out.println("dovkwnxtiqawcoucaipjsqlludyxgqmvqusysnrtzsiulundaew");
	}
	
}
