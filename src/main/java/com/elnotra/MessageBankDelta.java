/*
 * Declares fourteen public static ints and nine static methods; each method folds a few int
 * constants through bitwise, remainder or plain arithmetic operators into locals, then prints one
 * fixed string to standard output. The methods touch only their locals and System.out, so call
 * order does not matter.
 */
package com.elnotra;

public class MessageBankDelta {
	/**
	 * Without an initializer it starts at 0.
	 */
	public static int number1;
	public static int number2 = 5;
	public static int number3 = 2;
	public static int number4 = 7;
	public static int number5 = 6;
	public static int number6 = -7;
	public static int number7 = 3;
	public static int number8 = -1;
	public static int number9 = -7;
	public static int number10 = 7;
	public static int number11 = 4;
	public static int number12 = 2;
	public static int number13 = 7;
	public static int number14 = -1;

public static void printMessage1(){
	// -4 (...1100) ^ -6 (...1010) cancels the shared high bits and leaves 6, so 6 % 6 is 0; the
	// XOR divisor must stay nonzero or % throws ArithmeticException.
	int first = 6 % (-4 ^ -6);//0
	
	String message1 = "doasvkrxfbolcrhokcamhidqlyfgxveysgdjqymgtxpxlhmfprizmnfjrj";
	System.out.println(message1);
}
public static void printMessage2(){
	int first = 0 | 0;//0
	first=  first & 0;//0
	
	String message2 = "dobhftyvsssxdtoiejhdulncuogycqltnysgdzllrtodssxxasjyeenjhy";
	System.out.println(message2);
}
public static void printMessage3(){
	int first = -7 + 3;//-4
	int second = 3 * -1;//-3
	
	String message3 = "dogboivloukgnbmbtjeugkmixwwrwvzttpebdzyyftzlwdnehikkwfmziy";
	System.out.println(message3);
}
public static void printMessage4(){
	int first = 6 | 3 ;//7
	first = first & 6; //6
	
	String message4 = "dokxqtvoyxlqttjtgfdlzqfmflfbtsgrobhxeauorrrt";
	System.out.println(message4);
}
public static void printMessage5(){
	// -6 ^ 1 sets the low bit of ...1010 to give -5; the remainder keeps the dividend's sign, so 3
	// % -5 is 3.
	int first = 3 % (-6 ^ 1);//3
	
	String message5 = "dopkddlevuyrfntufrubslmpfkouiympxslgehcndwmdgjpbxwlccgbija";
	System.out.println(message5);
}
public static void printMessage6(){
	int first = 7 % (-8 ^ 3) ;//2
	
	String message6 = "doqmuehmvimkhsonezwqiluwlvlxsohyblgatutiovkanhafnggjbfuket";
	System.out.println(message6);
}
public static void printMessage7(){
	int first = -1 | -3;//-1
	first = first & ~0;//-1
	
	String message7 = "dosuqmyxlxukfpmlamujsjnkpxocetfwgmaegrfqohwlqaqpaoh";
	System.out.println(message7);
}
public static void printMessage8(){
	// 6 | -6 is ...1110, that is -2, and masking with 6 keeps bits 1 and 2, giving 6.
	int first = 6 | -6;//-2
	first = first & 6;//6
	
	String message8 = "dowhitmcnqxogyvziiwvnxlnkmqrdxddjymaqvxpczjgnnwifjashxbtli";
	System.out.println(message8);
}
public static void printMessage9(){
	int first = 0 | -1; //-1
	first = first & 0; //0
	
	String message9 = "doyinuztizdvmleckrxcddqfnddcoglstveqrhrkuuzatpxxftb";
	System.out.println(message9);
}
}
