/*
 * Declares thirteen public static ints and five static methods; each method evaluates an OR then
 * AND, a sum or difference and a product, or a remainder into locals, then prints one fixed string
 * to standard output. The methods share no state, so call order does not matter.
 */
package com.elnotra;

public class MessageBankEta {
	public static int number1 = -2;
	public static int number2 = -1;
	public static int number3 = 5;
	public static int number4 = 6;
	public static int number5 = -7;
	public static int number6 = -6;
	public static int number7 = -5;
	public static int number8 = 5;
	public static int number9 = 3;
	public static int number10 = -5;
	public static int number11 = 4;
	public static int number12 = -1;
	public static int number13 = -4;

	public static void printMessage1(){
		int first = 7 | 6;//7
		first = first & 7;//7
		
		String message1 = "doaonrxdntuiuofmyqxenrvblcjepjweoarucmtukeba";
		System.out.println(message1);
	}
	public static void printMessage2(){
		int first = 3 | 0;//3
		first = first & 3;//3
		
		String message2 = "docakdquzsowtfubirbescpagcoqbssssbcpoecsuhrowgpcrrigbfpaib";
		System.out.println(message2);
	}
	public static void printMessage3(){
		int first = -7 - 3;//-10
		int second = -3 * -4;//12
		
		String message3 = "dokwatnijjzdlisnexptuxljlxdtjqvcjfnrfmvlbrhkdjimsqx";
		System.out.println(message3);
	}
	public static void printMessage4(){
		int first = 2 + 3;//5
		int second = 3 * 5;//15
		
		String message4 = "donbeshvujhlvpsgqprgfoawkmvgpuuttylfmwgwracbgmihptsjrktwvq";
		System.out.println(message4);
	}
	public static void printMessage5(){
		// -3 ^ 7 flips the low three bits of ...11111101 to give -6; since 2 is smaller in size
		// than 6, 2 % -6 is 2, with the dividend's sign.
		int first = 2 % (-3 ^ 7);//2
		
		String message5 = "dozpxaxhxjulxlyckwsmugoaggbmlkiqspqdtdkxxbaxlpzvxknydxiajy";
		System.out.println(message5);
	}
}
