/*
 * Thirteen mutable static int fields plus five static methods that each compute locals from
 * literal arithmetic and print one fixed line to standard output, sharing no state.
 */
package android;

public class ConstantSetEcho {
	public static int value1=(-2);
	public static int value2=(-4);
	public static int value3=(-6);
	public static int value4=7;
	public static int value5=6;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int value6;
	public static int value7=3;
	public static int value8=(-7);
	public static int value9=(-8);
	public static int value10=2;
	public static int value11=2;
	public static int value12=7;
	public static int value13=(-6);
	public static void logRoutine1(){
		// Every bit is set on both sides of the AND, since ~0 is all ones, so the result is -1.
		final int masked = ((0xffffffff|0xfffffffe)&(~0));
		System.out.println("doalqunxyonxnpzccldebyrqajkvgsmnvxtqlmjdfqaqezbbufrbfoddak");	
	}
	public static void logRoutine2(){
		final int difference = (7-2);
		final int product = (-2*7);
		System.out.println("dofbabpwjqqbazkyalbhjaablhhuqqbacsmzvpexmflpazeotfz");	
	}
	public static void logRoutine3(){
		// 2 ^ 7 is 5, so the remainder is 4 % 5 = 4.
		final int remainder = (4%(2^7));
		System.out.println("dofklhbvpryvxslrsnfekhautqhnlgccslhxhgxvvwgotwajscjebcwuyk");	
	}
	public static void logRoutine4(){
		final int sum = (-3+3);
		final int product = (3*-6);
		System.out.println("doiovdmknjmpkioalbxpxvjxybpomzwpcvimxaxsoyeswoquitm");	
	}
	public static void logRoutine5(){
		final int difference = (-4-4);
		final int product = (-4*-4);
		System.out.println("dowaqsaylivqbhdjvibcefllojrfiukztjwmricxrwfrsybdtcr");	
	}
}
