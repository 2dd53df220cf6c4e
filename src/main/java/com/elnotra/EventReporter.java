/*
 * Holds ten public static int fields and six static methods. Each method computes int locals from
 * constant arithmetic and then prints one fixed line with System.out.println. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class EventReporter {
	
	public static int eventValue1 = 3;
	
	public static int eventValue2 = 1;
	
	public static int eventValue3 = -8;
	
	public static int eventValue4 = -3;
	
	public static int eventValue5 = 5;
	
	public static int eventValue6 = 2;
	
	public static int eventValue7 = 3;
	
	public static int eventValue8 = -6;
	
	public static int eventValue9 = -5;
	
	public static int eventValue10 = -8;
	
	public static void reportEventOne() {

		// 0xfffffff8 | 5 is 0xfffffffd; masking with ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 5) & ~7;
		
		System.out.println("dodhhdbgsamdxgqqouifdnhhkpdjoecqvkyxeqqetwflmrzkgvi");
	}

	public static void reportEventTwo() {

		// The XOR gives 1, so the divisor is nonzero and the result is 1 % 1 = 0.
		int value = 1 % (0xffffffff ^ 0xfffffffe);
		
		System.out.println("doiwwrzsrnywhnhsmyddmhhvutqscswbazntphtzeaes");
	}

	public static void reportEventThree() {

		int value = -1 - 8;
		int product = -8 * -8;
		
		System.out.println("dokaespwknwjzpitzqxwmwsyjmogriobjjuzuvbvtfxc");
	}

	public static void reportEventFour() {

		// 6 | 0xfffffff8 is 0xfffffffe, and & 6 leaves 6.
		int value = (6 | 0xfffffff8) & 6;
		
		System.out.println("doltzigtybbhzdymsqagktgelvhabxoyksnhxyiucxmzuwrxmwv");
	}

	public static void reportEventFive() {

		// The XOR gives 3, and Java's % takes the dividend's sign, so -4 % 3 is -1.
		int value = -4 % (0xfffffff9 ^ 0xfffffffa);
		
		System.out.println("doohwfmrlimrreiebzuaqujzepbdgzpmilkkdarvwsiridjrkavdqbkinp");
	}

	public static void reportEventSix() {

		int value = -7 - 2;
		int product = -2 * -7;
		
		System.out.println("dourzbvapaclqjyvwkfneigtnhlzpcdtmbaevfnibhqhkasfhhn");
	}
}
