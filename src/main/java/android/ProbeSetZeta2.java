/*
 * Groups public static int fields with starting values and nine static methods. Each method
 * computes local ints purely from literals and prints one fixed line to standard output. No method
 * touches shared state, so the methods are independent of one another and of call order.
 */
package android;

public class ProbeSetZeta2 {
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = 5;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = 4;
	public static int valueTen = -8;
	public static int valueEleven = 7;
	
	public static void stepOne() {
		// The or gives 0xfffffffa, and clearing the low three bits with ~7 yields 0xfffffff8, so i
		// is -8.
		int i = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dobxfgcuyeraazjevunhhebunmumzglahlldmklxekni");
	}
		
	public static void stepTwo() {
		int i = -6 - 5;
		int j = -5 * -1;
		System.out.println("dohdomxzzfqmbvdjjoeegqzpzizsggajsjhghdgrlvujaaxhrxzoqotsys");
	}
		
	public static void stepThree() {
		int i = 5 - 7;
		int j = -7 * -6;
		System.out.println("donfcrdeezbxitxcqehloofvqxghenrngtycpwtphksy");
	}
		
	public static void stepFour() {
		int i = (6 | 0xfffffffa) & 6;
		System.out.println("doolfihlgumwtgyfmmgphfsznwekdtpkfqbuglpxwkdbvgkpwxxznyixgo");
	}
		
	public static void stepFive() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and 3 % -4 keeps the dividend's sign, so i is 3.
		int i = 3 % (4 ^ 0xfffffff8);
		System.out.println("dopwpkmpiuxlmhyqjhmbjoflhdnnpceljqephudivtoqmzdvgic");
	}
		
	public static void stepSix() {
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8, so i is -8 % -8 = 0.
		int i = -8 % (0xfffffffb ^ 3);
		System.out.println("dopwvxbmaagjslqvrtqtoogrkjqcwqstiixkjkpcfzlc");
	}
		
	public static void stepSeven() {
		int i = -1 - 3;
		int j = -3 * 4;
		System.out.println("dorvxznwfdqfpordlsomrnntqrwsyamqfqenhqehfmmsgdwktrp");
	}
		
	public static void stepEight() {
		int i = 3 + 0;
		int j = 0 * 1;
		System.out.println("dosfgtsowbfimskwqpzkraigmsdpoipazfhdbdtgetvwugdwjwicdvudjl");
	}
		
	public static void stepNine() {
		// 6 ^ 5 is 3, and -5 % 3 = -2, since the remainder takes the dividend's sign.
		int i = -5 % (6 ^ 5);
		System.out.println("doxsmwuyhvbvsphudqciucxtvgafkqzdwetcqnlmuczmbgtjrwwjmzlube");
	}
	
}
