/*
 * Thirteen mutable static int fields and five static methods, each folding literals into locals
 * before printing one fixed line to standard output; the methods share no state.
 */
package android;

public class ConstantSetFoxtrot {
	public static int value1=(-6);
	public static int value2=1;
	public static int value3=1;
	public static int value4=(-7);
	public static int value5=(-3);
	public static int value6=6;
	public static int value7=5;
	public static int value8=(-1);
	public static int value9=5;
	/**
	 * Starts at the int default of 0.
	 */
	public static int value10;
	public static int value11=4;
	public static int value12=(-5);
	public static int value13=(-4);
	public static void logRoutine1(){
		final int difference = (-8-7);
		final int product = (-7*1);
		System.out.println("dobhnofwabiskldrwtikqxdshlzcsfhuazbykgggdfcspeuvokxjtfyhui");	
	}
	public static void logRoutine2(){
		final int sum = (-5+0);
		final int product = (0*4);
		System.out.println("dogyyfhftjrlvdayhgibsftdsklagwvfepdffjvqalmcnkgmpbncputayc");	
	}
	public static void logRoutine3(){
		final int sum = (7+5);
		final int product = (5*-1);
		System.out.println("domkgxmlowmwmxkpaekjlfinlapgreebbjxmhtvirfmfvbppzvj");	
	}
	public static void logRoutine4(){
		// 0xfffffffc | 2 is 0xfffffffe; ANDing with ~3 (0xfffffffc) clears bit 1, giving -4.
		final int masked = ((0xfffffffc|2)&(~3));
		System.out.println("douunskkegqnchkvkccqdohixavaudcgdrbbhybmjljd");	
	}
	public static void logRoutine5(){
		// 5 ^ ~5 sets every bit, which is -1, and any int % -1 is 0.
		final int remainder = (5%(5^~5));
		System.out.println("doxomgfzusylsbhtqpidzkeitpjwcgdchvtmoobdbmujprxtlhhmykvxup");	
	}
}
