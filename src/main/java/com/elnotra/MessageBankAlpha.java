/*
 * Declares eleven public static ints and seven static methods; each method works a few int
 * constants through bitwise, remainder or plain arithmetic into locals, then prints one fixed
 * string to standard output. The methods touch only their locals and System.out, so they can be
 * called in any order.
 */
package com.elnotra;

public class MessageBankAlpha {
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int number1;
	public static int number2 = 4;
	public static int number3 = -2;
	public static int number4 = -8;
	public static int number5 = -4;
	public static int number6 = 6;
	public static int number7 = 7;
	public static int number8 = 1;
	public static int number9 = 3;
	public static int number10 = 6;
	public static int number11 = -1;
public static void printMessage1(){
	// In two's complement -3 (...11111101) already has every bit of -8 (...11111000) set, so the
	// OR gives -3; ANDing with ~7 then clears the low three bits, leaving -8.
	int first = -8 | -3;//-3
	first = first&(~7);//-8
	
	String message1 = "dohwjpptzkmwiprdmztnrdruwbgqdefsgfoafzuwktxrlbrgjvasdxyaan";
	System.out.println(message1);
}
public static void printMessage2(){
	int first = -8 | 4;//-4
	first = first&(~7);//-8
	
	String message2 = "doirreixopgotkrvemrjvuokpajngtantmdtukvmcrqdqztvdepnmveoex";
	System.out.println(message2);
}
public static void printMessage3(){
	int first = -5 % (-6 ^ -2);//-1
	
	String message3 = "dotzlarupmwjvsrzrcjohctgvgpcxtkwopgsificrptrrrxfmopfijplan";
	System.out.println(message3);
}
public static void printMessage4(){
	int first = 5 - 1;//4
	int second = -1 * 2;//-2
	
	String message4 = "dovbavfmzrlthwsicoeikqjefoeausubdrcsxprvssmwelamwcxyawaznr";
	System.out.println(message4);
}
public static void printMessage5(){
	// -6 ^ 7 flips the low three bits of ...11111010 to give -3, and Java's % takes the dividend's
	// sign, so -5 % -3 is -2.
	int first = -5 % (-6 ^ 7);//-2
	
	String message5 = "dovfuqdbqynfxdygziujzhidnpignarzlmlccmrkoftxnmfuaua";
	System.out.println(message5);
}
public static void printMessage6(){
	int first = 6 % (3 ^ 6);//1
	
	String message6 = "dovknwgqflvhncbwvmwrmxuwzmflasolmulbftcikjeoasxdogh";
	System.out.println(message6);
}
public static void printMessage7(){
	int first = -7 -2;//-9
	int second = -2 * -3;//6
	
	String message7 = "dovptuhgybtrfhddkuqhnkbdmaxippxjeriavnwempecwvhoakt";
	System.out.println(message7);
}
}
