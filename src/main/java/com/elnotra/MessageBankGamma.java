/*
 * Declares eleven public static ints and six static methods; each method evaluates either an OR
 * followed by an AND mask or a remainder by an XOR result into a local, then prints one fixed
 * string to standard output. The methods share no state and can run in any order.
 */
package com.elnotra;

public class MessageBankGamma {
	public static int number1 = 3;
	public static int number2 = -1;
	public static int number3 = 5;
	public static int number4 = 5;
	public static int number5 = 3;
	public static int number6 = -8;
	public static int number7 = 6;
	public static int number8 = 2;
	public static int number9 = -7;
	public static int number10 = -5;
	public static int number11 = 1;

	public static void printMessage1(){
		int first = 0 | -2;//-2
		first = first&0;//0
		
		String message1 = "doawpqqccesxpjiqnwdegnwxidgrbpriuudfknfqggpczekzizoxqskvbc";
		System.out.println(message1);
	}
	public static void printMessage2(){
		// -6 is ...1010, so ORing 1 sets its low bit to give -5; masking with 1 then keeps only
		// that bit, giving 1.
		int first = 1 | -6;//-5
		first = first&1;//1
		
		String message2 = "donnkdvgdfzqmxzyuxdshicatrcjhdhztghfbppbpteu";
		System.out.println(message2);
	}
	public static void printMessage3(){
		// 4 ^ -2 is -6, and -2 % -6 is -2 because the dividend is smaller in size than the divisor
		// and keeps its sign.
		int first = -2 % (4 ^ -2);//-2
		
		String message3 = "dopgabeougbssjhqvmeefqofdkpelorysvxsknyjrmuxgsbwytt";
		System.out.println(message3);
	}
	public static void printMessage4(){
		int first = 1 % (1 ^ 0);//0
		
		String message4 = "dopzcwiqolqahgsnoeukvcyohjmaztzlvbpdiktfgkog";
		System.out.println(message4);
	}
	public static void printMessage5(){
		int first = -2 | -5;//-1
		first = first&(~1);//-2
		
		String message5 = "doujcpmadgoczwmpginunswryljsfruynimzxakjxqjniesejjnkfqwqcd";
		System.out.println(message5);
	}
	public static void printMessage6(){
		int first = 5 | -2;//-1
		first = first&(5);//5
		
		String message6 = "dowhfktcpymttamyaxzwgpuwfibdndilmniykvcpadrgpvvbdue";
		System.out.println(message6);
	}
}
