/*
 * Declares thirteen public static ints and five static methods; each method computes a sum or
 * difference and then a product into locals, then prints one fixed string to standard output. Each
 * product's left factor repeats the signed second term of the first expression, as 6 - 8 followed
 * by -8 * 3.
 */
package com.elnotra;

public class MessageBankBeta {
	public static int number1 = -2;
	public static int number2 = -2;
	public static int number3 = -2;
	public static int number4 = -7;
	public static int number5 = -7;
	public static int number6 = 2;
	public static int number7 = -1;
	public static int number8 = -7;
	public static int number9 = 2;
	public static int number10 = 1;
	public static int number11 = 3;
	public static int number12 = 2;
	public static int number13 = -4;

	
	public static void printMessage1(){
		int first = 4 - 5;//-1
		int second = -5 * 5;//-25
		
		String message1 = "dobrywofxapbbxqylvkbpuajwvjozwdjunxojjjnvsnn";
		System.out.println(message1);
	}
	public static void printMessage2(){
		int first = 6 - 8;//-2
		int second = -8 * 3;//-24
		
		String message2 = "dohfunvhhsihlunfvoqzppvaathmtypgrxljwuavkswc";
		System.out.println(message2);
	}
	public static void printMessage3(){
		int first = 4 - 2;//2
		int second = -2 * -1;//2
		
		String message3 = "dolpwbgsuwrefaemugbwhjmdulofptetiqvglefayrkahjkykokhxycvji";
		System.out.println(message3);
	}
	public static void printMessage4(){
		// With a plus sign the same pattern reads 1 + 1, then 1 * 7, so the left factor is +1.
		int first = 1 + 1;//2
		int second = 1 * 7;//7
		
		String message4 = "doxymkjwgcsvdmagaxfhoabocmxgwhnopzjbbyrzkqqmrnfaumm";
		System.out.println(message4);
	}
	public static void printMessage5(){
		int first = 7 + 4;//11
		int second = 4 * -3;//-12
		
		String message5 = "doyxobhrokhfagjoidcqojdjanupxssdaacxubbfjfwzopzpaeo";
		System.out.println(message5);
	}
}
