/*
 * Declares thirteen public static ints and seven static methods; each method evaluates a
 * subtraction and product, a remainder, or an OR then AND into locals, then prints one fixed
 * string to standard output. The methods share no state, so their call order does not matter.
 */
package com.elnotra;

public class MessageBankEpsilon {
	public static int number1 = 7;
	public static int number2 = -8;
	public static int number3 = 3;
	public static int number4 = -5;
	public static int number5 = 7;
	public static int number6 = 6;
	public static int number7 = -3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int number8;
	public static int number9 = -1;
	public static int number10 = -7;
	public static int number11 = 7;
	public static int number12 = 7;
	public static int number13 = -7;
	
	public static void printMessage1(){
		int first = -6 - 8;//-14;
		int second = -8 * 5;//-40
		
		String message1 = "doaamujqgkvuttalxznapetmeyfcounuhifzhuzjzoad";
		System.out.println(message1);
	}
	public static void printMessage2(){
		// -3 ^ -2 cancels every bit but the low two, leaving 3; a zero dividend gives 0 for any
		// nonzero divisor.
		int first = 0 % (-3 ^ -2);//0
		
		String message2 = "doazujvalzomkfstkrjulhmznazftadusqfhvldifhoavpvxrzm";
		System.out.println(message2);
	}
	public static void printMessage3(){
		// 5 ^ 7 is 2, and -1 % 2 stays -1 because Java's remainder keeps the dividend's sign.
		int first = -1 % (5 ^ 7);//-1
		
		String message3 = "docqlrcunludgogxpjogxezwvyrqbsewrvjfrvjhoavttgaxvhicihtgaf";
		System.out.println(message3);
	}
	public static void printMessage4(){
		int first = -8 % (-2 ^ -6);//0
		
		String message4 = "docvftklbtsvcrypmkepjjopkfouqjgvpgktvtnfbiqsvkawlxjrtwibfn";
		System.out.println(message4);
	}
	public static void printMessage5(){
		int first = -1 % (6 ^ 2);//-1
		
		String message5 = "dofbmvmuglnwnphcmwbmloaddadbadqidddfitbyunyotylurmogcojnwc";
		System.out.println(message5);
	}
	public static void printMessage6(){
		int first = 0 % (6 ^ 2);//0
		
		String message6 = "doplkjzdnvquubdcoisilrbdnxrndkffdsgpqtfmuetluzqujeojglbfxm";
		System.out.println(message6);
	}
	public static void printMessage7(){
		int first = 7 | -1;//-1
		first = first & 7;//7
		
		String message7 = "dosnxfvhettwzoatvtzfrjszoctyjoiinaknxeyeeogeqvtihhkulvmhcs";
		System.out.println(message7);
	}
}
