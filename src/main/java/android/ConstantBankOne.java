/*
 * Holds public static int fields and static methods that each evaluate a fixed integer expression
 * into a local and print one fixed line, independent of the fields.
 */
package android;

public class ConstantBankOne {
	public static int valueTen = -8;

	 public static int valueOne= -7;

	 public static int valueTwo = -1;

	 public static int valueThree= -7;

	 public static int valueFour= 3;

	 public static int valueFive= 7;

	 public static int valueSix= -7;

	 public static int valueSeven= -3;

	 public static int valueEight= 3;

	 public static int valueNine= -1;

	
	public static void runStepOne() {
		int v = (0xfffffffe | 3) & ~1;
		System.out
				.println("dokipeeijtyliywdznjebfhbyvlfmxczpzmoblubwhmltkapguqtjditmj");

	}

	public static void runStepTwo() {
		int v = 7 + 4;
		v = 4 * -8;
		System.out.println("domapgjeihzgpbqjnwussfljfszucjqalvytdrfvxfgc");

	}

	public static void runStepThree() {
		int v = (3 | 0xfffffffe) & 3;
		System.out
				.println("doqhsjfpsxpeqbmutezilmirwjljmtkgapwesvincypg");
	}

	public static void runStepFour() {
		// OR with 0xffffffff gives -1 and AND with ~0 keeps it, so v is -1.
		int v = (0xffffffff | 0xfffffffc) & ~0;
		System.out
				.println("dosjkiqwvhxqtofyndrvlzerwzcvuihijjkwqnxctvqrubgjpjzbqkpima");
	}

	public static void runStepFive() {
		// 0xfffffffa | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
		int v = (0xfffffffa | 3) & ~5;
		System.out
				.println("doyzdssopqcuwhobzryutdwfvrzvmyiklrrvdjmitgjdbwioiehlazhfct");
	}

}
