/*
 * Holds twelve public static int fields set to small constants and seven static routines. Each
 * routine computes a constant integer expression into a local and then prints one fixed line to
 * standard output. No routine reads or writes the fields, and none depends on another, so they can
 * be called in any order.
 */
package com.google;

public class NumberBankEight {
	public static int valueTen = -5;
	public static int valueEleven = -8;
	public static int valueTwelve = -7;
	/**
	 * Folds to -4 at compile time, just as valueFour folds to 5.
	 */
	public static int valueOne = -5 + 1;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = 4 +  1;
	public static int valueFive = -1;
	public static int valueSix = -4;
	public static int valueSeven = -4;
	public static int valueEight = 7;
	public static int valueNine = 0;
 
	
	public static void runRoutineOne() {
		// 6 is 110 and -7 is ...11001, so their XOR has every bit set, giving -1; 6 % -1 is 0, and
		// the divisor is never zero.
		int a = 6 % (6 ^ -7);
		System.out.println("doatusqaohldatdhvotndeiemioxrputbnoomlwensiy");
	}
	
	public static void runRoutineTwo() {
	
		int a = (-3 | -8) & ~2;
		System.out.println("dodwwyprgkotachccwjpcltoflseqcuwlvzfnabhucec");
	
	}

	
	public static void runRoutineThree() {
		int a = -6 + 1;
		int b = 1 * 5;
		System.out.println("dogodhevjlcosvtvaydfmjacknlydbmhkileorheklrfbgxufehwiolfse");
	}
	
	public static void runRoutineFour() {
		// -3 and -4 differ only in the lowest bit, so the XOR is 1 and 5 % 1 is 0.
		int a = 5 % (-3 ^ -4);
		System.out.println("doizudkkpgjqyvasuadprszupzwwfljmsjeuiggdnjqxyfjtlmxebzenro");
	
	}
	
	public static void runRoutineFive() {
		int a = 6 % (0 ^ 6);
		System.out.println("dolpszgeclpqlgkadpsieccobucvagqfvkuifncwfqwuxjqajcanqbwvuw");
	
	}
	
	public static void runRoutineSix() {
		int a = -4 % (-2 ^ 2);
		System.out.println("dopmfwtvzfqrwannomrjvjbeiecpnerwdswfjbddleug");
	
	}
	
	public static void runRoutineSeven() {
		int a = (-3 | 5) & ~2;
		System.out.println("dowukubmcvqnvdnfirreblygdounznizezumaznooohg");
	
	}
}
