/*
 * Declares twelve public static ints and four static methods; each method evaluates a remainder by
 * an XOR result or a subtraction and product into locals, then prints one fixed string to standard
 * output. No method depends on another or on the fields.
 */
package com.elnotra;

public class MessageBankTheta {
	public static int number1 = -3;
	public static int number2 = -7;
	public static int number3 = 3;
	public static int number4 = -8;
	public static int number5 = -4;
	public static int number6 = 6;
	public static int number7 = 4;
	public static int number8 = 2;
	public static int number9 = -8;
	public static int number10 = 4;
	public static int number11 = 1;
	public static int number12 = 3;

public static void printMessage1(){
	int first = 0 % (-2 ^ -3);//0
	
	String message1 = "dohgecslrhfllnczisgxgcnnvpubihspuauwosixktzwildltckhcbkzku";
	System.out.println(message1);
}
public static void printMessage2(){
	// x ^ ~x sets every bit, so the divisor is -1 and 6 % -1 is 0.
	int first = 6 % (4 ^ ~4);
	
	String message2 = "dojoqqktgkqjjmmcrekmjifxlmtpuluhuotqphsusrnr";
	System.out.println(message2);
}
public static void printMessage3(){
	int first = 1 % (2 ^ -2);//1
	
	String message3 = "donkioktdcbmawfjejextwzcmsftipmkaxlhwivqddup";
	System.out.println(message3);
}
public static void printMessage4(){
	int first = -3 - 6 ;//-9
	int second = -6 * -2;//12
	
	String message4 = "doxspabzixmcdxuzuqioutwmjlqurundoserwtehspksdeowxssblizvbk";
	System.out.println(message4);
}
}
