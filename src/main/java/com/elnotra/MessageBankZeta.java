/*
 * Declares twelve public static ints and four static methods; each method evaluates a remainder,
 * an OR then AND, or a sum and product into locals, then prints one fixed string to standard
 * output. The methods share no state, so call order does not matter.
 */
package com.elnotra;

public class MessageBankZeta {
	public static int number1 = -6;
	public static int number2 = 4;
	/**
	 * number3 and number5 have no initializer, so both start at 0.
	 */
	public static int number3;
	public static int number4 = -6;
	public static int number5;
	public static int number6 = 7;
	public static int number7 = 7;
	public static int number8 = -7;
	public static int number9 = -6;
	public static int number10 = 3;
	public static int number11 = 3;
	public static int number12 = 4;

	public static void printMessage1(){
		// -7 is ...11111001 and 6 fills exactly the two bits it lacks, so the XOR is -1 and the
		// remainder is 0.
		int first = -7 % (-7 ^ 6);//0
		
		String message1 = "doaqvjimojgljpcjhgmrjkdbwxihstqkqgtwqrwrkopoxxizmub";
		System.out.println(message1);
	}
	public static void printMessage2(){
		int first = 5 | -3;//-3
		first = first & 5;//5
		
		String message2 = "dogztxaauvtvucwftqkugvvpdzpiuysnhspaqqxyqktuubcfdhaksirvxr";
		System.out.println(message2);
	}
	public static void printMessage3(){
		int first = 1 + 1;//2
		int second = 1 * -8;//-8
		
		String message3 = "dohbzlslgvlgfirigrqlkaoymkkpbffpxxvczzfhwhqhsasaexeisppdii";
		System.out.println(message3);
	}
	public static void printMessage4(){
		int first = 7 + 3;//10
		int second = 3 * -4;//-12
		
		String message4 = "dowcfocmvpcslewbavbwjenxivzbudyvdqyexsonatir";
		System.out.println(message4);
	}
}
