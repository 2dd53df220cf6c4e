/*
 * Ten mutable static int fields and four static methods that each compute locals from literals and
 * print one fixed line to standard output; no state is shared between the methods.
 */
package android;

public class ConstantSetBravo {
	public static int value1=1;
	public static int value2=6;
	/**
	 * Starts at 0, the default for an int field without an initializer.
	 */
	public static int value3;
	public static int value4=1;
	public static int value5=(-2);
	public static int value6=(-2);
	public static int value7=(-3);
	public static int value8=(-8);
	public static int value9=(-3);
	public static int value10=3;
	public static void logRoutine1(){
		final int masked = ((0xfffffffd|0xffffffff)&(~2));
		System.out.println("doddxymysishjaojbtnupdigdrpvuhqozoxumhvgiwre");	
	}
	public static void logRoutine2(){
		final int masked = ((0xfffffff9|0xfffffff8)&(~6));
		System.out.println("dohewbzixduqyetrihwczkpebaadyksnzcbxaoxlraydmmrnirafetdqjc");	
	}
	public static void logRoutine3(){
		// ~-2 is 1, and any int % 1 is 0, so the remainder here is 0.
		final int remainder = (-1%(~-2));
		System.out.println("donkhrwdwqtklkzmmspjnuhkmifylnymbkvpksevujmagvtjedx");	
	}
	public static void logRoutine4(){
		final int difference = (-3-5);
		final int product = (-5*0);
		System.out.println("dovcdvsxiswzgiqdlrdhucuwtyhlsmexdfxbzenshrpbqipyssgmfsrqay");	
	}
}
